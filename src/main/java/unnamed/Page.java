package unnamed;

/** A page on ShopViewModel's pending stack. */
public interface Page {
}
