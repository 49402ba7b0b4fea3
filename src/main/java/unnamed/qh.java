package unnamed;

/** The content scope passed to column and box content lambdas. */
public final class qh implements ComposeScope, ContentScope {
    public static final qh a = new qh();
}
