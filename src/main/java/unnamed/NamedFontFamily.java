/*
 * Names a system font family. Two instances with the same name are equal and hash alike.
 */
package unnamed;

/** A system family by name, e.g. "monospace". */
public final class NamedFontFamily extends FontFamilyRef {
    public static final NamedFontFamily MONOSPACE = new NamedFontFamily("monospace");
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Compares names only. A family of another subclass is never equal.
        return other instanceof NamedFontFamily && ((NamedFontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
