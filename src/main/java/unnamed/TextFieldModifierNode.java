/*
 * Semantics node for an editable text field. setSemantics publishes the current text, transformed
 * text, selection and autofill value. It also registers set-text, insert, selection, IME, click,
 * long-click, copy, cut and paste actions built from small action objects that hold this node.
 * Several registrations depend on enabled and on whether the selection is collapsed. The static
 * replaceText pushes new text either through the delegate's renderer session or straight to its
 * value callback.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

/**
 * Holds the text field's current state and publishes it as semantics in setSemantics.
 */
public final class TextFieldModifierNode extends TextFieldNodeBase implements SemanticsModifierNode {
    /**
     * setSemantics reads textFieldValue.a for the text and autofill value and textFieldValue.b for
     * the selection, so this field must be set before semantics are requested.
     */
    public TextFieldValue textFieldValue;
    public TransformedText transformedValue;
    public boolean enabled;
    public ImeOptionsPlaceholder imeOptions;
    public HostInputService textInputSession;
    public OffsetMapping layoutState;
    public ImeOptions keyboardOptions;
    public TextFieldState textDelegate;

    /**
     * Does nothing when enabled is false. Without a renderer session, the callback receives a
     * TextFieldValue holding the text with both range ends at text.length(); for example, "abc"
     * gives a range of 3 to 3. With a session, the commands are applied through textDelegate.d,
     * and the result goes to session.a and then to the callback.
     */
    public static void replaceText(TextFieldState textDelegate, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        TextInputSession session = textDelegate.renderer;
        TextValueCallback onValueChange = textDelegate.valueChangeCallback;
        if (session != null) {
            // Clear the current content, then commit the new text through the input session.
            List commands = ListUtils.listOf(new BaseEditCommand[]{new GenericEditCommand(), new CommitTextCommand(text, 1)});
            TextFieldValue newValue = textDelegate.d.h(commands);
            session.a(null, newValue);
            onValueChange.h(newValue);
            return;
        }
        int length;
        onValueChange.h(new TextFieldValue(4, SpacerAndRangeHelpers.textRange(length = text.length(), length), text));
    }

    @Override
    public final void setSemantics(final SemanticsPropertyReceiver receiver) {
        SemanticsPropertyKey textKey = SemanticsProperties.inputText;
        AnnotatedString text = this.textFieldValue.a;
        receiver.a(textKey, text);
        receiver.a(SemanticsProperties.editableText, this.transformedValue.a);
        receiver.a(SemanticsProperties.textSelectionRange, new TextRange(this.textFieldValue.b));
        receiver.a(SemanticsProperties.contentDataType, CoreLayoutConstants.contentDataTypeText);
        AnnotatedString autofillText = this.textFieldValue.a;
        // The autofill value is the plain text of textFieldValue.a wrapped by
        // AutofillValue.forText.
        receiver.a(SemanticsProperties.autofillValue, new FieldAutofillValue(AutofillValue.forText(ModifierAndContextOps.textOf(autofillText))));
        receiver.a(SemanticsActions.onAutofillText, new LabeledSemanticsAction(null, new TextFieldTextAction(this, (byte) 0)));

        int imeAction = this.keyboardOptions.d ? 1 : 0;
        if (imeAction == 6) {
            KeyboardType.INSTANCE.getClass();
            SemanticsSetters.contentType(receiver, AutofillContentType.emailAddress);
        } else if (imeAction != 7 && imeAction != 8) {
            if (imeAction == 4) {
                KeyboardType.INSTANCE.getClass();
                SemanticsSetters.contentType(receiver, AutofillContentType.phoneNumber);
            }
        } else {
            KeyboardType.INSTANCE.getClass();
            SemanticsSetters.contentType(receiver, AutofillContentType.password);
        }

        // A disabled field gets the SemanticsProperties.disabled marker as well as the false enabled flag.
        if(!this.enabled) {
            receiver.a(SemanticsProperties.disabled, UnitHolder.unit);
        }
        // isEditable mirrors enabled, and setText and insertTextAtCursor below are registered only
        // when it is true.
        boolean isEnabled = this.enabled;
        receiver.a(SemanticsProperties.isEditable, Boolean.valueOf(isEnabled));
        SemanticsSetters.getTextLayoutResult(receiver, new TextFieldTextAction(this, (byte) 1));

        if(isEnabled) {
            receiver.a(SemanticsActions.setText, new LabeledSemanticsAction(null, new TextFieldTextAction(this, (byte) 2)));
            receiver.a(SemanticsActions.insertTextAtCursor, new LabeledSemanticsAction(null, new TextFieldTextAction(this, receiver)));
        }

        // The selection, IME action, click and long-click actions are registered whether or not
        // the field is enabled.
        receiver.a(SemanticsActions.setSelection, new LabeledSemanticsAction(null, new RowsOrSetSelectionLambda(this, (byte) 2)));

        // The published IME action comes from keyboardOptions.e.
        receiver.a(SemanticsProperties.imeAction, new ImeAction(this.keyboardOptions.e));

        receiver.a(SemanticsActions.onImeAction, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 6)));

        receiver.a(SemanticsActions.onClick, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 7)));

        receiver.a(SemanticsActions.onLongClick, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 1)));

        // Registered only when TextRange.collapsed is false for the current selection; the inner action also
        // needs the field enabled.
        if(!TextRange.collapsed(this.textFieldValue.b)) {
            receiver.a(SemanticsActions.copyText, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 2)));
            if(this.enabled) {
                receiver.a(SemanticsActions.cutText, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 3)));
            }
        }

        // Paste is offered on every enabled field, regardless of the selection.
        if(this.enabled) {
            receiver.a(SemanticsActions.pasteText, new LabeledSemanticsAction(null, new TextFieldAction(this, (byte) 5)));
        }
    }

    /**
     * Returning true merges descendant semantics into this node.
     */
    @Override
    public boolean shouldMergeDescendantSemantics() {
        return true;
    }
}
