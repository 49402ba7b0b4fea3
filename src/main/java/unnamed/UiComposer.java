package unnamed;

/** The composer as MainScreenKt, ContentBlock, ModelComparisonContent and ValueProducer name it. */
public abstract class UiComposer extends AbstractComposer {
    public final void startNode() {
        startReusableNode();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final ImmutableLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Forgets every group: the next pass composes from scratch. */
    public abstract void resetState(Object first, Object second);

    /** The locals in effect at this point of the pass. */
    public abstract Object snapshotValue();
}
