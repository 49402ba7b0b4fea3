package unnamed;

import android.graphics.RectF;

/**
 * Merged lambdas: variant 19 is the article topic chips (target: the selected-topic state, null
 * for all), variant 22 a snapshot apply observer that flips a flow manager's buffers (target),
 * and compare() the text-segment test "the segment overlaps the area".
 */
public final class OffsetComparator implements Function3, Function2 {
    public final Object target;
    public final byte variant;

    public OffsetComparator(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        StateValue selected = (StateValue) target;
        ComposeComponents.SelectableChip(HashAndTextHelpers.localized("全部", "All", c), selected.getValue() == null, new SelectValueAction(selected, null, (byte) 10), c, 0);
        for (Object topic : AppConfigLoader.topics) {
            ComposeComponents.SelectableChip(ThemeLocals.localize(((TopicEntry) topic).title, c), selected.getValue() == topic, new SelectValueAction(selected, topic, (byte) 10), c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object changes, Object snapshot) {
        ((FlowManagerBase) target).flipBuffers();
        return Unit.INSTANCE;
    }

    public boolean compare(RectF segment, RectF area) {
        return RectF.intersects(segment, area);
    }
}
