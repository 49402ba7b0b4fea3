package unnamed;

/** A state object's value as one snapshot sees it (StateRecord). */
public abstract class SnapshotRecord {
}
