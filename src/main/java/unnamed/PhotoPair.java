package unnamed;

/** Two localized texts of a content row, such as a caption and its detail. */
public final class PhotoPair {
    public final LocalizedText first;
    public final LocalizedText second;

    public PhotoPair(LocalizedText first, LocalizedText second) {
        this.first = first;
        this.second = second;
    }
}
