/*
 * Creates the app's single view model from the application, a host view and a composer. It then
 * sets composition content that provides the context, configuration, density and window-info
 * locals around MainScreenKt.appContent. The composer is disposed in onDestroy, and back presses
 * go to the view model first.
 */
package com.novarack.app;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.DisplayLocals;
import unnamed.HostView;
import unnamed.LocalBinding;
import unnamed.MainScreenKt;
import unnamed.ShopViewModel;
import unnamed.UiComposer;
import unnamed.WindowAndCursorLocals;

/** Hosts the app: one view model, one host view composing the screens; back pops the page stack. */
public final class MainActivity extends Activity {
    public ShopViewModel viewModel;
    public HostView host;
    public Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Any exception from construction is rethrown unchecked, so onCreate fails instead of
            // going on with a null view model.
            this.viewModel = new ShopViewModel(getApplication());
        } catch (Exception error) {
            throw new IllegalStateException(error);
        }
        this.host = new HostView(this);
        this.composer = new Composer();
        // The bindings are built once and captured by the content lambda, so every recomposition
        // provides the same values; the configuration is the one read at creation.
        LocalBinding[] locals = {AndroidLocals.context.provides(this), AndroidLocals.configuration.provides(getResources().getConfiguration()),
                DisplayLocals.density.provides(this.host.density), WindowAndCursorLocals.localWindowInfo.provides(this.host.focusState)};
        this.composer.setContent(this.host.root, (composer, flags) -> {
            LocalBinding.provide(locals, (inner, innerFlags) -> {
                MainScreenKt.appContent(this.viewModel, (UiComposer) inner, 0);
                return null;
            }, (Composer) composer);
            return null;
        });
        setContentView(this.host);
    }

    @Override
    protected void onDestroy() {
        this.composer.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A true result means the view model took the press; only on false does the activity fall
        // back to the default back behaviour.
        if (!this.viewModel.popPending()) {
            super.onBackPressed();
        }
    }
}
