package unnamed;

/** Holds the Direction constants under this name. */
public interface LayoutDirection {
    Direction Ltr = Direction.Ltr;
    Direction Rtl = Direction.Rtl;
}
