/*
 * Binds a host view to an autofill tree: the constructor sets the view's autofill importance to 1
 * and then requires its autofill id, throwing the exception built by Helpers.illegalState when
 * there is none.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillHandle {
    public final HostView view;
    public final AutofillTree callbacks;
    public final AutofillId autofillId;

    public AutofillBinding(HostView view, AutofillTree callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        int i = 1;
        this.view.setImportantForAutofill(i);
        AutofillId id = this.view.getAutofillId();
        if (id != null) {
            this.autofillId = id;
            return;
        }
        throw Helpers.illegalState("Required value was null.");
    }
}
