/*
 * Keeps a draw block, keyed by size, in the shared NodeDelegate.
 */
package unnamed;

/** Draw with cache: the callback builds a draw block once per size, until refresh(). */
public final class CallbackNode extends ModifierNode {
    public final NodeDelegate cache;
    public NodeCallback callback;

    public CallbackNode(NodeDelegate cache, NodeCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    public void refresh() {
        // Clearing the block forces a rebuild on the next draw; layers are invalidated only while
        // a coordinator is attached.
        cache.block = null;
        if (coordinator != null) {
            coordinator.layoutNode.invalidateLayers();
        }
    }

    @Override
    public void draw(DrawScope scope) {
        // The block is rebuilt when it is missing or the size has changed; the size is stored
        // before the callback sees the cache.
        if (cache.block == null || cache.size != scope.size()) {
            cache.size = scope.size();
            cache.block = (BaseFunction1) callback.h(cache);
        }
        cache.block.h(scope);
    }
}
