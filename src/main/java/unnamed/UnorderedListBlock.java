package unnamed;

import java.util.ArrayList;

/** A bulleted list ("ul") of strings. */
public final class UnorderedListBlock extends DocumentBlock {
    public final ArrayList items;

    public UnorderedListBlock(ArrayList items) {
        this.items = items;
    }
}
