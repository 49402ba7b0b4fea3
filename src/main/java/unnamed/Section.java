/*
 * A SpecGroup with no members of its own; both arguments pass straight to SpecGroup.
 */
package unnamed;

import java.util.ArrayList;

public final class Section extends SpecGroup {
    public Section(LocalizedText title, ArrayList pairs) {
        super(title, pairs);
    }
}
