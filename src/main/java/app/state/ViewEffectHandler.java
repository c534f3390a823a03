/*
 * Turns a call to a(value, completion) into a direct call on a screen object, ignoring completion
 * and returning y_2.a. Kinds 0 and 1 reach BaseStateActivity, and kinds 2 and 3 reach
 * StateFragment. Kinds 4 and 5 handle receipt link effects for DetailsFragment and TasksFragment,
 * and every other kind handles HomeFragment navigation effects. The owner class, name, signature,
 * arity and flags never affect dispatch; they serve only h, equals and hashCode.
 */
package app.state;

import D5.v_2;

import K5.x_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.core.StringResources;
import app.home.CloseScreen;
import app.home.CollapseSection;
import app.home.HomeFragment;
import app.home.NavigateBack;
import app.home.NavigateToSection;
import app.home.Refresh;
import app.receipt.CopyLink;
import app.receipt.DownloadReceipt;
import app.receipt.OpenLink;
import app.receipt.ShareLink;
import app.payment.dialog.PaymentDialogType;
import app.tasks.TasksFragment;
import app.tls.ViewFinder;
import app.ui.state.ModuleRegistrar;
import app.util.ViewUtils;

import details.DetailsFragment;

import p5.y_2;

import java.io.Serializable;
import java.util.Arrays;

// Function reference adapter: forwards a collected value to the owner method selected by kind.
public final class ViewEffectHandler implements C5.c_2, D5.g_2, Serializable {
    /**
     * Selects the branch in a. It is not part of equals or hashCode.
     */
    public final int kind;
    public final Object target;
    public final Class ownerClass;
    public final String methodName;
    public final String methodSignature;
    /**
     * Always false from this constructor, yet it still takes part in equals and hashCode.
     */
    public final boolean suspended;
    public final int arity;
    public final int flags;

    public ViewEffectHandler(int arity, Object target, Class ownerClass, String methodName, String methodSignature, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.ownerClass = ownerClass;
        this.methodName = methodName;
        this.methodSignature = methodSignature;
        this.suspended = false;
        this.arity = arity;
        // Stored shifted right by one, so a flags argument of 4 is kept as 2.
        this.flags = flags >> 1;
    }

    /**
     * Each branch casts target to the screen type for its kind, so a target of any other type
     * fails with ClassCastException.
     */
    @Override
    public final Object a(Object value, Object completion) {
        y_2 unit = y_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                BaseStateActivity baseStateActivity = (BaseStateActivity) target;
                baseStateActivity.renderViewState((Parcelable) value);
                return unit;
            case 1:
                ((BaseStateActivity) target).handleViewEffect(value);
                return unit;
            // State values for kind 2 go to restoreState, not to a method named renderViewState.
            case 2:
                StateFragment stateFragment = (StateFragment) target;
                stateFragment.restoreState((Parcelable) value);
                return unit;
            case 3:
                ((StateFragment) target).handleEffect(value);
                return unit;
            // Kinds 4 and 5 handle the same four receipt effects; kind 4 downloads through
            // requestDownload and kind 5 through saveFile.
            case 4:
                DetailsFragment detailsFragment = (DetailsFragment) target;
                x_2[] kPropertyArr = DetailsFragment.delegates;
                detailsFragment.getClass();
                if (value instanceof DownloadReceipt) {
                    DownloadReceipt download = (DownloadReceipt) value;
                    String url = download.url;
                    int titleRes = StringResources.receipt_downloading_title;
                    // The display name fills the downloading-title string, and that formatted
                    // title is passed on together with the url and fileName.
                    Object[] formatArgs = {download.displayName};
                    Context context = detailsFragment.P();
                    Object[] args = Arrays.copyOf(formatArgs, 1);
                    String title = context.getString(titleRes, Arrays.copyOf(args, args.length));
                    D5.i.d(title, "getString(...)");
                    detailsFragment.requestDownload(url, title, download.fileName);
                } else if (value instanceof ShareLink) {
                    ViewUtils.share(detailsFragment.O(), ((ShareLink) value).url, ((ShareLink) value).title);
                } else if (value instanceof OpenLink) {
                    ViewUtils.openUrl(detailsFragment.O(), ((OpenLink) value).url);
                } else {
                    // Any value other than DownloadReceipt, ShareLink, OpenLink or CopyLink throws
                    // I0.d_2.
                    if (!(value instanceof CopyLink)) {
                        throw new I0.d_2(0);
                    }
                    String link = ((CopyLink) value).url;
                    // When no ClipboardManager is available the copy is skipped, but the
                    // link-copied message is still shown.
                    ClipboardManager clipboardManager = (ClipboardManager) K.g_2.e(detailsFragment.P(), ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("", link));
                    }
                    ViewFinder.showMessage(StringResources.link_copied, 6, null, detailsFragment);
                }
                return unit;
            case 5:
                TasksFragment tasksFragment = (TasksFragment) target;
                x_2[] kPropertyArr2 = TasksFragment.delegates;
                tasksFragment.getClass();
                if (value instanceof DownloadReceipt) {
                    DownloadReceipt download2 = (DownloadReceipt) value;
                    String url2 = download2.url;
                    int titleRes2 = StringResources.receipt_downloading_title;
                    Object[] formatArgs2 = {download2.displayName};
                    Context context2 = tasksFragment.P();
                    Object[] args2 = Arrays.copyOf(formatArgs2, 1);
                    String title2 = context2.getString(titleRes2, Arrays.copyOf(args2, args2.length));
                    D5.i.d(title2, "getString(...)");
                    tasksFragment.saveFile(url2, title2, download2.fileName);
                } else if (value instanceof ShareLink) {
                    ViewUtils.share(tasksFragment.O(), ((ShareLink) value).url, ((ShareLink) value).title);
                } else if (value instanceof OpenLink) {
                    ViewUtils.openUrl(tasksFragment.O(), ((OpenLink) value).url);
                } else {
                    if (!(value instanceof CopyLink)) {
                        throw new I0.d_2(0);
                    }
                    String link2 = ((CopyLink) value).url;
                    ClipboardManager clipboardManager2 = (ClipboardManager) K.g_2.e(tasksFragment.P(), ClipboardManager.class);
                    if (clipboardManager2 != null) {
                        clipboardManager2.setPrimaryClip(ClipData.newPlainText("", link2));
                    }
                    ViewFinder.showMessage(StringResources.link_copied, 6, null, tasksFragment);
                }
                return unit;
            // Every kind outside 0 to 5 treats target as a HomeFragment.
            default:
                HomeFragment homeFragment = (HomeFragment) target;
                x_2[] kPropertyArr3 = HomeFragment.properties;
                homeFragment.getClass();
                // NavigateBack is answered by dispatching Refresh to the home view model.
                if (value instanceof NavigateBack) {
                    homeFragment.getViewModel().dispatchAction(Refresh.INSTANCE);
                } else if (D5.i.a(value, CloseScreen.INSTANCE)) {
                    // CloseScreen, compared with its single INSTANCE, opens the main drawer.
                    DrawerLayout drawerLayout = homeFragment.getBinding().mainDrawer;
                    drawerLayout.openDrawer(8388611);
                } else {
                    if (!(value instanceof NavigateToSection)) {
                        throw new I0.d_2(0);
                    }
                    NavigateToSection navigateToSection = (NavigateToSection) value;
                    PaymentDialogType section = navigateToSection.section;
                    Object sectionArgs = navigateToSection.payload;
                    // The view model receives CollapseSection with the same section and payload
                    // before the popup is shown.
                    homeFragment.getViewModel().dispatchAction(new CollapseSection(section, sectionArgs));
                    // ModuleRegistrar gets the section, payload and fragment, and its invoke is
                    // handed to popupAlert.
                    app.tasks.PopupAlert.popupAlert(homeFragment, new ModuleRegistrar(section, 1, sectionArgs, homeFragment)::invoke);
                }
                return unit;
        }
    }

    /**
     * Reports the arity given to the constructor.
     */
    @Override // D5.g_2
    public final int h() {
        return this.arity;
    }

    /**
     * Combines the fields with factor 31: target (0 when null), ownerClass, methodName,
     * methodSignature, suspended (1231 or 1237), arity and flags. These are exactly the fields
     * equals compares, so equal handlers hash alike, and kind is left out of both.
     */
    @Override
    public final int hashCode() {
        Object target = this.target;
        int hashCode = target != null ? target.hashCode() : 0;
        return ((((Z0.b_2.m(Z0.b_2.m((this.ownerClass.hashCode() + (hashCode * 31)) * 31, 31, this.methodName), 31, this.methodSignature) + (this.suspended ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public final String toString() {
        return v_2.a.i(this);
    }

    /**
     * The same instance is equal at once. Otherwise suspended, arity, flags, target, ownerClass,
     * methodName and methodSignature must all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ViewEffectHandler) && this.suspended == ((ViewEffectHandler) obj).suspended && this.arity == ((ViewEffectHandler) obj).arity && this.flags == ((ViewEffectHandler) obj).flags && D5.i.a(this.target, ((ViewEffectHandler) obj).target) && this.ownerClass.equals(((ViewEffectHandler) obj).ownerClass) && this.methodName.equals(((ViewEffectHandler) obj).methodName) && this.methodSignature.equals(((ViewEffectHandler) obj).methodSignature);
        }
        return true;
    }
}
