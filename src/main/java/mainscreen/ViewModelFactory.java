/*
 * Supplies one of MainActivity's dependencies, chosen by the index fixed at construction; the
 * lookup runs only when produce is called. Indices 0 to 2 fetch plain objects from the activity's
 * Koin scope. The remaining indices resolve view models through the activity's ViewModelStore, so
 * those instances are kept across configuration changes and shared with anything using the same
 * store.
 */
package mainscreen;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;

import app.deeplink.DeepLinkHandler;

import app.core.ScopeResolver;

import app.notification.NotificationListHolder;

import extensions.AndroidExtensions;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.function.Producer;

import org.koin.core.scope.Scope;

import D5.Reflection;

import kz.veltavan.app.ui.MainActivity;

import app.messaging.DynamicLinkResolver;

import app.navigation.NavigationHost;

import pages.PagesViewModel;

import app.tasks.SigningStateViewModel;

import profile2.ToggleViewModel;

public final class ViewModelFactory implements Producer {
    /**
     * Selects the result: 0 NavigationHost, 1 DeepLinkHandler, 2 DynamicLinkResolver, 3
     * MainViewModel, 4 PagesViewModel, 5 SigningStateViewModel, 6 NotificationListHolder, and any
     * other value ToggleViewModel.
     */
    public final int index;
    public final MainActivity activity;

    public ViewModelFactory(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0: {
                // Scope-backed cases do a fresh lookup on each call, so whether the same instance
                // comes back depends on how the scope defines that class.
                Scope scope = AndroidExtensions.getScope(this.activity);
                return ScopeResolver.resolve(Reflection.factory, NavigationHost.class, pa.a_2.of(scope), null, null);
            }
            case 1: {
                Scope scope = AndroidExtensions.getScope(this.activity);
                return ScopeResolver.resolve(Reflection.factory, DeepLinkHandler.class, pa.a_2.of(scope), null, null);
            }
            case 2: {
                Scope scope = AndroidExtensions.getScope(this.activity);
                return ScopeResolver.resolve(Reflection.factory, DynamicLinkResolver.class, pa.a_2.of(scope), null, null);
            }
            case 3: {
                ComponentActivity activity = this.activity;
                // Resolving through the activity's store returns the stored instance on later
                // calls while the store lives. The default creation extras and the activity scope
                // are used only when the view model must first be created.
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras factory = activity.getDefaultViewModelCreationExtras();
                Scope scope = AndroidExtensions.getScope(activity);
                return AndroidExtensions.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(MainViewModel.class), store, factory, null, scope, null);
            }
            case 4: {
                ComponentActivity activity = this.activity;
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras factory = activity.getDefaultViewModelCreationExtras();
                Scope scope = AndroidExtensions.getScope(activity);
                return AndroidExtensions.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(PagesViewModel.class), store, factory, null, scope, null);
            }
            case 5: {
                ComponentActivity activity = this.activity;
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras factory = activity.getDefaultViewModelCreationExtras();
                Scope scope = AndroidExtensions.getScope(activity);
                return AndroidExtensions.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(SigningStateViewModel.class), store, factory, null, scope, null);
            }
            case 6: {
                ComponentActivity activity = this.activity;
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras factory = activity.getDefaultViewModelCreationExtras();
                Scope scope = AndroidExtensions.getScope(activity);
                return AndroidExtensions.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(NotificationListHolder.class), store, factory, null, scope, null);
            }
            // Every index outside 0 to 6, including negative ones, ends here and yields
            // ToggleViewModel.
            default: {
                ComponentActivity activity = this.activity;
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras factory = activity.getDefaultViewModelCreationExtras();
                Scope scope = AndroidExtensions.getScope(activity);
                return AndroidExtensions.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(ToggleViewModel.class), store, factory, null, scope, null);
            }
        }
    }
}
