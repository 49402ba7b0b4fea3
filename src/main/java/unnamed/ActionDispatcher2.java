/*
 * Routes one callback of an editor view model to one of five behaviours, chosen by the byte given
 * at construction, so one class can serve as several unary functions. Each instance keeps the
 * shared EditorState it acts on. invoke casts its argument to the type its branch expects, so an
 * argument of another type throws ClassCastException. Only the branch for code 3 returns the
 * action runner's result; every other branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher2 implements UnaryFunction {
    public final EditorState viewModel;
    public final byte dispatchType;

    public ActionDispatcher2(EditorState viewModel, byte b) {
        this.dispatchType = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Codes 0 to 3 have their own branches, and any other code falls through to the
        // enabled-flag branch.
        switch (this.dispatchType) {
            case 0:
                Placement placement = (Placement) obj;
                LayoutInfo layoutInfo = this.viewModel.currentLayout();
                // With no current layout, the placement is dropped without error.
                if (layoutInfo != null) {
                    layoutInfo.placement = placement;
                }
                return UnitValue.INSTANCE;
            case 1:
                TextValue textValue = (TextValue) obj;
                EditorState state = this.viewModel;
                StateValue stateValue = state.primaryHandleShown;
                String newText = textValue.content.text;
                TextSnapshot lastText = state.lastText;
                // A null last snapshot compares as null text, so any non-null new text counts as a
                // change. On a change the handle mode resets and only one handle flag is cleared:
                // the primary one if it is shown, else the secondary one.
                if (!Checks.areEqual(newText, lastText != null ? lastText.text : null)) {
                    state.handleMode.setValue(HandleMode.None);
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        stateValue.setValue(Boolean.FALSE);
                    } else {
                        state.secondaryHandleShown.setValue(Boolean.FALSE);
                    }
                }
                // Both selection ranges collapse to TextRanges.ZERO on every new text value,
                // changed or not, before the callback sees it.
                long zeroRange = TextRanges.ZERO;
                state.setPrimaryRange(zeroRange);
                state.setSecondaryRange(zeroRange);
                state.valueChangeCallback.invoke(textValue);
                RecomposeHandle recomposeHandle = state.recomposeHandle;
                InvalidationOwner owner = recomposeHandle.owner;
                // Invalidation is skipped while the recompose handle has no owner.
                if (owner != null) {
                    owner.invalidate(recomposeHandle, null);
                }
                return UnitValue.INSTANCE;
            case 2:
                this.viewModel.actionRunner.runAction(((ActionCode) obj).value);
                return UnitValue.INSTANCE;
            case 3:
                return this.viewModel.actionRunner.runAction(((ActionCode) obj).value);
            default:
                // Unboxing a null flag throws NullPointerException here, before any state is
                // touched.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.viewModel.enabledFlag.setValue(flag);
                return UnitValue.INSTANCE;
        }
    }
}
