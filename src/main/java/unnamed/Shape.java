package unnamed;

import android.graphics.Path;

/** A shape: adds its outline for a width x height px box to path. */
public interface Shape extends LayerShape {
    void outline(Path path, float width, float height, float density);
}
