package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One catalog model, as parsed from "models". Fields read under more than one name are set
 * together here: the JSON key each holds is noted beside it.
 */
public final class ModelEntry extends CatalogItem {
    public final LocalizedText title;
    public final String fig0;
    public final String fig1;
    public final boolean hasMemory; // gpu
    public final char status; // letter, drawn when there is no photo
    public final int gpus; // gb
    public final int unitBytes; // cards
    public final String note; // photo URL, "" for none
    public final int defaultQty; // def
    public final LocalizedText l; // qty
    public final LocalizedText memoryLabel; // count
    public final LocalizedText emptyText; // note
    public final boolean app;
    public final boolean dc;
    public final boolean flagged; // app: listed for picking
    public final boolean inactive; // !app
    public final boolean primary; // dc
    public final boolean requiresQuote; // gate
    public final boolean buyOnly; // buy
    public final boolean rentable; // rent
    public final LocalizedText summary;
    public final LocalizedText intro;
    public final LocalizedText subtitle; // intro
    public final ArrayList specs; // Sections
    public final List fits; // LocalizedTexts
    public final ArrayList uses; // PhotoPairs

    public ModelEntry(String id, String name, LocalizedText title, String fig0, String fig1, boolean gpu, char letter, int gb, int cards, String photo, int def, LocalizedText qty, LocalizedText count, LocalizedText note, boolean app, boolean dc, boolean gate, boolean buy, boolean rent, LocalizedText summary, LocalizedText intro, ArrayList specs, List fits, ArrayList uses) {
        super(id, name);
        this.title = title;
        this.fig0 = fig0;
        this.fig1 = fig1;
        this.hasMemory = gpu;
        this.status = letter;
        this.gpus = gb;
        this.unitBytes = cards;
        this.note = photo;
        this.defaultQty = def;
        this.l = qty;
        this.memoryLabel = count;
        this.emptyText = note;
        this.app = app;
        this.dc = dc;
        this.flagged = app;
        this.inactive = !app;
        this.primary = dc;
        this.requiresQuote = gate;
        this.buyOnly = buy;
        this.rentable = rent;
        this.summary = summary;
        this.intro = intro;
        this.subtitle = intro;
        this.specs = specs;
        this.fits = fits;
        this.uses = uses;
    }

    /** The number with its unit suffix, the same in both languages: (48, " GB") gives "48 GB". */
    public static LocalizedText formatValue(String suffix, int value) {
        String text = value + suffix;
        return new LocalizedText(text, text);
    }
}
