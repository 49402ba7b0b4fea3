package unnamed;

/** Card contents with nothing to capture: the link lines under the home, item and model cards. */
public final class UsageHelpers {
    public static final ComposableLambda articlesFooter = new ComposableLambda(1201, new CardContentLambda(new LocalizedText("全部文章", "All articles"), null, (byte) 1));
    public static final ComposableLambda linkFooter = new ComposableLambda(1202, new CardContentLambda(new LocalizedText("查看规格书", "Open the spec sheet"), null, (byte) 1));
    public static final ComposableLambda specsFooter = new ComposableLambda(1203, new CardContentLambda(new LocalizedText("和其他型号对比", "Compare with other models"), null, (byte) 1));
}
