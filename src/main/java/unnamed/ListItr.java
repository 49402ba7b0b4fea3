/*
 * Walks a list by index and edits it in place. next is the index of the element after the cursor.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** List iterator over a state list; changes go through the list. */
public class ListItr implements ListIterator {
    private final List list;
    private int next;
    /**
     * Index of the element last returned by next or previous. It is -1 after remove or add, and
     * remove and set need it set.
     */
    private int last = -1;

    public ListItr(List list, int index) {
        this.list = list;
        this.next = index;
    }

    public boolean hasNext() {
        return this.next < this.list.size();
    }

    public Object next() {
        return this.list.get(this.last = this.next++);
    }

    public boolean hasPrevious() {
        return this.next > 0;
    }

    public Object previous() {
        return this.list.get(this.last = --this.next);
    }

    public int nextIndex() {
        return this.next;
    }

    public int previousIndex() {
        return this.next - 1;
    }

    public void remove() {
        this.list.remove(this.last);
        // Moving the cursor to the removed slot keeps the element that followed it as the next
        // one.
        this.next = this.last;
        this.last = -1;
    }

    public void set(Object element) {
        this.list.set(this.last, element);
    }

    public void add(Object element) {
        // The element goes in before the cursor and the cursor moves past it, so next does not
        // return it.
        this.list.add(this.next++, element);
        this.last = -1;
    }
}
