package app.payment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;

import app.binding.PaymentInfoActionBinding;
import app.binding.PaymentMethodItemBinding;
import app.payment.info.PaymentInfoBaseItem;
import app.payment.info.PaymentInfoPresenter;
import app.payment.info.PaymentInfoStateFlag;
import app.payment.info.PaymentMethodItem;
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder;
import viewholder.BindingViewHolder;

/**
 * Clicks on the payment info list. Kind 0 is a method row, which opens that method; 1 is an action
 * row: "add new method" reports the list's buttons (Load), "set up primary" opens the primary
 * method choice (Confirm).
 */
public final class PaymentInfoItemHandler extends V4.a_2 {
    public final PaymentInfoPresenter presenter;
    public final int kind;

    public PaymentInfoItemHandler(PaymentInfoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final View b(RecyclerView.ViewHolder viewHolder) {
        if (!(viewHolder instanceof BindingViewHolder)) {
            return null;
        }
        Object binding = ((BindingViewHolder) viewHolder).getBinding();
        switch (kind) {
            case 0:
                return binding instanceof PaymentMethodItemBinding ? ((PaymentMethodItemBinding) binding).getRoot() : null;
            default:
                return binding instanceof PaymentInfoActionBinding ? ((PaymentInfoActionBinding) binding).getRoot() : null;
        }
    }

    @Override
    public final void c(View view, int position, Q4.e_2 fastAdapter, IItem<? extends RecyclerView.ViewHolder> item) {
        switch (kind) {
            case 0:
                presenter.clickHandler.invoke(((PaymentMethodItem) ((ModelBindingItemWithHolder) item).getModel()).method);
                return;
            default: {
                PaymentInfoBaseItem model = (PaymentInfoBaseItem) ((ModelBindingItemWithHolder) item).getModel();
                if (model == PaymentInfoStateFlag.Loading) {
                    presenter.secondStateProvider.invoke();
                } else {
                    presenter.stateProvider.invoke();
                }
            }
        }
    }
}
