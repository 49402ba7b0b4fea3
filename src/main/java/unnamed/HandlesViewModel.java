package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The saved-state handles of an activity (SavedStateHandlesVM): handle key → HandleEntry. */
public final class HandlesViewModel {
    public final Map handles = new HashMap();
}
