package unnamed;

public final class Spacers {
    public static void spacer(AbstractComposer composer, CoreModifier modifier) {
        SpacerAndRangeHelpers.c(composer, modifier);
    }
}
