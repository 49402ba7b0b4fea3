package unnamed;

import java.util.List;

/** Places every placeable of the list at 0,0, relative and with a layer. */
public final class ListLambda implements Function1 {
    public final List placeables;
    public final byte variant;

    public ListLambda(List placeables, byte variant) {
        this.placeables = placeables;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.size(); i++) {
            LayoutScope.placeRelativeWithLayer((LayoutScope) scope, (Placeable) placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
