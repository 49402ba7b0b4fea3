/*
 * One iterator class with four behaviours, chosen by the type byte each constructor sets. Type 0
 * walks a chain of view parents. Types 1 and 2 delegate to a cursor started from a coroutine over
 * a persistent set or map holder. Type 3 follows successor links through a map from key to entry,
 * and the meaning of position depends on the type. remove works only for types 1 and 2; the others
 * throw.
 */
package unnamed;

import android.view.ViewParent;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class TraversalIterator implements Iterator, CloseableIterable {
    public Object current;
    public int position;
    public final byte type;
    public final Object value;

    public TraversalIterator(PersistentMapHolder value) {
        this.type = (byte) 2;
        this.value = value;
        this.position = -1;
        this.current = CoroutineUtils.startIterator(new ElementIteratorCoroutine(value, this, null));
    }

    public TraversalIterator(PersistentSetHolder value) {
        this.type = (byte) 1;
        this.value = value;
        this.position = -1;
        this.current = CoroutineUtils.startIterator(new SetIteratorCoroutine(value, this, null));
    }

    public TraversalIterator(IterableWrapper value) {
        this.type = (byte) 0;
        this.value = value;
        this.position = -2;
    }

    public TraversalIterator(Object current, Map value) {
        this.type = (byte) 3;
        this.current = current;
        this.value = value;
    }

    // Moves to the next parent: -2 starts from the source, otherwise climbs from the current view parent.
    public final void advance() {
        Object parent;
        int i = this.position;
        if (i == -2) {
            parent = ((ViewParentSource) ((IterableWrapper) this.value).source).getNextParent();
        } else {
            this.current.getClass();
            parent = ((ViewParent) this.current).getParent();
        }
        this.current = parent;
        // position 1 marks a parent that is ready to return, and 0 marks the end of the chain.
        this.position = parent == null ? 0 : 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte b = this.type;
        boolean z = true;
        if (b != 0) {
            if (b != 1) {
                if (b != 2) {
                    // Type 3 counts the keys already returned in position and stops once that
                    // count reaches the map's size. Its constructor leaves position at the default
                    // 0.
                    return this.position < ((Map) this.value).size();
                }
                return ((ListCursor) this.current).hasNext();
            }
            return ((ListCursor) this.current).hasNext();
        }
        // For type 0, position -2 means not started and -1 means the last parent was consumed;
        // either one triggers advance. Because advance only runs in those states, repeated hasNext
        // calls don't skip a parent. A chain A, B, null yields A, then B, then false.
        if (this.position < 0) {
            advance();
        }
        if (this.position != 1) {
            z = false;
        }
        return z;
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte b = this.type;
        Object obj = null;
        if (b != 0) {
            if (b != 1) {
                if (b != 2) {
                    if (hasNext()) {
                        Object next = this.current;
                        this.position++;

                        // Each key maps to an entry whose successor names the next key. If the
                        // current key can no longer be found, the error is reported as a
                        // concurrent modification.
                        Object entry = ((Map) this.value).get(next);
                        if (entry == null) {
                            throw new ConcurrentModificationException("Hash code of an element (" + next + ") has changed after it was added to the persistent set.");
                        }
                        this.current = ((MapEntry) entry).successor;
                        return next;
                    } else {
                        ExceptionThrower.throwNoSuchElement();
                        return obj;
                    }
                }
                return ((ListCursor) this.current).next();
            }
            return ((ListCursor) this.current).next();
        }
        if (this.position < 0) {
            advance();
        }
        if (this.position != 0) {
            obj = this.current;
            obj.getClass();
            // Resetting position to -1 makes the next hasNext or next call climb from the parent
            // just returned.
            this.position = -1;
        } else {
            ExceptionThrower.throwNoSuchElement();
        }
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        byte b = this.type;
        if (b == 1) {
            int i = this.position;
            // position is the index to remove, and -1 means nothing is pending, so the call is
            // ignored. It is reset after each removal, so a second remove in a row does nothing.
            if (i != -1) {
                ((PersistentSetHolder) this.value).storage.removeItemAt(i);
                this.position = -1;
            }
            return;
        }
        if (b == 2) {
            int i = this.position;
            if (i != -1) {
                ((PersistentMapHolder) this.value).builder.removeAt(i);
                this.position = -1;
            }
            return;
        }
        // Types 0 and 3 are read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
