// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a final class): a MutableList handing on to a real one, so reads and writes go through snapshots.
package X;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, ComposeInterop.Real {

    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public Iterator<Object> iterator() {
        return new w_2(real.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new w_2(real.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new w_2(real.listIterator(index));
    }
}
