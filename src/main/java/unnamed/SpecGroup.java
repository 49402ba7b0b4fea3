package unnamed;

import java.util.ArrayList;

/** A titled spec table; entries are SectionPairs. */
public class SpecGroup {
    public final LocalizedText title;
    public final ArrayList entries;

    public SpecGroup(LocalizedText title, ArrayList entries) {
        this.title = title;
        this.entries = entries;
    }
}
