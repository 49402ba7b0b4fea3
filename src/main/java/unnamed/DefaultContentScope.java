package unnamed;

/** The content scope passed to column and box content lambdas. */
public final class DefaultContentScope implements ComposeScope, ContentScope {
    public static final DefaultContentScope INSTANCE = new DefaultContentScope();
}
