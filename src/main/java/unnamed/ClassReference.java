/*
 * Wraps a Java Class so that equality and hash follow the wrapped class; toString appends a note
 * that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements ClassHandle {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public final boolean equals(Object other) {
        return ((other instanceof ClassReference) && this.jClass.equals(((ClassReference) other).jClass));
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
