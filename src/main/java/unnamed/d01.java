package unnamed;

/** A semantics property key (SemanticsPropertyKey); keys compare by identity. */
public class d01 {
    public final String name;

    public d01(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
