/*
 * Asks the given ClickableFocusNode to take focus with the stored flag, saves the Boolean result
 * in the shared holder and returns it.
 */
package unnamed;

public final class FlagAssigner implements BaseFunction1 {
    public final ObjectRef holder;
    public final byte flag;

    public FlagAssigner(ObjectRef holder, int i) {
        this.holder = holder;
        this.flag = (byte) i;
    }

    @Override
    public final Object h(Object obj) {
        Boolean valueOf = Boolean.valueOf(((ClickableFocusNode) obj).requestFocus(this.flag));
        this.holder.e = valueOf;
        return valueOf;
    }
}
