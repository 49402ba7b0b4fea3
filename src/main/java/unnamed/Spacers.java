/*
 * Delegates to SpacerAndRangeHelpers.spacer with the same composer and modifier.
 */
package unnamed;

public final class Spacers {
    public static void spacer(AbstractComposer composer, CoreModifier modifier) {
        SpacerAndRangeHelpers.spacer(composer, modifier);
    }
}
