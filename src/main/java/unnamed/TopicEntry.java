package unnamed;

import java.util.List;

/** An article topic: its title and the ids of its articles. */
public final class TopicEntry {
    public final LocalizedText title;
    public final List articleIds;

    public TopicEntry(LocalizedText title, List ids) {
        this.title = title;
        this.articleIds = ids;
    }
}
