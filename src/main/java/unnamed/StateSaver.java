package unnamed;

import android.os.Bundle;

/** Provides the state to save (SavedStateProvider). */
public interface StateSaver {
    Bundle saveState();
}
