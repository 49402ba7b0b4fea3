package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A guide page: title, intro, photo URL and its ArticleSections. */
public final class GuideEntry extends CatalogEntry {
    public final String id;
    public final LocalizedText subtitle; // intro
    public final String imageUrl; // photo
    public final ArrayList sections;

    public GuideEntry(String id, LocalizedText title, LocalizedText intro, String photo, List sections) {
        super(title);
        this.id = id;
        this.subtitle = intro;
        this.imageUrl = photo;
        this.sections = (ArrayList) sections;
    }
}
