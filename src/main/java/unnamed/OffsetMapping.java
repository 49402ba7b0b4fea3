package unnamed;

/** Offset mapping between the text and what is shown; fields show their text as is (identity). */
public class OffsetMapping {
}
