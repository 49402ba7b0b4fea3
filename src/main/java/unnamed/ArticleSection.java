package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One section of a guide; type is its "kind" (models, photos, points, figures, rows, steps). */
public final class ArticleSection {
    public final String type;
    public final LocalizedText heading;
    public final ArrayList items; // PhotoPairs
    public final List details; // urls
    public final List modelIds; // ids

    public ArticleSection(String kind, LocalizedText title, ArrayList pairs, List urls, List ids) {
        this.type = kind;
        this.heading = title;
        this.items = pairs;
        this.details = urls;
        this.modelIds = ids;
    }
}
