package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

/**
 * Holds the text field's current state and publishes it as semantics in a0.
 */
public final class TextFieldModifierNode extends TextFieldNodeBase implements SemanticsModifierNode {
    public TextFieldValue textFieldValue;
    public TransformedText transformedValue;
    public boolean enabled;
    public ImeOptionsPlaceholder imeOptions;
    public HostInputService textInputSession;
    public OffsetMapping layoutState;
    public ImeOptions keyboardOptions;
    public TextFieldState textDelegate;

    /**
     * Does nothing when disabled. With an open session the text replaces the content through the
     * session and also reaches the callback.
     */
    public static void replaceText(TextFieldState textDelegate, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        TextInputSession session = textDelegate.renderer;
        TextValueCallback onValueChange = textDelegate.valueChangeCallback;
        if (session != null) {
            // Clear the current content, then commit the new text through the input session.
            List commands = LayoutHelpers.D0(new BaseEditCommand[]{new GenericEditCommand(), new CommitTextCommand(text, 1)});
            TextFieldValue newValue = textDelegate.d.h(commands);
            session.a(null, newValue);
            onValueChange.h(newValue);
            return;
        }
        int length;
        // Without a session the selection collapses at the end of the new text, e.g. "abc" gives
        // (3, 3).
        onValueChange.h(new TextFieldValue(4, SpacerAndRangeHelpers.d(length = text.length(), length), text));
    }

    @Override
    public final void a0(final SemanticsPropertyReceiver receiver) {
        SemanticsPropertyKey textKey = SemanticsProperties.D;
        AnnotatedString text = this.textFieldValue.a;
        receiver.a(textKey, text);
        receiver.a(SemanticsProperties.E, this.transformedValue.a);
        receiver.a(SemanticsProperties.F, new TextRange(this.textFieldValue.b));
        receiver.a(SemanticsProperties.r, CoreLayoutConstants.G);
        AnnotatedString autofillText = this.textFieldValue.a;
        receiver.a(SemanticsProperties.s, new FieldAutofillValue(AutofillValue.forText(ModifierAndContextOps.z(autofillText))));
        receiver.a(SemanticsActions.g, new LabeledSemanticsAction(null, new TextFieldTextAction(this, (byte) 0)));

        int imeAction = this.keyboardOptions.d ? 1 : 0;
        if (imeAction == 6) {
            KeyboardType.a.getClass();
            SemanticsSetters.c(receiver, AutofillContentType.c);
        } else if (imeAction != 7 && imeAction != 8) {
            if (imeAction == 4) {
                KeyboardType.a.getClass();
                SemanticsSetters.c(receiver, AutofillContentType.d);
            }
        } else {
            KeyboardType.a.getClass();
            SemanticsSetters.c(receiver, AutofillContentType.b);
        }

        // A disabled field gets the SemanticsProperties.j marker as well as the false enabled flag.
        if(!this.enabled) {
            receiver.a(SemanticsProperties.j, UnitHolder.a);
        }
        boolean isEnabled = this.enabled;
        receiver.a(SemanticsProperties.N, Boolean.valueOf(isEnabled));
        SemanticsSetters.a(receiver, new TextFieldTextAction(this, (byte) 1));

        // These two actions exist only while the field is enabled.
        if(isEnabled) {
            receiver.a(SemanticsActions.j, new LabeledSemanticsAction(null, new TextFieldTextAction(this, (byte) 2)));
            receiver.a(SemanticsActions.n, new LabeledSemanticsAction(null, new TextFieldTextAction(this, receiver)));
        }

        receiver.a(SemanticsActions.i, new LabeledSemanticsAction(null, new RowsOrSetSelectionLambda(this, (byte) 2)));

        receiver.a(SemanticsProperties.H, new ImeAction(this.keyboardOptions.e));

        receiver.a(SemanticsActions.o, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 6)));

        receiver.a(SemanticsActions.b, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 7)));

        receiver.a(SemanticsActions.c, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 1)));

        // Registered only when TextRange.c is false for the current selection; the inner action also
        // needs the field enabled.
        if(!TextRange.c(this.textFieldValue.b)) {
            receiver.a(SemanticsActions.p, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 2)));
            if(this.enabled) {
                receiver.a(SemanticsActions.q, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 3)));
            }
        }

        if(this.enabled) {
            receiver.a(SemanticsActions.r, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 5)));
        }
    }

    @Override
    public boolean d0() {
        return true;
    }
}
