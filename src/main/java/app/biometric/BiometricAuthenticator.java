/*
 * Decides whether biometric sign-in can be offered and runs the androidx biometric prompt for it.
 * isAvailable needs both a zero status from the injected manager and a stored biometric token, and
 * getBiometricType builds on that result to choose fingerprint or face. The static authenticate
 * method checks the prompt texts and builds PromptInfo. It then picks a main-thread executor and
 * wires the caller's AuthCallback into view models scoped to the host activity and to the client
 * fragment. Finally it attaches or reuses a headless BiometricFragment and either shows the prompt
 * or opens the device-credential screen instead.
 */
package app.biometric;

import app.auth.TokenProvider;

import app.core.StringResources;

import app.eventstore.LibraryMembers;
import app.eventstore.TaggedWrapper;

import app.state.StateFragment;

import D5.Intrinsics;

import androidx.core.os.ExecutorCompat;

import androidx.core.content.ContextCompat;

import K5.KClass;

import androidx.biometric.BiometricAccess;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import androidx.biometric.auth.AuthPromptHost;

import android.content.pm.PackageManager;
import androidx.biometric.BiometricFragment;
import r.q_2;
import androidx.biometric.BiometricViewModel;

import androidx.fragment.app.FragmentManager;

/**
 * Interface to biometric authentication check for user's device.
 */
public final class BiometricAuthenticator
{
    /**
     * The status from manager's a() and the token from tokenProvider together decide availability;
     * context supplies the package manager for the type check.
     */
    public final q_2 manager;
    public final TokenProvider tokenProvider;
    public final Context context;

    public BiometricAuthenticator(Context context, q_2 manager, TokenProvider tokenProvider)
    {
        this.context = context;
        this.manager = manager;
        this.tokenProvider = tokenProvider;
    }

    /**
     * Whether platform is able to use biometrics and a non-empty biometric token is stored.
     */
    public boolean isAvailable()
    {
        // Both conditions must hold: the status must equal 0, and the token must be non-null with
        // at least one character. A missing or empty token gives false even when the status is 0.
        int status = manager.a();
        String biometricToken = tokenProvider.getBiometricToken();
        return status == 0 && biometricToken != null && biometricToken.length() != 0;
    }

    /**
     * Retrieve type of biometrics enabled on the user's device.
     */
    public BiometricType getBiometricType()
    {
        // Returns null whenever isAvailable is false, so callers must handle a null type.
        if (!isAvailable())
        {
            return null;
        }

        // Above SDK 23 the fingerprint feature flag decides; on SDK 23 and below the device is
        // taken as fingerprint without asking the package manager. Any device above 23 without
        // that feature is reported as FACE; for example, SDK 30 with no fingerprint feature gives
        // FACE.
        boolean isFingerprint = Build.VERSION.SDK_INT > 23
                ? context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")
                : true;

        return isFingerprint ? BiometricType.FINGERPRINT : BiometricType.FACE;
    }

    /**
     * Authenticate with biometrics and report the result to the callback.
     */
    public static void authenticate(
            AuthPromptHost activity,
            Context context,
            AuthCallback callback,
            boolean withCrypto)
    {
        // withCrypto only chooses the title string here; the crypto object set on the prompt later
        // is null either way.
        int titleRes  = withCrypto ? StringResources.biometric_enable_title : StringResources.biometric_sign_in_title;

        String title  = context.getString(titleRes);
        Intrinsics.d(title, "getString(...)");
        String cancel = context.getString(StringResources.biometric_cancel);
        Intrinsics.d(cancel, "getString(...)");

        // These checks run before any fragment or view model is touched, so a bad title or cancel
        // text throws IllegalArgumentException and nothing is attached.
        if (TextUtils.isEmpty(title))
        {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // The cancel text and device-credential permission are exclusive: exactly one of a
        // non-empty cancel text or an allowed device credential must hold. Both present or both
        // absent throws.
        boolean isCredentialAllowed = BiometricAccess.isDeviceCredentialAllowed(255);
        if (TextUtils.isEmpty(cancel) && !isCredentialAllowed)
        {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(cancel) && isCredentialAllowed)
        {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }

        // The builder receives the same authenticator value that was checked above, so the
        // validation and the prompt agree.
        androidx.biometric.BiometricPrompt.PromptInfo info = new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(cancel).setAllowedAuthenticators(255).build();

        // From SDK 28 the context's main executor is used; below that, a Handler on the main
        // looper is wrapped, so callbacks run on the main thread either way.
        Executor executor = Build.VERSION.SDK_INT >= 28
                ? ContextCompat.getMainExecutor(context)
                : ExecutorCompat.create(new Handler(context.getMainLooper()));

        // The caller's callback is wrapped once here and reaches the prompt only through
        // wrappedCallback below.
        AuthPromptCallbackAdapter authenticationCallback = new AuthPromptCallbackAdapter(callback);

        // Falls back to the looper-based executor if the call above produced none.
        if (executor == null)
        {
            executor = ExecutorCompat.create(new Handler(context.getMainLooper()));
        }

        // The host must hold a StateFragment attached to an activity. Any other fragment type
        // fails the cast with ClassCastException, and a detached fragment throws
        // IllegalArgumentException.
        StateFragment fragment = (StateFragment) activity.getFragment();
        if (fragment.getActivity() == null)
        {
            throw new IllegalArgumentException("AuthPromptHost must contain a FragmentActivity or an attached Fragment.");
        }

        // View model scoped to the host activity.
        FragmentActivity hostActivity = fragment.getActivity();
        Intrinsics.e(hostActivity, "owner");
        ViewModelStore activityStore = hostActivity.getViewModelStore();
        ViewModelProvider.Factory activityFactory = hostActivity.getDefaultViewModelProviderFactory();
        androidx.lifecycle.viewmodel.CreationExtras activityExtras = hostActivity.getDefaultViewModelCreationExtras();
        Intrinsics.e(activityFactory, "factory");
        // Built from the activity's store, default factory and creation extras, so this view model
        // lives as long as the host activity.
        ViewModelProvider activityProvider = new ViewModelProvider(activityStore, activityFactory, activityExtras);
        KClass activityModelClass = Q2.b_2.v(BiometricViewModel.class);
        String activityModelName = activityModelClass.k();
        // A null class name throws before any view model is created; the fragment-scoped lookup
        // below repeats the same check.
        if (activityModelName == null)
        {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix joined to the class name, so later lookups with the
        // same key from this activity return the same instance.
        BiometricViewModel activityViewModel = activityProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(activityModelName), BiometricViewModel.class);

        // wrappedCallback is built against the activity-scoped provider, while the executor and
        // client callback are stored on the fragment-scoped model further down.
        androidx.biometric.BiometricPrompt.AuthenticationCallback wrappedCallback = androidx.biometric.auth.AuthPromptAccess.callbackWrapper(authenticationCallback, activityProvider);
        // prompt is used only to carry the flag b and the fragment manager c, which are read back
        // later in this method.
        G4.g_2 prompt = new G4.g_2(11);
        FragmentManager fragmentManager = fragment.getChildFragmentManager();

        // View model scoped to the client fragment.
        ViewModelStore fragmentStore = fragment.getViewModelStore();
        ViewModelProvider.Factory fragmentFactory = fragment.getDefaultViewModelProviderFactory();
        androidx.lifecycle.viewmodel.CreationExtras fragmentExtras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.e(fragmentFactory, "factory");
        // A second provider over the client fragment's own store, so this BiometricViewModel is
        // separate from the activity-scoped one above.
        ViewModelProvider fragmentProvider = new ViewModelProvider(fragmentStore, fragmentFactory, fragmentExtras);
        KClass fragmentModelClass = Q2.b_2.v(BiometricViewModel.class);
        String fragmentModelName = fragmentModelClass.k();
        if (fragmentModelName == null)
        {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        BiometricViewModel fragmentViewModel = fragmentProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(fragmentModelName), BiometricViewModel.class);
        // Calls BiometricPrompt's addObservers reflectively with the fragment and its view model,
        // before the executor and callback are stored on that model.
        LibraryMembers.call(null, androidx.biometric.BiometricPrompt.class, "addObservers", new Class<?>[] {androidx.fragment.app.Fragment.class, BiometricViewModel.class}, fragment, fragmentViewModel);

        // prompt.b is read back as the host_activity argument; with false, a newly created
        // BiometricFragment gets host_activity=false.
        prompt.b = false;
        prompt.c = fragmentManager;
        BiometricAccess.setClientExecutor(fragmentViewModel, executor);
        BiometricAccess.setClientCallback(fragmentViewModel, wrappedCallback);

        // A labelled block lets the credential fallbacks leave early with break. Every path ends
        // at the bottom of the method without a return value.
        startAuthentication:
        {
            // Both failure cases only log and skip the prompt. The callback is not invoked on
            // these paths, so the caller hears neither onError nor onSuccess.
            if (fragmentManager == null)
            {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            }
            else if (fragmentManager.isStateSaved())
            {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            }
            else
            {
                // Reuses any BiometricFragment already registered under the fixed tag, so repeated
                // calls share one fragment.
                BiometricFragment biometricFragment =
                        (BiometricFragment) ((FragmentManager) prompt.c).findFragmentByTag("androidx.biometric.BiometricFragment");
                // Attach the biometric fragment if it is not attached yet.
                if (biometricFragment == null)
                {
                    boolean hostedInActivity = prompt.b;
                    biometricFragment = new BiometricFragment();
                    Bundle args = new Bundle();
                    args.putBoolean("host_activity", hostedInActivity);
                    biometricFragment.setArguments(args);
                    FragmentManager clientManager = (FragmentManager) prompt.c;
                    androidx.fragment.app.FragmentTransaction transaction = clientManager.beginTransaction();
                    transaction.add(biometricFragment, "androidx.biometric.BiometricFragment");
                    // executePendingTransactions completes the add at once, so the fragment is
                    // attached before its view model, arguments and context are read below.
                    transaction.commitAllowingStateLoss();
                    ((FragmentManager) prompt.c).executePendingTransactions();
                }

                // The PromptInfo built above and a null crypto object are written into the
                // fragment's own view model.
                BiometricViewModel promptViewModel = BiometricAccess.viewModel(biometricFragment);
                BiometricAccess.setPromptInfo(promptViewModel, info);
                BiometricAccess.setCryptoObject(promptViewModel, null);
                // When the fragment manages the device-credential button, the negative text is
                // overridden with the library's confirm-password string. Otherwise any earlier
                // override is cleared to null.
                if (BiometricAccess.isManagingDeviceCredentialButton(biometricFragment))
                {
                    BiometricAccess.setNegativeButtonTextOverride(BiometricAccess.viewModel(biometricFragment), biometricFragment.getString(androidx.biometric.R.string.confirm_device_credential_password));
                }
                else
                {
                    BiometricAccess.setNegativeButtonTextOverride(BiometricAccess.viewModel(biometricFragment), null);
                }

                Context fragmentContext = biometricFragment.getContext();

                // Only on SDK 29: if the fingerprint, face and iris checks all fail, the
                // credential activity is launched instead of the biometric prompt and the block
                // ends. Each check reads a has_* argument from the fragment. The package-manager
                // feature serves only as the default when that argument is absent.
                if (Build.VERSION.SDK_INT == 29)
                {
                    Context fingerprintContext = biometricFragment.getContext();
                    if (!biometricFragment.getArguments().getBoolean(
                            "has_fingerprint",
                            Build.VERSION.SDK_INT >= 23 && fingerprintContext != null
                                    && fingerprintContext.getPackageManager() != null
                                    && fingerprintContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)))
                    {
                        Context faceContext = biometricFragment.getContext();
                        if (!biometricFragment.getArguments().getBoolean(
                                "has_face",
                                Build.VERSION.SDK_INT >= 29 && faceContext != null
                                        && faceContext.getPackageManager() != null
                                        && faceContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FACE)))
                        {
                            Context irisContext = biometricFragment.getContext();
                            if (!biometricFragment.getArguments().getBoolean(
                                    "has_iris",
                                    Build.VERSION.SDK_INT >= 29 && irisContext != null
                                            && irisContext.getPackageManager() != null
                                            && irisContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_IRIS)))
                            {
                                // The awaiting-result flag is set before
                                // launchConfirmCredentialActivity is invoked reflectively.
                                BiometricAccess.setAwaitingResult(BiometricAccess.viewModel(biometricFragment), true);
                                LibraryMembers.call(biometricFragment, BiometricFragment.class, "launchConfirmCredentialActivity", new Class<?>[0]);
                                break startAuthentication;
                            }
                        }
                    }
                }

                // On any SDK, when the fragment manages the credential button, a q_2 built on the
                // fragment's context is queried. Any non-zero result launches the credential
                // activity, as the SDK 29 path does.
                if (BiometricAccess.isManagingDeviceCredentialButton(biometricFragment))
                {
                    T1.b_2 injector = new T1.b_2(fragmentContext, 2);
                    if (new q_2(injector).a() != 0)
                    {
                        BiometricAccess.setAwaitingResult(BiometricAccess.viewModel(biometricFragment), true);
                        LibraryMembers.call(biometricFragment, BiometricFragment.class, "launchConfirmCredentialActivity", new Class<?>[0]);
                        break startAuthentication;
                    }
                }

                // When the view model asks for a delay, showing the prompt is posted to the
                // fragment's handler 600 ms later. delayedFragment is an effectively final copy,
                // which the lambda needs because biometricFragment is reassigned above.
                if (BiometricAccess.isDelayingPrompt(BiometricAccess.viewModel(biometricFragment)))
                {
                    final BiometricFragment delayedFragment = biometricFragment;
                    BiometricAccess.handler(biometricFragment).postDelayed(() -> BiometricAccess.showPromptForAuthentication(delayedFragment), 600L);
                }
                else
                {
                    BiometricAccess.showPromptForAuthentication(biometricFragment);
                }
            }
        }
        new WeakReference<>(prompt);
    }
}
