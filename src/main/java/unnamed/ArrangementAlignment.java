package unnamed;

public final class ArrangementAlignment extends x9 {
    public ArrangementAlignment(byte variant) {
        super(variant);
    }
}
