/*
 * Writes two entries into a receiver: the text-layout action wrapped with a null label, and the
 * autofill content type unwrapped.
 */
package unnamed;

/** Semantics setters. */
public final class SemanticsSetters {
    public static void getTextLayoutResult(SemanticsPropertyReceiver receiver, BaseFunction1 action) {
        receiver.a(SemanticsActions.getTextLayoutResult, new LabeledSemanticsAction(null, action));
    }

    public static void contentType(SemanticsPropertyReceiver receiver, AutofillContentType contentType) {
        receiver.a(SemanticsProperties.contentType, contentType);
    }
}
