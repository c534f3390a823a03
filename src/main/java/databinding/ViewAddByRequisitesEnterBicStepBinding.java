/*
 * Binds the view_add_by_requisites_enter_bic_step layout, which is inflated straight into a
 * container the caller gives, and that container then serves as the binding's root. inflate
 * rejects a null parent, inflates the layout into it and binds the parent. bind finds four
 * required views and throws NullPointerException naming the first id missing.
 */
package databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.paymentinfo.view.PaymentInfoBankView;
import ru.melnevan.ui.view.WokMaskedTextInputEditText;

public final class ViewAddByRequisitesEnterBicStepBinding implements a_2 {
    /**
     * Any View, with no cast; when built through inflate it is the container the layout was added
     * to.
     */
    public final View rootView;

    @NonNull
    public final PaymentInfoBankView bankView;

    @NonNull
    public final WokMaskedTextInputEditText bicEdit;

    @NonNull
    public final TextInputLayout bicInputLayout;

    @NonNull
    public final ProgressBar progress;

    public ViewAddByRequisitesEnterBicStepBinding(@NonNull View rootView, @NonNull PaymentInfoBankView bankView, @NonNull WokMaskedTextInputEditText bicEdit, @NonNull TextInputLayout bicInputLayout, @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.bankView = bankView;
        this.bicEdit = bicEdit;
        this.bicInputLayout = bicInputLayout;
        this.progress = progress;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAddByRequisitesEnterBicStepBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Annotations alone do not stop a null at run time; this check fails fast with the message
        // "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // A non-null root with no attach flag makes the inflater add the layout's views to parent.
        inflater.inflate(R.layout.view_add_by_requisites_enter_bic_step, parent);
        // Binding the parent works because the inflated children now sit beneath it.
        return bind(parent);
    }

    @NonNull
    public static ViewAddByRequisitesEnterBicStepBinding bind(@NonNull View rootView) {
        int id;
        // The order of lookup decides which id the error names when several are missing:
        // bank_view, bic_edit, bic_input_layout, progress.
        missingId: {
            id = R.id.bank_view;
            PaymentInfoBankView bankView = ViewBindings.findChildViewById(rootView, id);
            if (bankView == null) {
                break missingId;
            }
            id = R.id.bic_edit;
            WokMaskedTextInputEditText bicEdit = ViewBindings.findChildViewById(rootView, id);
            if (bicEdit == null) {
                break missingId;
            }
            id = R.id.bic_input_layout;
            TextInputLayout bicInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (bicInputLayout == null) {
                break missingId;
            }
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            return new ViewAddByRequisitesEnterBicStepBinding(rootView, bankView, bicEdit, bicInputLayout, progress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
