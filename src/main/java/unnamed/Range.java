package unnamed;

/** A text layout as selection code holds it (TextLayoutResult). */
public interface Range {
}
