/*
 * Value state that always reports resolved and returns the Typeface it was built with.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceState implements ValueState {
    public final boolean resolved;
    public final Object typeface;

    public TypefaceState(Typeface typeface) {
        this.typeface = typeface;
        this.resolved = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
