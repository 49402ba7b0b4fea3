package unnamed;

/** Three values (kotlin Triple); for the home content: title, intro and welcome rows. */
public final class HomeInfo {
    public final Object first;
    public final Object second;
    public final Object third;

    public HomeInfo(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
