package unnamed;

/** ContentScale: Fit (Image's default) shows all of the painter; Crop fills the bounds. */
public final class ContentScale {
    public static final ContentScale CROP = new ContentScale(true);
    public static final ContentScale FIT = new ContentScale(false);
    public final boolean crop;

    private ContentScale(boolean crop) {
        this.crop = crop;
    }
}
