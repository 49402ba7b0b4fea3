package unnamed;

/** A precomposed slot (PrecomposedSlotHandle); dispose gives it up. */
public interface SlotHandle {
    void dispose();
}
