package unnamed;

public final class NodeCompanion {
    public static final bk INSTANCE = bk.c;
}
