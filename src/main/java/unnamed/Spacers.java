package unnamed;

public final class Spacers {
    public static void spacer(n10 composer, kf0 modifier) {
        pv.c(composer, modifier);
    }
}
