package unnamed;

/** An object list (MutableObjectList): items[0, size). */
public final class ValueList {
    public Object[] items = new Object[0];
    public int size;

    // Removes the first element equal to element; false when there is none.
    public boolean drop(Object element) {
        for (int i = 0; i < size; i++) {
            if (Equality.areEqual(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
