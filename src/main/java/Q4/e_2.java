// Stands for FastAdapter's FastAdapter (5.7.0): the members callers use under their short names hand
// on to the real ones; d is the list of adapters, h the event hooks, i_2 the extensions by class, c
// the state restoration policy's ordinal that a.g() applies, a the notifier.
package Q4;


import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.IAdapterExtension;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.EventHook;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds each adapter passed to the two add overrides below, in the same order, so d can index
 * them; adapters added by any other route are not seen here.
 */
public class e_2 extends app.profile.personaldata.AdapterTag {
    private final List<IAdapter<IItem<? extends RecyclerView.ViewHolder>>> added = new ArrayList<>();

    /**
     * A view over added: get and size read it, and add(index, adapter) goes through addAdapter.
     * AbstractList's add(e) therefore appends, so with two adapters d.add(x) becomes addAdapter(2,
     * x); set and remove throw UnsupportedOperationException.
     */
    public final List<IAdapter<IItem<? extends RecyclerView.ViewHolder>>> d = new AbstractList<IAdapter<IItem<? extends RecyclerView.ViewHolder>>>() {
        @Override
        public IAdapter<IItem<? extends RecyclerView.ViewHolder>> get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public void add(int index, IAdapter<IItem<? extends RecyclerView.ViewHolder>> adapter) {
            addAdapter(index, adapter);
        }
    };

    /**
     * Raw cast of the inherited event hook collection, read once at construction. Element types
     * are not checked, so a hook of another type fails only where it is read as a V4.a_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<V4.a_2> h = (List) getEventHooks();

    public final Notifier a = new Notifier();

    /**
     * Ordinal of the policy at construction, which Notifier.g maps back through values(). With
     * RecyclerView's order ALLOW, PREVENT_WHEN_EMPTY, PREVENT, setting c to 2 applies PREVENT, and
     * any value outside 0 to 2 throws.
     */
    public int c = getStateRestorationPolicy().ordinal();

    public final Object k = getItemVHFactoryCache();

    /**
     * Rebuilt from getExtensions on each iteration and keyed by each extension's runtime class;
     * AbstractMap's get scans these entries, and put throws UnsupportedOperationException.
     */
    public final Map<Class<?>, IAdapterExtension<IItem<? extends RecyclerView.ViewHolder>>> i_2 = new AbstractMap<Class<?>, IAdapterExtension<IItem<? extends RecyclerView.ViewHolder>>>() {
        @Override
        public Set<Entry<Class<?>, IAdapterExtension<IItem<? extends RecyclerView.ViewHolder>>>> entrySet() {
            return new AbstractSet<Entry<Class<?>, IAdapterExtension<IItem<? extends RecyclerView.ViewHolder>>>>() {
                @Override
                public Iterator<Entry<Class<?>, IAdapterExtension<IItem<? extends RecyclerView.ViewHolder>>>> iterator() {
                    List<Entry<Class<?>, IAdapterExtension<IItem<? extends RecyclerView.ViewHolder>>>> entries = new ArrayList<>();
                    for (IAdapterExtension<IItem<? extends RecyclerView.ViewHolder>> extension : getExtensions()) {
                        entries.add(new SimpleImmutableEntry<>(extension.getClass(), extension));
                    }
                    return entries.iterator();
                }

                @Override
                public int size() {
                    return getExtensions().size();
                }
            };
        }

        @Override
        public Collection<IAdapterExtension<IItem<? extends RecyclerView.ViewHolder>>> values() {
            return new x.d_2<>(super.values());
        }
    };

    @Override
    public <A extends IAdapter<IItem<? extends RecyclerView.ViewHolder>>> FastAdapter<IItem<? extends RecyclerView.ViewHolder>> addAdapter(int index, A adapter) {
        // Recorded before the inherited call, so an index above added's size throws
        // IndexOutOfBoundsException here, before the inherited list changes.
        added.add(index, adapter);
        return super.addAdapter(index, adapter);
    }

    @Override
    public <A extends IAdapter<IItem<? extends RecyclerView.ViewHolder>>> FastAdapter<IItem<? extends RecyclerView.ViewHolder>> addAdapters(List<? extends A> adapters) {
        // Always appends to the end of added.
        added.addAll(adapters);
        return super.addAdapters(adapters);
    }

    public final void o() {
        cacheSizes();
    }

    /**
     * Returns this so hook registrations can be chained.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final e_2 n(EventHook hook) {
        addEventHook(hook);
        return this;
    }

    /**
     * Number of items in the adapters placed before the one with this order.
     */
    public final int q(int order) {
        return getPreItemCountByOrder(order);
    }

    public final void r(int position, int itemCount, Object payload) {
        notifyAdapterItemRangeChanged(position, itemCount, payload);
    }

    public final void s(int position, int itemCount) {
        notifyAdapterItemRangeRemoved(position, itemCount);
    }

    public final void t(int fromPosition, int toPosition) {
        notifyAdapterItemMoved(fromPosition, toPosition);
    }

    /**
     * Inner so its methods can call the outer adapter's notify and policy setters; a is its one
     * instance.
     */
    public final class Notifier {
        public void c(int position, int itemCount) {
            notifyAdapterItemRangeInserted(position, itemCount);
        }

        public void g() {
            setStateRestorationPolicy(StateRestorationPolicy.values()[c]);
        }
    }
}
