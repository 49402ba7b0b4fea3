package unnamed;

public final class ComposableLambdas {
    /** The lj remembered at this place (same instance every pass), holding this pass's block. */
    public static lj create(int key, Object block, n10 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        lj lambda;
        if (remembered == SlotMarker.INSTANCE) {
            lambda = new lj(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (lj) remembered;
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }
}
