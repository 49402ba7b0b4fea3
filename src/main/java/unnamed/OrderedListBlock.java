package unnamed;

import java.util.ArrayList;

/** A numbered list ("ol") of strings. */
public final class OrderedListBlock extends DocumentBlock {
    public final ArrayList items;

    public OrderedListBlock(ArrayList items) {
        this.items = items;
    }
}
