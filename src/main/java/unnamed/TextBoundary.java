/*
 * Base for text boundary finders whose subclasses supply the word start and word end lookups.
 */
package unnamed;

public abstract class TextBoundary {

    public abstract int[] wordStartAt(int offset);
    public abstract int[] wordEndAt(int offset);
    /**
     * pairRange hands back this one shared array, so each call overwrites the previous result. It
     * returns null when either offset is negative or the two are equal.
     */
    public final int[] range = new int[2];
    public String text;

    public final int[] pairRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    /**
     * Throws through Intrinsics when text was never set.
     */
    public final String getText() {
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }
}
