package unnamed;

/** The tabs under the name ShopViewModel uses. */
public interface Screen {
    Tab Home = Tab.Home;
    Tab Stock = Tab.Stock;
    Tab Facility = Tab.Facility;
    Tab Feed = Tab.Feed;
    Tab Me = Tab.Me;
}
