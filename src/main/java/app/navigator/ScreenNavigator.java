/*
 * Turns navigation commands into changes to two fragment stacks, a main one and a popup one over
 * it, both kept in a single fragment manager under different container ids, and into activity
 * starts and finishes. handleCommand is the single entry point: it forwards each command to the
 * event dispatcher, flushes pending transactions, then branches on the command type, with
 * pushFragment, pop, popToScreen and popFragment doing the stack work. Each fragment change takes
 * a transition from createTransition and reports the new and previous top fragment to the
 * navigation listener. Popups are closed by setting pendingPop and invoking backDispatcher, after
 * which isPopupActive reports false, so later steps act on the main stack. The screen key that
 * createFragment writes into a fragment's arguments is what popToScreen later searches for.
 */
package app.navigator;

import app.eventstore.TaggedWrapper;


import D5.v_2;

import app.util2.TypedHelper;

import app.navigation.CommandHandler;

import app.observers.NavigationObserver;

import app.transitions.FragmentTransition;
import app.transitions.LaunchMode;
import app.transitions.NavigationTarget;
import app.transitions.NoTransition;
import app.transitions.RouteResolver;

import app.events.EventDispatcher;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import h.h_2;

import java.util.ArrayList;
import java.util.HashMap;

import q5.k_2;
import q5.l_2;

import r0.P_2;
import r0.W_2;
import r0.a_2;
import r0.w_2;
import r0.y_2;

import app.commands.BackEvent;
import app.commands.ForwardEvent;
import app.commands.NavBackTo;
import app.commands.NavCommand;
import app.commands.NavPopToRoot;
import app.commands.NavReplace;
import app.commands.NavReplaceTop;
import app.commands.NavShowScreen;
import app.function.Producer;
import app.fragments.ScreenResolver;
import app.adapter.AdapterUtils;
import navigation.ActivityScreen;
import navigation.ActionScreen;
import navigation.FragmentScreen;
import navigation.Screen;
import navigation.Parcelable2;
import popup.PopupCallbackReference;
import K5.d_2;
import app.listeners.FallbackHandler;
import app.listeners.NavigationListener;

public final class ScreenNavigator implements CommandHandler {
    public static final ScreenNavigatorCompanion Companion = new ScreenNavigatorCompanion();
    public final h_2 activity;
    public final TypedHelper fragmentStack;
    public final P_2 fragmentManager;
    public final TypedHelper popupStack;
    public final ScreenResolver keyResolver;
    public final RouteResolver transitionFactory;
    public final EventDispatcher eventSink;
    public final NavigationListener navigationListener;
    public final FallbackHandler fallbackHandler;
    public final C5.a_2 busyIndicator;
    public final C5.a_2 backDispatcher;
    public final TaggedWrapper intentNavigator;
    /**
     * Set to true each time popups are closed through backDispatcher, and reset to false only by
     * an inclusive NavPopToRoot; while it is true, isPopupActive returns false even if the popup
     * stack still holds fragments.
     */
    public boolean pendingPop;

    /**
     * Both stacks are built over the same fragment manager and differ only in their container id;
     * fallbackHandler is always FallbackHandler.DEFAULT rather than a parameter.
     */
    public ScreenNavigator(h_2 componentActivity, P_2 fragmentManager, int fragmentContainerId, int popupContainerId, AdapterUtils adapterUtils, EventDispatcher eventDispatcher, NavigationObserver navigationObserver, PopupCallbackReference popupCallbackReference, PopupCallbackReference popupCallbackReference2) {
        FallbackHandler fallbackHandler = FallbackHandler.DEFAULT;
        this.activity = componentActivity;
        this.fragmentManager = fragmentManager;
        this.transitionFactory = adapterUtils;
        this.eventSink = eventDispatcher;
        this.navigationListener = navigationObserver;
        this.fallbackHandler = fallbackHandler;
        this.busyIndicator = popupCallbackReference;
        this.backDispatcher = popupCallbackReference2;
        this.intentNavigator = new TaggedWrapper(componentActivity);
        this.fragmentStack = new TypedHelper(fragmentContainerId, 2, fragmentManager);
        this.popupStack = new TypedHelper(popupContainerId, 2, fragmentManager);
        this.keyResolver = new ScreenResolver();
        new HashMap();
    }

    @Override
    public final void handleCommand(NavCommand navCommand) {
        // The dispatcher sees every command before any branch runs, including commands that end up
        // changing nothing.
        this.eventSink.dispatch(navCommand);
        // The stacks are read from the fragment manager: the previous command's transaction is
        // carried out first, so a screen opened right after another covers it.
        this.fragmentManager.manager.executePendingTransactions();
        boolean isShowScreen = navCommand instanceof NavShowScreen;
        // A shown screen opens as a popup: when popups are already active it is pushed onto the
        // popup stack like a forward, otherwise busyIndicator runs and the fragment becomes the
        // first popup with LaunchMode.NONE.
        if (isShowScreen) {
            FragmentScreen shownScreen = ((NavShowScreen) navCommand).screen;
            if (isPopupActive()) {
                forward(new ForwardEvent(shownScreen));
                return;
            }
            this.busyIndicator.invoke();
            y_2 fragment = createFragment(shownScreen);
            LaunchMode launchMode = LaunchMode.NONE;
            NavigationTarget navigationTarget = NavigationTarget.POPUP_FRAGMENT;
            FragmentTransition transition = createTransition(v_2.a.b(shownScreen.getClass()), launchMode, navigationTarget);
            this.popupStack.addFragment(fragment, transition);
            // The previous fragment is reported as null because no popup was on screen before this
            // one.
            this.navigationListener.onFragmentChanged(launchMode, navigationTarget, fragment, null);
            return;
        }
        if (navCommand instanceof NavPopToRoot) {
            // The inclusive branch touches only the popup stack; the fragments collected there all
            // go through one transaction, which is skipped when none are found, and pendingPop is
            // cleared so popups count as active again.
            if (((NavPopToRoot) navCommand).inclusive) {
                TypedHelper popupHelper = this.popupStack;
                ArrayList list = popupHelper.collectFragments();
                int size = list.size();
                if (size != 0) {
                    a_2 fragmentTransaction = new a_2((P_2) popupHelper.value);
                    for (int index = 0; index < size; index++) {
                        fragmentTransaction.i((y_2) list.get(index));
                    }
                    fragmentTransaction.f();
                }
                this.pendingPop = false;
            } else {
                // Without inclusive, popups are only closed when they are active, and pendingPop
                // stays set afterwards.
                if (isPopupActive()) {
                    this.pendingPop = true;
                    this.backDispatcher.invoke();
                }
            }
            return;
        }
        if (navCommand instanceof ForwardEvent) {
            forward((ForwardEvent) navCommand);
            return;
        }
        boolean isReplace = navCommand instanceof NavReplace;
        NavigationListener navigationListener = this.navigationListener;
        if (isReplace) {
            Screen replacedScreen = ((NavReplace) navCommand).screen;
            // An activity replacement resolves its transition through transitionFactory directly
            // instead of createTransition, and the current top fragment from currentFragment is
            // passed along with the intent.
            if (replacedScreen instanceof ActivityScreen) {
                Intent createIntent = ((ActivityScreen) replacedScreen).createIntent(this.activity);
                FragmentTransition transition = this.transitionFactory.resolve(v_2.a.b(replacedScreen.getClass()), LaunchMode.REPLACE, NavigationTarget.ACTIVITY);
                TaggedWrapper taggedWrapper = this.intentNavigator;
                // The intent is started only if the package manager finds an activity for it;
                // otherwise fallbackHandler is told and nothing is started.
                if (createIntent.resolveActivity(((h_2) taggedWrapper.value).getPackageManager()) != null) {
                    taggedWrapper.startActivityWithTransition(createIntent, transition, currentFragment());
                    navigationListener.onActivityChanged(replacedScreen, LaunchMode.REPLACE, createIntent);
                } else {
                    this.fallbackHandler.onActivityNotFound((ActivityScreen) replacedScreen, createIntent);
                }
                // The current activity is finished with the same transition whether or not the new
                // one could be started.
                taggedWrapper.finishWithTransition(transition);
            } else {
                if (replacedScreen instanceof FragmentScreen) {
                    // A fragment replacement goes to the popup stack when popups are active and to
                    // the main stack otherwise; in both cases the old top is read before
                    // addFragment so the listener receives it as the previous fragment.
                    if (isPopupActive()) {
                        NavigationTarget popupTarget = NavigationTarget.POPUP_FRAGMENT;
                        LaunchMode popupLaunchMode = LaunchMode.REPLACE;
                        TypedHelper popupHelper = this.popupStack;
                        y_2 previousPopup = popupHelper.getTopFragment();
                        y_2 newPopup = createFragment((FragmentScreen) replacedScreen);
                        popupHelper.addFragment(newPopup, createTransition(v_2.a.b(replacedScreen.getClass()), popupLaunchMode, popupTarget));
                        navigationListener.onFragmentChanged(popupLaunchMode, popupTarget, newPopup, previousPopup);
                        return;
                    }
                    NavigationTarget fragmentTarget = NavigationTarget.FRAGMENT;
                    LaunchMode fragmentLaunchMode = LaunchMode.REPLACE;
                    TypedHelper fragmentHelper = this.fragmentStack;
                    y_2 previousFragment = fragmentHelper.getTopFragment();
                    y_2 newFragment = createFragment((FragmentScreen) replacedScreen);
                    fragmentHelper.addFragment(newFragment, createTransition(v_2.a.b(replacedScreen.getClass()), fragmentLaunchMode, fragmentTarget));
                    navigationListener.onFragmentChanged(fragmentLaunchMode, fragmentTarget, newFragment, previousFragment);
                    return;
                }
                // An action screen is launched against the activity without touching either stack;
                // any other screen type falls through and the command does nothing.
                if (replacedScreen instanceof ActionScreen) {
                    ((ActionScreen) replacedScreen).launch(this.activity);
                    return;
                }
            }
            return;
        }
        if (navCommand instanceof BackEvent) {
            // Back closes one popup while more than one remains; with a single popup left the
            // whole popup layer is dismissed through backDispatcher instead of popping it.
            if (isPopupActive()) {
                TypedHelper popupHelper = this.popupStack;
                if (popupHelper.collectFragments().size() > 1) {
                    pop(popupHelper, NavigationTarget.POPUP_FRAGMENT);
                    return;
                } else {
                    this.pendingPop = true;
                    this.backDispatcher.invoke();
                    return;
                }
            }
            TypedHelper fragmentHelper = this.fragmentStack;
            // The main stack is popped only while it holds at least two fragments, because pop
            // needs a fragment underneath to show.
            if (fragmentHelper.collectFragments().size() > 1) {
                pop(fragmentHelper, NavigationTarget.FRAGMENT);
                return;
            } else {
                // With one fragment or none left, back finishes the activity with no transition
                // and reports a BACK change with no screen and no intent.
                this.intentNavigator.finishWithTransition(NoTransition.INSTANCE);
                navigationListener.onActivityChanged(null, LaunchMode.BACK, null);
                return;
            }
        }
        if (navCommand instanceof NavBackTo) {
            FragmentScreen variant = ((NavBackTo) navCommand).target;
            // A null target means a single step back on the main stack.
            if (variant == null) {
                popFragment();
                return;
            }
            // The popup stack is searched only when it holds more than one fragment; if the target
            // is not found there, or there is just one popup, the popups are dismissed and the
            // search goes on in the main stack.
            if (isPopupActive()) {
                TypedHelper popupHelper = this.popupStack;
                if (popupHelper.collectFragments().size() > 1) {
                    if (popToScreen(popupHelper, variant, NavigationTarget.POPUP_FRAGMENT)) {
                        return;
                    }
                }
                // the target is not among the popups, so close them and keep searching
                this.pendingPop = true;
                this.backDispatcher.invoke();
            }
            // Because pendingPop was just set, the popFragment call below sees no active popup and
            // does not invoke backDispatcher a second time.
            TypedHelper fragmentHelper = this.fragmentStack;
            if (fragmentHelper.collectFragments().size() > 1) {
                if (popToScreen(fragmentHelper, variant, NavigationTarget.FRAGMENT)) {
                    return;
                }
                // When the target key is not found in the main stack, the command still moves back
                // by one fragment rather than doing nothing.
                popFragment();
                return;
            }
            this.intentNavigator.finishWithTransition(NoTransition.INSTANCE);
            navigationListener.onActivityChanged(null, LaunchMode.BACK, null);
            return;
        }
        if (navCommand instanceof NavReplaceTop) {
            // Popups are dismissed before the screen type is checked, so a non-fragment screen
            // still closes them.
            if (isPopupActive()) {
                this.pendingPop = true;
                this.backDispatcher.invoke();
            }
            Screen rootScreen = ((NavReplaceTop) navCommand).screen;
            if (!(rootScreen instanceof FragmentScreen)) {
                return;
            }
            NavigationTarget fragmentTarget = NavigationTarget.FRAGMENT;
            TypedHelper fragmentHelper = this.fragmentStack;
            y_2 previousFragment = fragmentHelper.getTopFragment();
            y_2 rootFragment = createFragment((FragmentScreen) rootScreen);
            // The transition class is read back from the created fragment, not taken from the
            // screen object as in the other branches.
            d_2 screenClass = ScreenResolver.resolveScreenClass(rootFragment);
            LaunchMode launchMode = LaunchMode.REPLACE;
            FragmentTransition transition = createTransition(screenClass, launchMode, fragmentTarget);
            ArrayList list = fragmentHelper.collectFragments();
            int size = list.size();
            a_2 fragmentTransaction = new a_2((P_2) fragmentHelper.value);
            // remove every fragment of the stack and add the new root in the same transaction
            for (int index = 0; index < size; index++) {
                // beforeCommit runs once, just before the last entry is handed to the transaction;
                // for a stack of three the loop visits 0, 1 and 2 and calls it at index 2. An
                // empty stack never calls it.
                if (index == size - 1) {
                    transition.beforeCommit(fragmentTransaction, rootFragment);
                }
                fragmentTransaction.i((y_2) list.get(index));
            }
            // The new root takes the tag for position 0, matching pushFragment, which tags each
            // fragment with the stack size before it is added.
            String tag = fragmentHelper.fragmentTag(0);
            fragmentTransaction.g(fragmentHelper.index, rootFragment, tag, 1);
            fragmentTransaction.f();
            // afterCommit is skipped for an empty stack, so it only runs when beforeCommit ran.
            if (size > 0) {
                transition.afterCommit(rootFragment);
            }
            this.navigationListener.onFragmentChanged(launchMode, fragmentTarget, rootFragment, previousFragment);
        }
    }

    /**
     * Removes the top fragment of the given stack and shows the one below it. Both callers call it
     * only when collectFragments reports more than one entry, so the two reads above the
     * transaction always find a fragment.
     */
    public final void pop(TypedHelper typedHelper, NavigationTarget navigationTarget) {
        ArrayList list = typedHelper.collectFragments();
        y_2 topFragment = (y_2) list.get(l_2.Y(list));
        y_2 belowFragment = (y_2) list.get(l_2.Y(list) - 1);
        LaunchMode launchMode = LaunchMode.BACK;
        // The transition is chosen by the class of the fragment that becomes visible, not the one
        // being removed.
        FragmentTransition createTransition = createTransition(ScreenResolver.resolveScreenClass(belowFragment), launchMode, navigationTarget);
        ArrayList currentList = typedHelper.collectFragments();
        int size = currentList.size();
        if (size != 0) {
            y_2 removedFragment = (y_2) currentList.get(size - 1);
            // shownFragment is null only for a one-entry stack, in which case no transition hooks
            // run and the top is simply removed.
            y_2 shownFragment = size > 1 ? (y_2) currentList.get(size - 2) : null;
            a_2 fragmentTransaction = new a_2((P_2) typedHelper.value);
            if (shownFragment != null) {
                createTransition.beforeCommit(fragmentTransaction, shownFragment);
            }
            fragmentTransaction.i(removedFragment);
            if (shownFragment != null) {
                // re-attach the fragment below the removed one
                fragmentTransaction.b(new W_2(7, shownFragment));
            }
            fragmentTransaction.f();
            if (shownFragment != null) {
                createTransition.afterCommit(shownFragment);
            }
        }
        // The listener receives the uncovered fragment as the new one and the removed top as the
        // previous one.
        this.navigationListener.onFragmentChanged(launchMode, navigationTarget, belowFragment, topFragment);
    }

    /**
     * Returns false and leaves the stack untouched when no fragment carries the screen key;
     * otherwise moves back to that fragment and returns true.
     */
    public final boolean popToScreen(TypedHelper typedHelper, FragmentScreen variant, NavigationTarget navigationTarget) {
        String key = variant.screenKey;
        ArrayList list = typedHelper.collectFragments();
        y_2 fragment = null;
        // search from the top of the stack for the fragment with the requested screen key
        for (int index = list.size() - 1; index >= 0; index--) {
            y_2 candidate = (y_2) list.get(index);
            BaseBundle arguments = candidate.j;
            // Fragments without arguments contribute null here, and the first match from the top
            // ends the search, so with duplicate keys the topmost copy wins.
            if (D5.i.a(key, arguments == null ? null : arguments.getString("KEY_SCREEN_KEY"))) {
                fragment = (y_2) list.get(index);
                break;
            }
        }
        if (fragment == null) {
            return false;
        }
        y_2 topFragment = (y_2) list.get(l_2.Y(list));
        LaunchMode launchMode = LaunchMode.BACK;
        // The transition uses the class of the found fragment, which becomes the visible one;
        // moveFragment receives the found fragment itself.
        typedHelper.moveFragment(fragment, createTransition(ScreenResolver.resolveScreenClass(fragment), launchMode, navigationTarget));
        this.navigationListener.onFragmentChanged(launchMode, navigationTarget, fragment, topFragment);
        return true;
    }

    /**
     * Steps back one fragment on the main stack after dismissing any active popups; with one
     * fragment or none it changes nothing and does not finish the activity.
     */
    public final void popFragment() {
        if (isPopupActive()) {
            this.pendingPop = true;
            this.backDispatcher.invoke();
        }
        NavigationTarget navigationTarget = NavigationTarget.FRAGMENT;
        TypedHelper typedHelper = this.fragmentStack;
        if (typedHelper.collectFragments().size() > 1) {
            ArrayList list = typedHelper.collectFragments();
            y_2 topFragment = (y_2) list.get(l_2.Y(list));
            y_2 shownFragment = (y_2) k_2.t0(list);
            // If no fragment to show is found, the method returns before any transaction or
            // listener call.
            if (shownFragment == null) {
                return;
            }
            LaunchMode launchMode = LaunchMode.BACK;
            FragmentTransition createTransition = createTransition(ScreenResolver.resolveScreenClass(shownFragment), launchMode, navigationTarget);
            ArrayList currentList = typedHelper.collectFragments();
            if (currentList.size() != 0) {
                typedHelper.moveFragment((y_2) k_2.r0(currentList), createTransition);
            }
            this.navigationListener.onFragmentChanged(launchMode, navigationTarget, shownFragment, topFragment);
        }
    }

    /**
     * Builds a fragment for the screen through the fragment manager's factory and the activity's
     * class loader, then stamps its arguments with the screen key and the screen's class name.
     */
    public final y_2 createFragment(FragmentScreen fragmentScreen) {
        try {
            y_2 fragment = this.fragmentManager.J().b(this.activity.getClassLoader(), fragmentScreen.fragmentClassName);
            Parcelable2 screenArguments = fragmentScreen.createArguments();
            Bundle bundle;
            // Screen arguments go under "screen:args" only when createArguments returns something;
            // otherwise the bundle passed on is null.
            if (screenArguments != null) {
                bundle = new Bundle();
                bundle.putParcelable("screen:args", screenArguments);
            } else {
                bundle = null;
            }
            fragment.S(bundle);
            Bundle arguments = fragment.j;
            // If no argument bundle is present afterwards, a new empty one is set so that both
            // keys below are always written.
            if (arguments == null) {
                arguments = new Bundle();
                fragment.S(arguments);
            }
            arguments.putString("KEY_SCREEN_KEY", fragmentScreen.screenKey);
            arguments.putString("KEY_SCREEN_CLASS_NAME", fragmentScreen.getClass().getName());
            return fragment;
        } catch (w_2 exception) {
            pb.c_2.a.a("Error while creating screen " + fragmentScreen);
            throw exception;
        }
    }

    /**
     * Opens a screen on top of the current one: activities are started with a FORWARD transition,
     * fragments are pushed onto the popup or main stack, and action screens are launched.
     */
    public final void forward(ForwardEvent navCommand) {
        Screen screen = navCommand.screen;
        boolean isActivityScreen = screen instanceof ActivityScreen;
        NavigationListener navigationListener = this.navigationListener;
        if (isActivityScreen) {
            Intent createIntent = ((ActivityScreen) screen).createIntent(this.activity);
            LaunchMode launchMode = LaunchMode.FORWARD;
            FragmentTransition transition = createTransition(v_2.a.b(screen.getClass()), launchMode, NavigationTarget.ACTIVITY);
            TaggedWrapper taggedWrapper = this.intentNavigator;
            if (createIntent.resolveActivity(((h_2) taggedWrapper.value).getPackageManager()) != null) {
                taggedWrapper.startActivityWithTransition(createIntent, transition, currentFragment());
                navigationListener.onActivityChanged(screen, launchMode, createIntent);
                return;
            } else {
                this.fallbackHandler.onActivityNotFound((ActivityScreen) screen, createIntent);
                return;
            }
        }
        boolean isFragmentScreen = screen instanceof FragmentScreen;
        h_2 componentActivity = this.activity;
        // Screens that are neither activity, fragment nor action screens are ignored.
        if (!isFragmentScreen) {
            if (screen instanceof ActionScreen) {
                ((ActionScreen) screen).launch(componentActivity);
                return;
            }
            return;
        }
        // Whether popups are active decides the stack, so while pendingPop is set a new fragment
        // goes to the main stack even if popups are still attached.
        if (isPopupActive()) {
            pushFragment(this.popupStack, (FragmentScreen) screen, NavigationTarget.POPUP_FRAGMENT);
        } else {
            pushFragment(this.fragmentStack, (FragmentScreen) screen, NavigationTarget.FRAGMENT);
        }
    }

    /**
     * Adds a new fragment above the current top of the given stack and reports the change as
     * FORWARD.
     */
    public final void pushFragment(TypedHelper typedHelper, FragmentScreen fragmentScreen, NavigationTarget navigationTarget) {
        y_2 previousFragment = typedHelper.getTopFragment();
        y_2 newFragment = createFragment(fragmentScreen);
        LaunchMode launchMode = LaunchMode.FORWARD;
        FragmentTransition createTransition = createTransition(v_2.a.b(fragmentScreen.getClass()), launchMode, navigationTarget);
        // The top is read again right before the transaction; both reads happen before any change,
        // so it is the same fragment as previousFragment.
        y_2 topFragment = typedHelper.getTopFragment();
        a_2 fragmentTransaction = new a_2((P_2) typedHelper.value);
        if (topFragment != null) {
            createTransition.beforeCommit(fragmentTransaction, newFragment);
            P_2 attachedManager = topFragment.K_3;
            // The covered top must belong to the manager this transaction was built on, or an
            // IllegalStateException stops the push before anything is committed.
            if (attachedManager != null && attachedManager != fragmentTransaction.q) {
                throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + topFragment.toString() + " is already attached to a FragmentManager.");
            }
            // detach the fragment that is covered by the new one
            fragmentTransaction.b(new W_2(6, topFragment));
        }
        // The tag index is the stack size before the addition, so with two fragments already
        // present the new one gets fragmentTag(2).
        fragmentTransaction.g(typedHelper.index, newFragment, typedHelper.fragmentTag(typedHelper.collectFragments().size()), 1);
        fragmentTransaction.f();
        // On an empty stack the transition hooks are skipped and the fragment is just added.
        if (topFragment != null) {
            createTransition.afterCommit(newFragment);
        }
        this.navigationListener.onFragmentChanged(launchMode, navigationTarget, newFragment, previousFragment);
    }

    /**
     * Used as the source fragment when starting an activity; it follows isPopupActive, so it
     * returns the main stack's top while pendingPop is set.
     */
    public final y_2 currentFragment() {
        if (isPopupActive()) {
            return this.popupStack.getTopFragment();
        }
        return this.fragmentStack.getTopFragment();
    }

    /**
     * True only when no popup dismissal is pending and the popup stack holds at least one
     * fragment.
     */
    public final boolean isPopupActive() {
        return !this.pendingPop && this.popupStack.collectFragments().size() > 0;
    }

    /**
     * A null screen class yields NoTransition, so callers can pass the result of a class lookup
     * without checking it.
     */
    public final FragmentTransition createTransition(d_2 kClass, LaunchMode launchMode, NavigationTarget navigationTarget) {
        if (kClass == null) {
            return NoTransition.INSTANCE;
        }
        return this.transitionFactory.resolve(kClass, launchMode, navigationTarget);
    }
}
