/*
 * Holds one article's id, kind, title, its block lists for Chinese (zh) and English (en), and a
 * refs flag. The lists are stored as given.
 */
package unnamed;

import java.util.ArrayList;

/** An article with its DocumentBlocks in Chinese and in English. */
public final class ArticleEntry {
    public final String key; // id
    public final LocalizedText kind;
    public final LocalizedText title;
    public final ArrayList zh;
    public final ArrayList en;
    public final boolean refs;

    public ArticleEntry(String id, LocalizedText kind, LocalizedText title, ArrayList zh, ArrayList en, boolean refs) {
        this.key = id;
        this.kind = kind;
        this.title = title;
        this.zh = zh;
        this.en = en;
        this.refs = refs;
    }
}
