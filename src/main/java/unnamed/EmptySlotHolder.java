package unnamed;

public final class EmptySlotHolder {
    public static final SlotMarker a = SlotMarker.INSTANCE;
}
