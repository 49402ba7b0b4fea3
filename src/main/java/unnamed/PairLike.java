package unnamed;

/** A pair of values. */
public interface PairLike {
    Object getFirst();

    Object getSecond();
}
