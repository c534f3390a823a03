package app.language;

import androidx.fragment.app.Fragment;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import navigation.FragmentScreen;
import navigation.Parcelable2;

/**
 * Opens a fragment that takes no arguments: the given class, or the screen numbered kind (1 the
 * notification list, 2 BioID identification, which the BioID alerts' primary action opens, 5 sign-up,
 * which logout returns to, 8 the error screen, which a failed PIN setting opens).
 */
public final class CloseAction extends FragmentScreen {
    public final int kind;

    public CloseAction(KClass fragmentClass) {
        super(fragmentClass);
        this.kind = -1;
    }

    public CloseAction(int kind) {
        super(JvmClassMappingKt.getKotlinClass((Class<?>) (kind == 5 ? app.signup.SignUpFragment.class
                : kind == 1 ? app.notification.NotificationListFragment.class
                : kind == 2 ? app.paymentinfo.state.AuthFragment.class
                : kind == 8 ? app.error.ErrorFragment.class : Fragment.class)));
        this.kind = kind;
    }

    @Override
    public Parcelable2 getDelegate() {
        return null;
    }
}
