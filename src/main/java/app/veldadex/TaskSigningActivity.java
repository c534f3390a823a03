/*
 * Abstract signing screen that shows a PDF and drives signing through TaskSigningViewModel;
 * subclasses supply the toolbar title, button label, error text and file name. Buttons and the
 * system back key become ScreenEvents dispatched to the view model, and state and effects come
 * back through the renderViewState and handleViewEffect overrides. renderViewState reloads the PDF
 * only when its path changes and maps SigningStatus onto one lazily created progress dialog.
 * onResume binds the activity's navigator and sends start; onPause unbinds it.
 */
package app.veldadex;

import D5.o_2;
import D5.v_2;
import D5.w_2;
import K5.x_2;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.binding.ActivityTaskSigningBinding;
import app.core.LayoutIds;
import app.delegate.DelegateProperty;
import app.flow.lambda.HapticManager;
import app.flow.lambda.HapticType;
import app.forms.FormActionListener;
import app.internal.PropertyReferences;
import app.language.LambdaDispatcher;
import app.listener.CancelListener;
import app.navigation.NavigatorBinder;
import app.navigator.ActivityNavigator;
import app.res.IntegerRes;
import app.state.BaseStateActivity;
import app.ui.binding.FragmentViewBinder;
import app.ui.widget.LoadingDialog;
import app.util.ViewUtils;
import com.google.android.gms.internal.measurement.y1;
import com.pdfview.PDFView;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.io.File;

public abstract class TaskSigningActivity extends BaseStateActivity implements ActivityResultCallback {
    // Property references backing the delegated binding and navigator properties.
    public static final x_2[] delegatedProperties;
    /**
     * Read only through getBinding, which passes delegatedProperties[0].
     */
    public final U0.a_2 bindingProperty;
    /**
     * Path last handed to the PDF view; renderViewState compares against it so renders with an
     * unchanged file don't reload the document.
     */
    public String lastOpenedPath;
    /**
     * Null whenever no dialog is shown; getProgressDialog creates it, while an IDLE render and
     * onDestroy clear it.
     */
    public LoadingDialog progressDialog;
    /**
     * Yields the HapticManager resolved by ViewModelInitializer kind 1; handleViewEffect uses it
     * for success and failure feedback.
     */
    public final Object signingStatusLazy;
    /**
     * Read with delegatedProperties[1] to get the ActivityNavigator that onResume sets and onPause
     * removes.
     */
    public final DelegateProperty receiverDelegate = new DelegateProperty(new LambdaDispatcher(this, 24), 0);
    /**
     * Yields the NavigatorBinder resolved by ViewModelInitializer kind 0, not the view model,
     * which comes from getViewModel.
     */
    public final Object viewModelLazy = p5.a_2.c(p5.h_2.SYNCHRONIZED, new ViewModelInitializer(this, 0));
    /**
     * Registered as a field initializer, since registerForActivityResult has to run before the
     * activity reaches the started state.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new FormActionListener(this, 3));
    /**
     * Holds the text and file name parked while the storage permission is requested; null when no
     * save is waiting.
     */
    public p5.j_2 pendingSave = null;

    static {
        // Order matters: index 0 is the binding reference used by getBinding, and index 1 the
        // navigator reference used by onPause and onResume.
        o_2 bindingReference = new o_2(TaskSigningActivity.class, "binding", "getBinding()Lkz/veltavan/app/databinding/ActivityTaskSigningBinding;", 0);
        w_2 reflectionFactory = v_2.a;
        delegatedProperties = new x_2[]{reflectionFactory.g(bindingReference), PropertyReferences.create(TaskSigningActivity.class, "navigator", "getNavigator()Lru/melnevan/navigation/navigator/ActivityNavigator;", 0, reflectionFactory)};
    }

    public TaskSigningActivity() {
        super(LayoutIds.activity_task_signing);
        // The binding of the activity's own layout; FragmentViewBinder kind 28 gives SignDocumentBinding.
        this.bindingProperty = new U0.a_2((kotlin.jvm.functions.Function1<Object, Object>) activity -> ActivityTaskSigningBinding.bind(app.tls.ViewFinder.findRootView((android.app.Activity) activity)), 0);
        this.signingStatusLazy = p5.a_2.c(p5.h_2.SYNCHRONIZED, new ViewModelInitializer(this, 1));
    }

    /**
     * Saves editable as a pdf named name through y1.X. When y1.h0() is true and K.g_2.a for the
     * write-storage permission is not 0, the arguments are parked in pendingSave and the
     * permission is requested instead, so the save happens later in onActivityResult.
     */
    public final void saveToStorage(String editable, String name) {
        if (y1.h0() && K.g_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            this.pendingSave = new p5.j_2(editable, name);
            this.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            y1.X(this, editable, name, "pdf");
        }
    }

    /**
     * The storage permission result (FormActionListener kind 3 hands it on): once granted, the
     * parked save runs.
     */
    @Override
    public final void onActivityResult(Object granted) {
        p5.j_2 pending = this.pendingSave;
        if (Boolean.TRUE.equals(granted) && pending != null) {
            // Cleared before saving so a second result cannot repeat the same save.
            this.pendingSave = null;
            y1.X(this, (String) pending.c, (String) pending.d, "pdf");
        }
    }

    public final ActivityTaskSigningBinding getBinding() {
        x_2 kProperty = delegatedProperties[0];
        return (ActivityTaskSigningBinding) this.bindingProperty.d_3(kProperty, this);
    }

    /**
     * Label of the action button, whose click sends ScreenEvent.close.
     */
    public abstract String getActionText();

    /**
     * Text shown on the content layout for SigningEffect.message.
     */
    public abstract String getErrorText();

    /**
     * Name given to the file saved for an OpenLinkEffect.
     */
    public abstract String getFileName();

    /**
     * Creates and shows the dialog only on first use. Later calls return that same instance until
     * an IDLE render or onDestroy dismisses it and clears the field.
     */
    public final LoadingDialog getProgressDialog() {
        LoadingDialog loadingDialog = this.progressDialog;
        if (loadingDialog == null) {
            LoadingDialog loadingDialog2 = new LoadingDialog(this);
            this.progressDialog = loadingDialog2;
            loadingDialog2.setOnCancelListener(new CancelListener(this, 4));
            loadingDialog2.show();
            loadingDialog = loadingDialog2;
        }
        return loadingDialog;
    }

    public abstract String getToolbarTitle();

    /**
     * System back goes to the view model without calling super, so the activity does not finish
     * directly; the view model exits only in IDLE, so back does nothing while signing is under
     * way.
     */
    @Override
    public final void onBackPressed() {
        ((TaskSigningViewModel) getViewModel()).dispatchAction(ScreenEvent.back);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTaskSigningBinding binding = getBinding();
        ViewUtils.applyInsets(binding.getRoot(), 7);
        final TaskSigningActivity taskSigningActivity = this;
        binding.toolbar.setTitle(getToolbarTitle());
        binding.toolbar.setNavigationOnClickListener(new EventClickListener(taskSigningActivity, 0));
        binding.actionButton.setText(getActionText());
        // The action button sends ScreenEvent.close, which the view model uses as the signing
        // trigger.
        binding.actionButton.setOnClickListener(new EventClickListener(taskSigningActivity, 1));
        ViewUtils.applyInsets(binding.actionsLayout, 7);
    }

    @Override
    public void onDestroy() {
        // Dismissed before the window goes away so the dialog does not outlive the activity.
        LoadingDialog loadingDialog = this.progressDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            this.progressDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Undoes onResume's setNavigator using the same navigator instance.
        NavigatorBinder navigatorBinder = (NavigatorBinder) ((p5.g_2) this.viewModelLazy).getValue();
        x_2 kProperty = delegatedProperties[1];
        navigatorBinder.removeNavigator((ActivityNavigator) this.receiverDelegate.getValue(kProperty, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        NavigatorBinder navigatorBinder = (NavigatorBinder) ((p5.g_2) this.viewModelLazy).getValue();
        x_2 kProperty = delegatedProperties[1];
        // The navigator is bound before start is dispatched; start goes out on every resume, so a
        // SIGNING or WAITING state with a stored result relaunches its job.
        navigatorBinder.setNavigator((ActivityNavigator) this.receiverDelegate.getValue(kProperty, this));
        ((TaskSigningViewModel) getViewModel()).dispatchAction(ScreenEvent.start);
    }

    @Override
    public final void handleViewEffect(Object effect) {
        TaskSigningEffect taskSigningEffect = (TaskSigningEffect) effect;
        // Effects are checked one by one; any effect that matches none of them falls through to
        // the throw.
        if (taskSigningEffect instanceof OpenFileEffect) {
            String path = ((OpenFileEffect) taskSigningEffect).file.getPath();
            ViewUtils.openFile(this, path, "application/pdf");
            return;
        }
        if (taskSigningEffect instanceof OpenLinkEffect) {
            // The link from the view model is saved under the subclass's file name, possibly after
            // a permission request.
            saveToStorage(((OpenLinkEffect) taskSigningEffect).link, getFileName());
            return;
        }
        if (taskSigningEffect.equals(SigningEffect.message)) {
            ConstraintLayout contentLayout = getBinding().contentLayout;
            String errorText = getErrorText();
            K2.m_2.f(contentLayout, errorText, -1).h();
            return;
        }
        if (taskSigningEffect.equals(SigningEffect.success)) {
            ((HapticManager) ((p5.g_2) this.signingStatusLazy).getValue()).performHaptic(getBinding().getRoot(), HapticType.SUCCESS);
        } else {
            if (!taskSigningEffect.equals(SigningEffect.failure)) {
                // Anything other than the five known effects is rejected.
                throw new I0.d_2(0);
            }
            ((HapticManager) ((p5.g_2) this.signingStatusLazy).getValue()).performHaptic(getBinding().getRoot(), HapticType.ERROR);
        }
    }

    @Override
    public final void renderViewState(Parcelable parcelable) {
        TaskSigningState taskSigningState = (TaskSigningState) parcelable;
        ActivityTaskSigningBinding binding = getBinding();
        // A null pdfFile leaves whatever the view already shows.
        File file = taskSigningState.pdfFile;
        if (file != null) {
            String str = this.lastOpenedPath;
            // Reloads only for a new path: after SigningMapper kind 0 puts in a cached file, the
            // first render loads it and later renders with the same path skip this.
            if (str == null || !str.equals(file.getPath())) {
                PDFView pdfView = binding.pdfView;
                pdfView.P0 = file;
                pdfView.C();
                this.lastOpenedPath = file.getPath();
            }
        }
        // Ordinals follow SigningStatus: 0 IDLE, 1 SIGNING, 2 WAITING, 3 FAIL, 4 SUCCESS.
        int ordinal = taskSigningState.signingStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new I0.d_2(0);
                        }
                        // SUCCESS.
                        getProgressDialog().showSuccess();
                    } else {
                        // FAIL.
                        getProgressDialog().showClose();
                    }
                } else {
                    // WAITING is the only status that makes the dialog cancelable, by back or by
                    // an outside touch; both getProgressDialog calls return the same dialog.
                    getProgressDialog().showLoading();
                    Dialog progressDialog = getProgressDialog();
                    progressDialog.setCancelable(true);
                    progressDialog.setCanceledOnTouchOutside(true);
                }
            } else {
                // SIGNING leaves cancelability untouched, so a dialog made cancelable by an
                // earlier WAITING render stays cancelable.
                getProgressDialog().showLoading();
            }
        } else {
            // IDLE goes through the field rather than getProgressDialog, so no dialog is created
            // just to close it.
            LoadingDialog loadingDialog = this.progressDialog;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            this.progressDialog = null;
        }
        ConstraintLayout constraintLayout = binding.getRoot();
        M0.a_2 transition = new M0.a_2();
        // The transition duration comes from an integer resource.
        transition.O(constraintLayout.getResources().getInteger(IntegerRes.transition_anim_time));
        M0.t_2.a(constraintLayout, transition);
        // 0 and 8 are View.VISIBLE and View.GONE: the actions show only when the state is neither
        // loading nor in error, so with the initial state (isLoading true) they stay hidden.
        binding.actionsLayout.setVisibility(!taskSigningState.isLoading && !taskSigningState.isError ? 0 : 8);
    }
}
