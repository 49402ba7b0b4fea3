package unnamed;

import java.util.Map;

public interface MeasureScope {
    /** Records the size and the block that places the children; alignment lines are not used. */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placeBlock);

    int roundToPx(float dp);
}
