package unnamed;

/**
 * The owner scope of a layout node's observed reads: active while the node is attached;
 * refresh asks the node to measure (or only lay out) again.
 */
public final class Scope {
    public final Block layoutBlock;
    public Binding binding;

    public Scope(Block layoutBlock) {
        this.layoutBlock = layoutBlock;
    }

    public boolean isActive() {
        return layoutBlock.isAttached();
    }

    public void refresh(boolean measure) {
        if (measure) {
            layoutBlock.requestMeasure(false);
        } else {
            layoutBlock.requestLayout(false);
        }
    }
}
