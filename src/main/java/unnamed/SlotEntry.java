package unnamed;

/** One worker of the coroutine scheduler, as its slot table holds it. */
public final class SlotEntry {
}
