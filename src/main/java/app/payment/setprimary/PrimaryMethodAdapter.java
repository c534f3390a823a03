/*
 * RecyclerView adapter for the set-primary-method list, showing title rows (view type 0) and
 * account rows (view type 1). Items live in an AsyncDiffer whose background work runs on a
 * two-thread pool shared by all instances, and the adapter's listener is registered with it at
 * construction. Count, type lookup and binding all read the differ's current list, and each holder
 * binds the item at its position.
 */
package app.payment.setprimary;

import D5.Intrinsics;

import G0.AsyncDiffer;
import G0.ExecutorHolder;
import G0.ItemAdapter;
import G0.ItemListener;

import app.binding.PaymentMethodItemBinding;
import app.binding.ToolbarBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding2.TypedHolder;

import app.core.LayoutIds;

import app.eventstore.TaggedWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PrimaryMethodAdapter extends ItemAdapter {
    public final ClickListener pressListener;
    public final AsyncDiffer differ;

    public PrimaryMethodAdapter(final ClickListener pressListener) {
        final ItemListener callback = new ItemListener(this);
        final Object sentinel = AsyncDiffer.sentinel;
        final TypedHolder typedHolder = new TypedHolder(this, 5);
        final Object lock = ExecutorHolder.lock;
        // The pool is created once under a class-wide lock and reused by every adapter, so a later
        // adapter finds it already set.
        synchronized (lock) {
            if (ExecutorHolder.executor == null) {
                ExecutorHolder.executor = Executors.newFixedThreadPool(2);
            }
        }
        final ExecutorService executor = ExecutorHolder.executor;
        final TaggedWrapper taggedWrapper = new TaggedWrapper(executor, 5);
        this.differ = new AsyncDiffer(typedHolder, taggedWrapper);
        this.differ.listeners.add(callback);
        this.pressListener = pressListener;
    }

    @Override
    public final int getItemCount() {
        return this.differ.currentList.size();
    }

    @Override
    public final int getItemViewType(final int n) {
        // Throws IllegalStateException for any other SetupItem subtype; this mapping must agree
        // with the types handled in onCreateViewHolder.
        final SetupItem setupItem = (SetupItem) this.differ.currentList.get(n);
        if (setupItem instanceof TitleItem2) {
            return 0;
        }
        if (setupItem instanceof MethodItem) {
            return 1;
        }
        throw new IllegalStateException(("Unsupported ItemViewType for obj " + setupItem).toString());
    }

    @Override
    public final void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, final int n) {
        final Object item = this.differ.currentList.get(n);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ((BaseViewHolder) viewHolder).bind((SetupItem) item);
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (n == 0) {
            // The title layout's root is itself the TextView, so it is passed as both views of the
            // binding; a root of any other type would fail the cast.
            final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_payment_info_setup_primary_method_title, viewGroup, false);
            if (inflate == null) {
                throw new NullPointerException("rootView");
            }
            final TextView textView = (TextView) inflate;
            return new TitleViewHolder(new ToolbarBinding(textView, textView, 0));
        }
        if (n == 1) {
            // Account rows receive the adapter's press listener.
            return new MethodViewHolder(PaymentMethodItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), this.pressListener);
        }
        throw new IllegalStateException("Unsupported view holder type");
    }

    public static final Companion Companion = new Companion();
}
