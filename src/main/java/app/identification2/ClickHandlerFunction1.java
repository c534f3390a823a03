/*
 * One Function1 class holds three fragment callbacks chosen by index, each turning a user action
 * into an event for the fragment's view model. Index 0 handles a view click, 1 sets up a snackbar
 * action, and any other index maps a DataSourceType to an event.
 */
package app.identification2;

import android.view.View;

import app.core.StringResources;
import app.document.DataSourceType;
import I0.InvalidOrdinalException;
import app.paymentinfo.state.ClickHandler;
import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ClickHandlerFunction1 implements Function1 {
    public final int index;
    public final CheckDataFragment owner;

    @Override
    public final Object invoke(Object obj) {
        CheckDataFragment fragment = this.owner;
        switch (this.index) {
            case 0:
                View it = (View) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Any click, whatever the view, asks the view model to reload.
                fragment.getViewModel().dispatchAction(CheckDataEvent.reload);
                return Unit.INSTANCE;
            case 1:
                Snackbar snackbar = (Snackbar) obj;
                Intrinsics.checkNotNullParameter(snackbar, "$this$snackbar");
                // The snackbar's action button uses the reload text and a ClickHandler bound to
                // the fragment with code 18.
                snackbar.setAction(StringResources.identification_error_apply_action_reload, new ClickHandler(fragment, 18));
                return Unit.INSTANCE;
            default:
                DataSourceType type = (DataSourceType) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                // Ordinal 0 dispatches edit, 1 dispatches retry and 2 dispatches skip; a
                // DataSourceType with a higher ordinal throws InvalidOrdinalException.
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    fragment.getViewModel().dispatchAction(CheckDataEvent.edit);
                } else if (ordinal == 1) {
                    fragment.getViewModel().dispatchAction(CheckDataEvent.retry);
                } else {
                    if (ordinal != 2) {
                        throw new InvalidOrdinalException(0);
                    }
                    fragment.getViewModel().dispatchAction(CheckDataEvent.skip);
                }
                return Unit.INSTANCE;
        }
    }

    public ClickHandlerFunction1(CheckDataFragment checkDataFragment, int i) {
        this.index = i;
        this.owner = checkDataFragment;
    }
}
