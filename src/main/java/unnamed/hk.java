package unnamed;

public final class hk {
    public static final SlotMarker a = SlotMarker.INSTANCE;
}
