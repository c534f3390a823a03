/*
 * View holder that fills the user row binding from the UserItem model of the bound list item. The
 * name goes through AndroidCompatUtils.setTextSpecOrErrorOld. The phone is first passed to
 * Phone.checkPlusPrefix, and the text shown is the result of a helper call on it.
 */
package profile2;

import app.binding.ProfileUserBinding;
import app.compat.AndroidCompatUtils;
import com.google.android.gms.internal.measurement.I1_2;
import viewholder.BindingViewHolder;
import profile.model.Phone;
import app.profile.personaldata.ItemTag;

import androidx.viewbinding.ViewBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kz.veltavan.app.ui.profile.ProfileUserItem;

import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder;

public final class UserItemViewBinder
extends BindingViewHolder {
    public UserItemViewBinder(ViewBinding binding) {
        super(binding);
    }

    @Override
    public final void bind(ViewBinding viewBinding, ItemTag item, List payloads) {
        ProfileUserBinding profileUserBinding = (ProfileUserBinding) viewBinding;
        // The item must be a ProfileUserItem whose model is a UserItem, or the casts throw
        // ClassCastException.
        ModelBindingItemWithHolder holder = (ProfileUserItem) item;
        Intrinsics.checkNotNullParameter(profileUserBinding, "<this>");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        AndroidCompatUtils.setTextSpecOrErrorOld(((UserItem) holder.getModel()).name, profileUserBinding.userNameText);
        String phone = ((UserItem) holder.getModel()).phone;
        String phoneText;
        // A null phone skips both calls and sets null text, which leaves the phone line empty.
        if (phone != null) {
            Phone.checkPlusPrefix(phone);
            phoneText = I1_2.x(phone);
        } else {
            phoneText = null;
        }
        profileUserBinding.userPhoneText.setText(phoneText);
    }
}
