package unnamed;

import java.util.ArrayList;

/** A stock item (a batch of one model). code and label hold the id. */
public final class ItemEntry {
    public final String id;
    public final String code;
    public final String label;
    public final String model;
    public final LocalizedText title;
    public final LocalizedText subtitle; // brief
    public final String state;
    public final LocalizedText status;
    public final String qty;
    public final boolean buyOnly; // buy
    public final boolean rentable; // rent
    public final ArrayList specs; // Sections
    public final String note; // photo URL
    public final String link; // sheet URL, "" for none

    public ItemEntry(String id, String model, LocalizedText title, LocalizedText brief, String state, LocalizedText status, String qty, boolean buy, boolean rent, ArrayList specs, String photo, String sheet) {
        this.id = id;
        this.code = id;
        this.label = id;
        this.model = model;
        this.title = title;
        this.subtitle = brief;
        this.state = state;
        this.status = status;
        this.qty = qty;
        this.buyOnly = buy;
        this.rentable = rent;
        this.specs = specs;
        this.note = photo;
        this.link = sheet;
    }
}
