package unnamed;

import android.os.Bundle;

/** Bundles one saved-state handle's values. */
public interface BundleSaver {
    Bundle save();
}
