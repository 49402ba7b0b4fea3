/*
 * A snapshot record that carries one mutable long timestamp.
 */
package unnamed;

public final class TimestampedItem extends SnapshotRecord {
    public long timestamp;
}
