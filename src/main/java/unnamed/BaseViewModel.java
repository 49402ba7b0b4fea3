package unnamed;

import android.app.Application;
import android.content.Context;

/** A view model bound to the application. */
public abstract class BaseViewModel extends EnquiryFormState {
    public final Context context;

    public BaseViewModel(Application app) {
        this.context = app;
    }
}
