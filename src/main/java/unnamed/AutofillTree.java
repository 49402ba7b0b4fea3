package unnamed;

/** The autofill nodes of a host view. */
public final class AutofillTree {
}
