package unnamed;

/** A value made when first read (Lazy). */
public interface ka0 {
    Object getValue();
}
