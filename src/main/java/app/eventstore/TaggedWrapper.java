/*
 * Holds one wrapped object plus an int kind, and implements many unrelated callback, builder and
 * provider interfaces by casting that object to whatever type each method needs. The constructors
 * set kind and either store a given value or build one (a thread pool, a connection pool, an id
 * counter, a provider client, a node provider). Each method assumes the value has its own expected
 * type, so calling a method that does not match the constructor used fails with a
 * ClassCastException. Most methods delegate directly to the wrapped object; the descriptor-builder
 * methods only return this. toString is the only method that reads kind.
 */
package app.eventstore;

import accessibility.LegacyNodeProvider;
import accessibility.ModernNodeProvider;
import accessibility.NodeInfo;
import accessibility.ViewCommand;

import activities.BaseActivity;

import app.adapter.AdapterUtils;

import annotations.AnnotationSet;

import app.binding.VideoErrorBinding;

import boundary.BoundaryReflection;

import app.input.callback.MenuItemSelectedListener;

import com.journeyapps.barcodescanner.DecoderThread;

import checks.NullChecks;

import classloading.ClassLoading;

import app.compat.AndroidCompatUtils;

import connection.CacheEditor;
import connection.ConnectionPool;

import coordinator.ChildLayoutParams;

import app.constants.Defaults;

import delegates.PropertyDelegate;

import descriptors.CopiedDescriptor;
import descriptors.DescriptorCopyBuilder;
import descriptors.DescriptorOwner;
import descriptors.ModalityKind;
import descriptors.Visibility;

import app.cache.disk.CacheEntry;
import app.cache.disk.CacheSnapshot;
import diskcache.LruDiskStore;
import diskcache.SnapshotHandle;

import errors.ErrorFunction;

import fonts.ContentQuery;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;

import app.binding2.TypedHolder;

import ids.IdDistributor;
import app.profile.personaldata.ItemTag;

import inject.ContextHolder;

import Y5.b_2;

import locking.Lockable;

import menu.MenuCallback;
import menu.MenuModel;

import metadata.BinaryVersion;

import names.ClassIdentifier;
import names.DeclarationName;
import names.QualifiedName;

import com.google.android.material.navigation.NavigationViews;

import pager.PagerAccessibilityHelper;

import platform.ApiImpl;

import pooling.ConnectionFactory;
import pooling.TimeSource;

import profiles.InstallDiagnostics;

import providers.ValueFactory;

import recycler.BoundsCallback;
import recycler.ItemLayoutParams;
import recycler.ListLayoutManager;

import K5.KProperty;

import scanner.R;

import sheetdialog.DismissCallback;
import sheetdialog.SheetDialog;

import app.menu.MenuBottomSheetFragment;
import app.menu.MenuItemListener;
import app.menu.PopupFactory;

import app.log.Strings;

import substitution.SubstitutionSource;

import tasks.TaskScheduler;

import text.StringConcat;

import threads.PoolThreadFactory;

import types.TypeReference;

import app.util.ValueUtils;

import viewcompat.ContentPayload;
import viewcompat.InsetsImpl;
import viewcompat.TypedViewHolder;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import view.compat.WindowInsetsListener;

import webkit.WebViewProviderSource;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

import j$.util.Objects;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Multi-role wrapper: the wrapped value's type and the role in use depend on {@code kind}.
 */
public class TaggedWrapper implements WebViewProviderSource, MenuCallback, Lockable, BoundsCallback, WindowInsetsListener, PropertyDelegate, DescriptorCopyBuilder, ViewCommand, ContentQuery, InstallDiagnostics, ValueFactory, ContentPayload, IdDistributor {
    /**
     * Set once by a constructor; toString reads it and prints the ContentInfoCompat form only for
     * 23, which is the value the ContentInfo constructor sets.
     */
    public final int kind;
    /**
     * Held as Object and cast in every method, so its real type is fixed only by the constructor
     * used; the int constructor with kind 14 leaves it null.
     */
    public Object value;


    /**
     * Stores the pair as given and checks neither, so the caller must choose a kind and value that
     * match the methods it will call.
     */
    public TaggedWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The wrapped value must be the CoordinatorLayout that this listener is attached to.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        // Repeated delivery of equal insets skips all the work below, so layout is requested only
        // when the insets actually change.
        if (!Objects.equals(coordinatorLayout.getLastWindowInsets(), windowInsetsCompat)) {
            LibraryMembers.set(coordinatorLayout, CoordinatorLayout.class, "mLastInsets", windowInsetsCompat);
            // The status-bar background is drawn only when there is a positive top system inset,
            // e.g. 24 gives true and 0 gives false.
            boolean drawStatusBar = windowInsetsCompat.getSystemWindowInsetTop() > 0;
            LibraryMembers.set(coordinatorLayout, CoordinatorLayout.class, "mDrawStatusBarBackground", drawStatusBar);
            // willNotDraw is set only when there is neither a status bar to draw nor a background,
            // so onDraw still runs whenever either needs painting.
            coordinatorLayout.setWillNotDraw(!drawStatusBar && coordinatorLayout.getBackground() == null);
            InsetsImpl insetsImpl = new InsetsImpl(windowInsetsCompat);
            if (!insetsImpl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = LibraryMembers.get(null, ViewCompat.class, "sViewPropertyAnimatorMap");
                    if (childAt.getFitsSystemWindows()) {
                        if (((ChildLayoutParams) childAt.getLayoutParams()).getBehavior() != null && insetsImpl.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            // Layout is requested after the new insets are stored so that children are measured
            // against them.
            coordinatorLayout.requestLayout();
        }
        // The insets are returned unchanged even after they have been recorded.
        return windowInsetsCompat;
    }

    @Override
    public int getFlags2() {
        // This getter and the other ContentInfo getters below assume the wrapper was built with
        // the ContentInfo constructor (kind 23).
        return ((ContentInfo) this.value).getFlags();
    }


    @Override
    public void setCallback(MenuModel for_service) {
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public View getChildAt(int index) {
        // Requires a ListLayoutManager value; this method and the other bounds methods read child
        // positions and padding from it.
        return ((ListLayoutManager) this.value).getChildAt(index);
    }

    @Override
    public Bundle getExtras2() {
        return ((ContentInfo) this.value).getExtras();
    }

    @Override
    public int getBottomInset(View view) {
        // The cast requires the child's layout params to be ItemLayoutParams; any other type
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        // Bottom edge including decoration and margin, e.g. bottom 200, decoration 8 and margin 4
        // give 212.
        return view.getBottom() + ((ListLayoutManager) this.value).getBottomDecorationHeight(view) + marginLayoutParams.bottomMargin;
    }

    @Override
    public DescriptorCopyBuilder withVisibility(Visibility visibility) {
        // Only null is rejected; the visibility is not recorded, and this builder returns itself
        // unchanged.
        NullChecks.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public DescriptorCopyBuilder withDefaults() {
        return this;
    }

    /** Gives every item that still has the identifier -1 a fresh negative one. */
    public List assignIdentifiers(List items) {
        // The list is changed in place and the same list is returned; an empty list is returned
        // untouched.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemTag identified = (ItemTag) items.get(i);
            // A null element throws here before any later items are looked at.
            NullChecks.checkNotNullParameter(identified, "identifiable");
            if (identified.getIdentifier() == -1L) {
                // decrementAndGet makes each new id unique and lower than every earlier one, even
                // across threads sharing this counter.
                identified.setIdentifier(((AtomicLong) this.value).decrementAndGet());
            }
        }
        return items;
    }

    /**
     * Completes the wrapped editor and then reads the cache entry for its key, returning a handle
     * or null when the cache has no snapshot.
     */
    public SnapshotHandle takeNextEntry() {
        CacheEditor snapshotWord = (CacheEditor) this.value;

        LruDiskStore mutexCond = (LruDiskStore) snapshotWord.cache;
        CacheSnapshot res = null;
        // Holding the cache's monitor across both calls keeps other users of that monitor from
        // touching the entry between completing the edit and reading it back.
        synchronized (mutexCond) {
            snapshotWord.complete(true);

            res = mutexCond.get(((CacheEntry) snapshotWord.entry).key);

        }
        if (res != null) {
            return new SnapshotHandle(res);
        }
        return null;
    }

    /**
     * Always null; the node providers built by the int constructor for kind 27 receive this
     * wrapper as their argument.
     */
    public NodeInfo getFirstItem(int i) {
        return null;
    }

    public NodeInfo getSecondItem(int i) {
        return null;
    }

    public androidx.lifecycle.N_2 loadKotlinClass(ClassIdentifier classId, BinaryVersion metadataVersion) {
        NullChecks.checkNotNullParameter(classId, "classId");
        NullChecks.checkNotNullParameter(metadataVersion, "metadataVersion");
        // Nested-class dots become '$', so relative name Outer.Inner becomes Outer$Inner.
        String classNameStr = Strings.replace(classId.relativeName.unsafe.fqName, '.', '$');
        QualifiedName packageFqName = classId.packageName;
        // For package a.b the result is the package name's string form plus ".Outer$Inner"; in the
        // root package it is just "Outer$Inner".
        String classFqName = !packageFqName.unsafe.isRoot() ? packageFqName + "." + classNameStr : classNameStr;

        // The wrapped value must be the ClassLoader to search.
        ClassLoader classLoader = (ClassLoader) this.value;

        // A class that cannot be loaded, or one with no readable metadata, both lead to the null
        // return below.
        Class<?> cls = ClassLoading.tryLoadClass(classLoader, classFqName);
        if (cls != null) {
            b_2 foo = AndroidCompatUtils.readKotlinClassMetadata(cls);
            if (foo != null) {
                return new androidx.lifecycle.N_2(foo, 19);
            }
        }
        return null;
    }

    /**
     * Order matters: the transition runs its before hook, then the activity finishes, then the
     * after hook runs with the same activity.
     */
    public void finishWithTransition(transitions.ScreenTransition res) {
        NullChecks.checkNotNullParameter(res, "transition");
        Activity activity = (BaseActivity) this.value;
        res.beforeFinish(activity);
        activity.finish();
        res.afterFinish(activity);
    }

    public void hideView(View view) {
        // Only a view that is attached to a parent is set to GONE (8); a detached view keeps its
        // visibility.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        viewstate.ViewStateHolder uiHandler = (viewstate.ViewStateHolder) this.value;
        // The wrapped holder's state is reset to 0 whether or not the view was hidden.
        uiHandler.setState(0);
    }

    public void notifyPreviewFailed() {
        DecoderThread camera = (DecoderThread) this.value;
        // Synchronizes on the decoder thread's own LOCK object so the running check and the
        // message send cannot interleave with its start or stop.
        synchronized (LibraryMembers.<Object>get(camera, DecoderThread.class, "LOCK")) {
            // When the thread is not running, nothing is sent and the failure is dropped.
            if (LibraryMembers.<Boolean>get(camera, DecoderThread.class, "running")) {
                LibraryMembers.<android.os.Handler>get(camera, DecoderThread.class, "handler").obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        // Always reports that no action was performed.
        return false;
    }

    /**
     * Runs the transition hooks in order (beforeStart, prepareIntent, start, afterStart), so the
     * intent is prepared before it is started.
     */
    public void startActivityWithTransition(Intent intent, transitions.ScreenTransition res, Fragment pageFragment) {
        NullChecks.checkNotNullParameter(intent, "intent");
        NullChecks.checkNotNullParameter(res, "transition");
        BaseActivity activity = (BaseActivity) this.value;
        res.beforeStart(activity);
        res.prepareIntent(activity, intent);
        // With a fragment, the activity is started from the fragment host's context; without one,
        // it is started from the wrapped activity.
        if (pageFragment != null) {
            FragmentHostCallback<?> fragmentHost = LibraryMembers.get(pageFragment, Fragment.class, "mHost");
            // A fragment that is not attached to a host cannot start anything, so this throws
            // instead of falling back to the activity.
            if (fragmentHost == null) {
                throw new IllegalStateException(StringConcat.joinWith("Fragment ", pageFragment, " not attached to Activity"));
            }
            fragmentHost.getContext().startActivity(intent, null);
        } else {
            activity.startActivity(intent, null);
        }
        res.afterStart(activity);
    }

    @Override
    public Uri getLinkUri2() {
        return ((ContentInfo) this.value).getLinkUri();
    }

    @Override
    public Object getValue(KProperty property, Object obj) {
        NullChecks.checkNotNullParameter(property, "property");
        VideoErrorBinding videoErrorBinding = (VideoErrorBinding) this.value;
        return videoErrorBinding;
    }

    @Override
    public CopiedDescriptor build() {
        // Ends the builder chain by returning the wrapped value, which must be an ErrorFunction;
        // none of the with-calls change it.
        return (ErrorFunction) this.value;
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public void close() {
        // The value comes from the Context/Uri constructor and is null when no provider client
        // could be acquired.
        ContentProviderClient fileCopyAction = (ContentProviderClient) this.value;
        if (fileCopyAction != null) {
            // Releasing frees the provider client; a null client makes close do nothing.
            fileCopyAction.release();
            return;
        }
    }

    @Override
    public boolean advancePage(View target) {
        // The next page index comes from the target view's current item plus one, e.g. page 2
        // gives 3.
        int currentItem = ((ViewPager2) target).getCurrentItem() + 1;
        PagerAccessibilityHelper viewPager = (PagerAccessibilityHelper) this.value;
        ViewPager2 viewPager22 = (ViewPager2) viewPager.pager;
        // When user input is disabled the page does not move, but true is still returned.
        if (viewPager22.isUserInputEnabled()) {
            viewPager22.setCurrentItem(currentItem);
        }
        return true;
    }

    @Override
    public void reportResult(int resultCode, Serializable data) {
        String msg;
        switch (resultCode) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Code 9 and any unlisted code get an empty message.
            default:
                msg = "";
                break;
        }
        // Only codes 6, 7 and 8 are logged as errors, so for these data must be a Throwable or
        // null, or the cast throws.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", msg, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    @Override
    public DescriptorCopyBuilder withItems(List list) {
        return this;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public Object get() {
        // Requires a ContextHolder value whose context field is a Context.
        String packageName = ((Context) ((ContextHolder) this.value).context).getPackageName();
        // A null package name is turned into a NullPointerException instead of being returned.
        if (!(packageName != null)) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // The factory returns a raw InvocationHandler, which BoundaryReflection.castTo wraps as
        // the typed statics interface.
        InvocationHandler statics = ((WebViewProviderFactoryBoundaryInterface) this.value).getStatics();
        Class<StaticsBoundaryInterface> clazz = StaticsBoundaryInterface.class;
        return (StaticsBoundaryInterface) BoundaryReflection.castTo(clazz, statics);
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // Converts the converter's InvocationHandler into the typed interface the same way
        // getStatics does.
        InvocationHandler converter = ((WebViewProviderFactoryBoundaryInterface) this.value).getWebkitToCompatConverter();
        Class<WebkitToCompatConverterBoundaryInterface> clazz = WebkitToCompatConverterBoundaryInterface.class;
        return (WebkitToCompatConverterBoundaryInterface) BoundaryReflection.castTo(clazz, converter);
    }

    @Override
    public DescriptorCopyBuilder withAnnotations(AnnotationSet additionalAnnotations) {
        NullChecks.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }


    /**
     * The value must be a ReentrantLock; each lock call needs a matching unlock from the same
     * thread.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.value).lock();
    }

    @Override
    public int getSize() {
        // Reported as the size of the top padding of the wrapped layout manager.
        return ((ListLayoutManager) this.value).getPaddingTop();
    }

    @Override
    public DescriptorCopyBuilder withAnnotation(ModalityKind foo) {
        return this;
    }


    /**
     * A ReentrantLock throws IllegalMonitorStateException if the calling thread does not hold it.
     */
    @Override
    public void unlock() {
        ((ReentrantLock) this.value).unlock();
    }

    @Override
    public int getAvailableCount() {
        ListLayoutManager layoutManager = (ListLayoutManager) this.value;
        // The usable end is the height minus the bottom padding, e.g. 800 - 16 gives 784.
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public DescriptorCopyBuilder withDescriptor(SubstitutionSource foo) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withType(TypeReference type) {
        NullChecks.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public DescriptorCopyBuilder withSelf() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withSelfOrNull() {
        return this;
    }

    @Override
    public int getTopInset(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        // Top edge including decoration and margin, e.g. top 100, decoration 8 and margin 4 give
        // 88.
        return view.getTop() - ((ListLayoutManager) this.value).getTopDecorationHeight(view) - marginLayoutParams.topMargin;
    }

    @Override
    public DescriptorCopyBuilder withKind(int kind) {
        ValueUtils.checkParameterNotNull(kind, "kind");
        return this;
    }
    /**
     * Sets kind 18 and rejects a null activity, so the two transition methods can cast the value
     * to BaseActivity.
     */
    public TaggedWrapper(BaseActivity componentActivity) {
        this.kind = 18;
        NullChecks.checkNotNullParameter(componentActivity, "activity");
        this.value = componentActivity;
    }


    @Override
    public DescriptorCopyBuilder withNone() {
        return this;
    }

    /**
     * Builds a connection pool that uses the default scheduler, the system time source and minutes
     * as its time unit, with the seven arguments passed to its connection factory.
     */
    public TaggedWrapper(int first, int second, int third, int fourth, boolean firstFlag, boolean secondFlag, TypedHolder holder) {
        this.kind = 1;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        TaskScheduler taskRunner = TaskScheduler.DEFAULT;
        TimeSource timeSource = TimeSource.SYSTEM;
        // These checks run on the constants fixed above, before the pool is built from them.
        NullChecks.checkNotNullParameter(timeUnit, "timeUnit");
        NullChecks.checkNotNullParameter(taskRunner, "taskRunner");
        ConnectionPool task = new ConnectionPool(taskRunner, timeUnit, timeSource, new ConnectionFactory(taskRunner, first, second, third, fourth, firstFlag, secondFlag, holder));
        this.value = task;
    }

    @Override
    public boolean onNavigationItemSelected(MenuModel for_service, MenuItem menuItem) {
        NavigationView navigationView = (NavigationView) this.value;
        NavigationView.OnNavigationItemSelectedListener listener = NavigationViews.getListener(navigationView);
        if (listener != null) {
            // The navigation view's listener must be a MenuItemSelectedListener whose owner is the
            // MenuBottomSheetFragment that shows the menu.
            MenuItemSelectedListener itemListener = (MenuItemSelectedListener) listener;

            PopupFactory companion = MenuBottomSheetFragment.Companion;
            NullChecks.checkNotNullParameter(menuItem, "menuItem");
            MenuBottomSheetFragment sheetFragment = (MenuBottomSheetFragment) itemListener.owner;
            Fragment fragment = sheetFragment.getParentFragment();
            MenuItemListener selectionListener = null;
            // Only a parent fragment that implements MenuItemListener gets the selection; any
            // other parent leaves handled false.
            if (fragment instanceof MenuItemListener) {
                selectionListener = (MenuItemListener) fragment;
            }
            Bundle bundle = sheetFragment.getArguments();
            if (bundle != null) {
                // The Parcelable stored under "user-data" in the sheet's arguments is passed to
                // the listener with the item.
                Parcelable itemData = bundle.getParcelable("user-data");
                boolean handled = false;
                if (selectionListener != null) {
                    handled = selectionListener.onMenuItemSelected(menuItem, itemData);
                }
                if (handled) {
                    Dialog dialog = sheetFragment.getDialog();
                    if (dialog instanceof SheetDialog) {
                        SheetDialog dialog2 = (SheetDialog) dialog;
                        BottomSheetBehavior sheetBehavior = dialog2.getBehavior();
                        // The animated path is used only when the sheet can hide and
                        // dismissWithAnimation is set; otherwise it is dismissed immediately.
                        if (sheetBehavior.isHideable() && dialog2.getDismissWithAnimation()) {
                            // 5: the sheet is already hidden, so dismiss right away
                            if (sheetBehavior.getState() == 5) {
                                FragmentManager parentManager = LibraryMembers.get(sheetFragment, Fragment.class, "mFragmentManager");
                                // A fragment that is not attached to a manager counts as not
                                // having saved state.
                                boolean stateSaved = parentManager == null ? false : parentManager.isStateSaved();
                                LibraryMembers.call(sheetFragment, DialogFragment.class, "dismissInternal", new Class<?>[]{boolean.class, boolean.class, boolean.class}, stateSaved, false, false);
                            } else {
                                Dialog currentDialog = sheetFragment.getDialog();
                                if (currentDialog instanceof SheetDialog) {
                                    SheetDialog currentSheetDialog = (SheetDialog) currentDialog;
                                    BottomSheetBehavior currentBehavior = currentSheetDialog.getBehavior();
                                    // The dialog's own bottom-sheet callback is removed first so
                                    // that only the DismissCallback added next reacts when the
                                    // sheet reaches the hidden state.
                                    currentBehavior.removeBottomSheetCallback(LibraryMembers.<BottomSheetBehavior.BottomSheetCallback>get(currentSheetDialog, BottomSheetDialog.class, "bottomSheetCallback"));
                                }
                                sheetBehavior.addBottomSheetCallback(new DismissCallback(sheetFragment, 1));
                                // Moving to the hidden state starts the animation, and the
                                // DismissCallback dismisses the fragment once it gets there.
                                sheetBehavior.setState(5);
                            }
                        } else {
                            LibraryMembers.call(sheetFragment, DialogFragment.class, "dismissInternal", new Class<?>[]{boolean.class, boolean.class, boolean.class}, false, false, false);
                        }
                    } else {
                        LibraryMembers.call(sheetFragment, DialogFragment.class, "dismissInternal", new Class<?>[]{boolean.class, boolean.class, boolean.class}, false, false, false);
                    }
                }

                if (handled) {
                    return true;
                }
            } else {
                // A sheet that has no arguments is a setup error and throws rather than returning
                // false.
                throw new IllegalStateException("Fragment " + sheetFragment + " does not have any arguments.");
            }
        }
        return false;
    }

    @Override
    public DescriptorCopyBuilder withOwner(DescriptorOwner container) {
        NullChecks.checkNotNullParameter(container, "owner");
        return this;
    }

    @Override
    public DescriptorCopyBuilder withName(DeclarationName name) {
        NullChecks.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String[] whereArgs) {
        Cursor cursor = null;
        // The client comes from the Context/Uri constructor and may be null.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient == null) {
            return cursor;
        }
        try {
            // Filters with the selection "query = ?", with whereArgs supplying the value, and no
            // sort order or cancellation.
            return contentProviderClient.query(uri, strings, "query = ?", whereArgs, (String) null, (CancellationSignal) null);
        } catch (RemoteException remoteException) {
            // A RemoteException is logged as a warning and treated like a missing client,
            // returning null.
            Log.w("FontsProvider", "Unable to query the content provider", remoteException);
            return cursor;
        }
    }

    @Override
    public DescriptorCopyBuilder withRoot() {
        return this;
    }


    @Override
    public String toString() {
        switch (this.kind) {
            case 23:
                return "ContentInfoCompat{" + this.value + "}";

            default:
                return super.toString();
        }
    }

    public TaggedWrapper(Context context, Uri uri) {
        this.kind = 20;
        // Uses an unstable client, so a crash of the provider process does not bring this process
        // down; the result may be null, and query and close both check for that.
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }
    @Override
    public String[] getFeatures() {
        // Returns the factory's supported-feature list unchanged.
        return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
    }

    public TaggedWrapper(View view) {
        this.kind = 24;
        // On API 30 and above the view is held by a TypedViewHolder that also keeps it in its view
        // field; below that a TypedHolder is used.
        if (Build.VERSION.SDK_INT >= 30) {
            TypedViewHolder holder = new TypedViewHolder(view, 27);
            holder.view = view;
            this.value = holder;
            return;
        }
        this.value = new TypedHolder(view, 27);
    }

    @Override
    public DescriptorCopyBuilder withEmpty() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withNothing() {
        return this;
    }

    public TaggedWrapper(int kind) {
        this.kind = kind;
        // Kind 10 uses the shared Defaults instance, 14 leaves value null, 25 starts an id counter
        // at -2, and 27 builds a node provider; any other kind picks an implementation by API
        // level.
        switch (kind) {
            case 10:
                this.value = Defaults.instance;
                return;
            case 14:
                return;
            case 25:
                this.value = new AtomicLong(-2L);
                return;
            case 27:
                if (Build.VERSION.SDK_INT >= 26) {
                    // The provider receives this wrapper before the constructor returns.
                    this.value = new ModernNodeProvider(this);
                    return;
                } else {
                    this.value = new LegacyNodeProvider(this);
                    return;
                }
            default:
                if (Build.VERSION.SDK_INT >= 24) {
                    this.value = new ApiImpl();
                    return;
                } else {
                    this.value = new AdapterUtils(3);
                    return;
                }
        }
    }

    public TaggedWrapper(PoolThreadFactory threadFactory) {
        // No core threads, no thread limit and a SynchronousQueue mean each task is handed
        // straight to an idle or new thread, and idle threads end after 60 seconds.
        this.kind = 4;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public TaggedWrapper(ContentInfo info) {
        this.kind = 23;
        // A null ContentInfo throws here, so the ContentInfo getters never see null.
        Objects.requireNonNull(info);
        this.value = info;
    }
}
