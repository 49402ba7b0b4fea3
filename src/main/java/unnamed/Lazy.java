package unnamed;

/** A value made when first read (Lazy). */
public interface Lazy {
    Object getValue();
}
