package unnamed;

/** A subscriber of a flow manager; equal only to itself. */
public final class Subscription {
}
