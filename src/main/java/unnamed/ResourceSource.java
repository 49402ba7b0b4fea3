package unnamed;

/** Where font resources would load from. The app uses system fonts only. */
public final class ResourceSource {
    public final android.content.Context context;

    public ResourceSource(android.content.Context context) {
        this.context = context;
    }
}
