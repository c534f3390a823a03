/*
 * Holds Parcelable elements in a mutable List by passing each call to a backing ArrayList. add and
 * set cast their element to Parcelable, so other types throw ClassCastException before anything
 * changes. contains, indexOf, lastIndexOf and remove(Object) answer false or -1 for such arguments
 * instead of throwing. The addAll methods, the iterators and subList pass straight through, so
 * elements that reach the list that way are not cast.
 */
package app.paging;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ParcelableList implements List, kotlin.jvm.internal.markers.KMutableList {
    /**
     * Backing store that every method here reads or writes.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final void add(int i, Object obj) {
        // The cast rejects non-Parcelable elements with ClassCastException before the backing list
        // changes; the index may run from 0 to size.
        Parcelable parcelable = (Parcelable) obj;
        D5.i.e(parcelable, "element");
        this.items.add(i, parcelable);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Unlike add, the elements aren't cast, so any type can enter the list through this method
        // and the other addAll.
        D5.i.e(collection, "elements");
        return this.items.addAll(i, collection);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Null and other non-Parcelable arguments answer false without reaching the backing list.
        if (!(obj instanceof Parcelable)) {
            return false;
        }
        Parcelable parcelable = (Parcelable) obj;
        D5.i.e(parcelable, "element");
        return this.items.contains(parcelable);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        D5.i.e(collection, "elements");
        return this.items.containsAll(collection);
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to size − 1 throws IndexOutOfBoundsException from the ArrayList.
        return (Parcelable) this.items.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        // Null and non-Parcelable arguments give -1; lastIndexOf and remove(Object) treat them the
        // same way.
        if (!(obj instanceof Parcelable)) {
            return -1;
        }
        Parcelable parcelable = (Parcelable) obj;
        D5.i.e(parcelable, "element");
        return this.items.indexOf(parcelable);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator belongs to the backing list, so its remove acts on that list directly.
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Parcelable)) {
            return -1;
        }
        Parcelable parcelable = (Parcelable) obj;
        D5.i.e(parcelable, "element");
        return this.items.lastIndexOf(parcelable);
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final Object remove(int i) {
        return (Parcelable) this.items.remove(i);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        D5.i.e(collection, "elements");
        return this.items.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        D5.i.e(collection, "elements");
        return this.items.retainAll(collection);
    }

    @Override
    public final Object set(int i, Object obj) {
        Parcelable parcelable = (Parcelable) obj;
        D5.i.e(parcelable, "element");
        return (Parcelable) this.items.set(i, parcelable);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final List subList(int i, int i2) {
        // A view of the backing list: changes made through either one show in the other.
        return this.items.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        return D5.i.j(this);
    }

    @Override
    public final boolean addAll(Collection collection) {
        D5.i.e(collection, "elements");
        return this.items.addAll(collection);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Parcelable)) {
            return false;
        }
        Parcelable parcelable = (Parcelable) obj;
        D5.i.e(parcelable, "element");
        return this.items.remove(parcelable);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        D5.i.e(objArr, "array");
        return D5.i.k(this, objArr);
    }

    @Override
    public final boolean add(Object obj) {
        Parcelable parcelable = (Parcelable) obj;
        D5.i.e(parcelable, "element");
        return this.items.add(parcelable);
    }
}
