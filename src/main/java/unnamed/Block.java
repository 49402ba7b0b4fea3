package unnamed;

/** A layout node as seen by the runtime: invalidation and error hooks. TreeNode is the one kind. */
public abstract class Block {
    public abstract boolean isAttached();

    /** Asks the host to draw again. */
    public abstract void invalidateLayers();

    /** Asks the host to measure, lay out and draw again. */
    public abstract void requestMeasure(boolean force);

    public abstract void requestLayout(boolean force);

    /** Rethrows: an error raised for a node is not recoverable here. */
    public void handleError(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    public static void requestRemeasure(Block block, boolean force, int mask) {
        block.requestMeasure(force);
    }

    public static void scheduleLayout(Block block, boolean force, int mask) {
        block.requestLayout(force);
    }
}
