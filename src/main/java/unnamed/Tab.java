/*
 * Each constant carries a LocalizedText with its Chinese and English captions; values() returns
 * them in declaration order, starting with Home.
 */
package unnamed;

/** The bottom-bar tabs, in bar order. */
public enum Tab implements Screen {
    Home(new LocalizedText("首页", "Home")),
    Stock(new LocalizedText("现货", "Stock")),
    Facility(new LocalizedText("机房", "Facility")),
    Feed(new LocalizedText("动态", "Feed")),
    Me(new LocalizedText("我的", "Me"));

    public final LocalizedText label;

    Tab(LocalizedText label) {
        this.label = label;
    }
}
