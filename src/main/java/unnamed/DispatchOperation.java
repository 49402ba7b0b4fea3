package unnamed;

/**
 * The layer and content of a DispatchQueue. request asks for a redraw; a released operation is
 * left alone.
 */
public final class DispatchOperation {
    public boolean released;
    public Object cachedLayer;
    public Object cachedParams;
    public Function1 layerBlock;
    public ContentRegistry registry;
    public KeyObserver keyObserver;
    public Content content;
    public int requests;

    public void request() {
        requests++;
    }

    // Records the owner's layer with its packed size and offset, and redraws.
    public void attachLayer(DispatchQueue owner, long size, long offset) {
        cachedLayer = owner;
        cachedParams = new long[] {size, offset};
        request();
    }

    public void attachContent(Content content) {
        this.content = content;
    }
}
