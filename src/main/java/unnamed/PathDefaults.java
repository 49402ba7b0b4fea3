package unnamed;

/** The default path fill type: 0 non-zero (1 is even-odd). */
public final class PathDefaults {
    public static final int DEFAULT = 0;
}
