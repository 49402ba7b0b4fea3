package unnamed;

/** ContentScale: Fit (Image's default) shows all of the painter; Crop (a) fills the bounds. */
public final class mm {
    public static final mm a = new mm(true);
    public static final mm FIT = new mm(false);
    public final boolean crop;

    private mm(boolean crop) {
        this.crop = crop;
    }
}
