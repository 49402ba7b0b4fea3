package unnamed;

public final class ComposableLambdas {
    /** The ComposableLambda remembered at this place (same instance every pass), holding this pass's block. */
    public static ComposableLambda create(int key, Object block, AbstractComposer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == SlotMarker.INSTANCE) {
            lambda = new ComposableLambda(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }
}
