/*
 * Declares the composer operations that generated UI code calls as abstract methods, plus final
 * short-named aliases that each forward to one of them. The inserting flag and the key hash are
 * mirrored in several alias fields that setState writes together, so a reader of any alias sees
 * the same value.
 */
package unnamed;

/**
 * The composer API. The canonical names are abstract (Composer implements them); the short names
 * used by ComposeComponents, ComposeLambda and LineItemContent are one-line delegates.
 */
public abstract class AbstractComposer {
    /** True while the current group is new in this pass. S ≡ inserting. */
    public boolean S;
    public boolean inserting;
    /** Key hash of the current group. T ≡ compoundKeyHash ≡ compositeKeyHash. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** Effect context. Effects run on the main thread here, so it stays null. */
    public CoroutineContext R;
    /** Moved by CounterHandle. */
    public int depth;

    /** The one place that writes the alias fields. */
    final void setState(boolean inserting, long keyHash) {
        // Chained assignment keeps S equal to inserting, and T, compoundKeyHash and
        // compositeKeyHash equal to each other; writing one of them directly anywhere else would
        // let the aliases drift apart.
        S = this.inserting = inserting;
        T = compoundKeyHash = compositeKeyHash = keyHash;
    }

    public abstract void startRestartGroup(int key);

    public abstract RecomposeHandle endRestartGroup();

    public abstract boolean shouldExecute(int flags, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract Object consume(Object local);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(BaseFunction0 factory);

    public abstract void useNode();

    public abstract ImmutableLocalMap currentCompositionLocalMap();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    /**
     * Every alias below is final and adds no logic, so a subclass changes behaviour only by
     * overriding the canonical abstract method.
     */
    public final void W(int key) {
        startRestartGroup(key);
    }

    /**
     * The RecomposeHandle is returned as a RecomposeScope, which compiles only because
     * RecomposeHandle is assignable to it.
     */
    public final RecomposeScope r() {
        return endRestartGroup();
    }

    public final boolean N(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    /**
     * e and c reach the long and float overloads of changed by their parameter types; an int goes
     * through d to changedInt instead.
     */
    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void X() {
        startReusableNode();
    }

    public final void k(BaseFunction0 factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final ImmutableLocalMap l() {
        return currentCompositionLocalMap();
    }

    /**
     * The method S() and the field S share a name; Java keeps them apart, so S() starts defaults
     * while S reads the inserting flag.
     */
    public final void S() {
        startDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }
}
