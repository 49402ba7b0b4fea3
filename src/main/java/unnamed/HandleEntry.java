package unnamed;

/** One entry of the saved-state handles map: the handle it keeps. */
public final class HandleEntry {
    public final SavedHandle handle;

    public HandleEntry(SavedHandle handle) {
        this.handle = handle;
    }

    /** A saved-state handle (SavedStateHandle); saver bundles its values. */
    public static final class SavedHandle {
        public final BundleSaver saver;

        public SavedHandle(BundleSaver saver) {
            this.saver = saver;
        }
    }
}
