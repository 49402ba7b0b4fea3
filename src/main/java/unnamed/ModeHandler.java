package unnamed;

public final class ModeHandler implements BaseFunction1 {
    public final ObjectRef holder;
    public final byte mode;

    public ModeHandler(ObjectRef ys0Var, byte mode) {
        this.mode = mode;
        this.holder = ys0Var;
    }

    /**
     * Modes 1 and 3 and above return false once they store a match. Modes 0 and 2 always return
     * true.
     */
    @Override
    public final Object h(Object obj) {
        boolean z = true;
        switch (this.mode) {
            case 0:
                // Mode 0 overwrites holder.e on every call.
                this.holder.e = (ClickableFocusNode) obj;
                return Boolean.TRUE;
            case 1:
                KeyedModifierNode w10Var = (KeyedModifierNode) obj;
                // Mode 1 stores a KeyedModifierNode only when j0 equals "waiting".
                if (AlphaAspectModifiers.h(w10Var.j0(), "waiting")) {
                    this.holder.e = w10Var;
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                FlaggedModifierNode e40Var = (FlaggedModifierNode) obj;
                ObjectRef ys0Var = this.holder;
                // Mode 2 keeps only the first FlaggedModifierNode with u set and ignores later ones.
                if (ys0Var.e == null) {
                    if (e40Var.u) {
                        ys0Var.e = e40Var;
                    }
                } else {
                    e40Var.getClass();
                }
                return Boolean.TRUE;
            // Every mode other than 0 to 2 lands here.
            default:
                TraversableNode nb1Var = (TraversableNode) obj;
                if (((ModifierNode) nb1Var).node.isAttached) {
                    this.holder.e = nb1Var;
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
