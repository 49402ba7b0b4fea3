/*
 * Mutable holder of a timestamp and a page range, unset until assigned.
 */
package unnamed;

public final class ResultState extends CommonBase {
    public long timestamp;
    public RangeValue pageRange;
}
