package unnamed;

/** What rememberedValue() answers for a slot not written yet. Compared with == only. */
public final class SlotMarker extends Sentinel {
    public static final SlotMarker INSTANCE = new SlotMarker();

    private SlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
