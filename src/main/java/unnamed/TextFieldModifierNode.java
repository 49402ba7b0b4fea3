package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

/**
 * Holds the text field's current state and publishes it as semantics in a0.
 */
public final class TextFieldModifierNode extends TextFieldNodeBase implements uz0 {
    public v81 textFieldValue;
    public ab1 transformedValue;
    public boolean enabled;
    public m81 imeOptions;
    public vy textInputSession;
    public xc1 layoutState;
    public w40 keyboardOptions;
    public va0 textDelegate;

    /**
     * Does nothing when disabled. With an open session the text replaces the content through the
     * session and also reaches the callback.
     */
    public static void replaceText(va0 textDelegate, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        c91 session = textDelegate.renderer;
        TextValueCallback onValueChange = textDelegate.valueChangeCallback;
        if (session != null) {
            // Clear the current content, then commit the new text through the input session.
            List commands = LayoutHelpers.D0(new iu[]{new dq(), new uh(text, 1)});
            v81 newValue = textDelegate.d.h(commands);
            session.a(null, newValue);
            onValueChange.h(newValue);
            return;
        }
        int length;
        // Without a session the selection collapses at the end of the new text, e.g. "abc" gives
        // (3, 3).
        onValueChange.h(new v81(4, SpacerAndRangeHelpers.d(length = text.length(), length), text));
    }

    @Override
    public final void a0(final e01 e01Var) {
        d01 d01Var = b01.D;
        AnnotatedString n9Var = this.textFieldValue.a;
        e01Var.a(d01Var, n9Var);
        e01Var.a(b01.E, this.transformedValue.a);
        e01Var.a(b01.F, new n91(this.textFieldValue.b));
        e01Var.a(b01.r, CoreLayoutConstants.G);
        AnnotatedString n9Var2 = this.textFieldValue.a;
        e01Var.a(b01.s, new t4(AutofillValue.forText(ModifierAndContextOps.z(n9Var2))));
        e01Var.a(rz0.g, new p0(null, new rn(this, (byte) 0)));

        int imeAction = this.keyboardOptions.d ? 1 : 0;
        if (imeAction == 6) {
            pm.a.getClass();
            c01.c(e01Var, om.c);
        } else if (imeAction != 7 && imeAction != 8) {
            if (imeAction == 4) {
                pm.a.getClass();
                c01.c(e01Var, om.d);
            }
        } else {
            pm.a.getClass();
            c01.c(e01Var, om.b);
        }

        // A disabled field gets the b01.j marker as well as the false enabled flag.
        if(!this.enabled) {
            e01Var.a(b01.j, UnitHolder.a);
        }
        boolean isEnabled = this.enabled;
        e01Var.a(b01.N, Boolean.valueOf(isEnabled));
        c01.a(e01Var, new rn(this, (byte) 1));

        // These two actions exist only while the field is enabled.
        if(isEnabled) {
            e01Var.a(rz0.j, new p0(null, new rn(this, (byte) 2)));
            e01Var.a(rz0.n, new p0(null, new rn(this, e01Var)));
        }

        e01Var.a(rz0.i, new p0(null, new lf(this, (byte) 2)));

        e01Var.a(b01.H, new v40(this.keyboardOptions.e));

        e01Var.a(rz0.o, new p0(null, new qn(this, (byte) 6)));

        e01Var.a(rz0.b, new p0(null, new qn(this, (byte) 7)));

        e01Var.a(rz0.c, new p0(null, new qn(this, (byte) 1)));

        // Registered only when n91.c is false for the current selection; the inner action also
        // needs the field enabled.
        if(!n91.c(this.textFieldValue.b)) {
            e01Var.a(rz0.p, new p0(null, new qn(this, (byte) 2)));
            if(this.enabled) {
                e01Var.a(rz0.q, new p0(null, new qn(this, (byte) 3)));
            }
        }

        if(this.enabled) {
            e01Var.a(rz0.r, new p0(null, new qn(this, (byte) 5)));
        }
    }

    @Override
    public boolean d0() {
        return true;
    }
}
