package unnamed;

/** A news post; itemCode is the id of the item it belongs to. */
public final class PostEntry {
    public final int id;
    public final String body; // at, the date text
    public final LocalizedText subtitle; // kind
    public final LocalizedText footer; // text
    public final String itemCode; // item
    public final String title; // photo URL

    public PostEntry(int id, String at, LocalizedText kind, LocalizedText text, String item, String photo) {
        this.id = id;
        this.body = at;
        this.subtitle = kind;
        this.footer = text;
        this.itemCode = item;
        this.title = photo;
    }
}
