/*
 * On click, reads NewAppUpdateInfo from the state holder's primary value and opens its newAppLink
 * with an ACTION_VIEW intent started from the owner fragment. state must be a DispatchHolder and
 * owner a Fragment, or the casts throw.
 */
package app.paymentinfo.state;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.bridge.DispatchHolder;
import app.config.NewAppUpdateInfo;

public final class UpdateClickListener implements View.OnClickListener {
    public final int kind;
    public final Object state;
    public final Object owner;

    public UpdateClickListener(int kind, Object state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        NewAppUpdateInfo info = (NewAppUpdateInfo) ((DispatchHolder) this.state).primary;
        ((Fragment) this.owner).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.newAppLink)));
    }
}
