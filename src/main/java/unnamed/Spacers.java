package unnamed;

public final class Spacers {
    public static void spacer(AbstractComposer composer, kf0 modifier) {
        pv.c(composer, modifier);
    }
}
