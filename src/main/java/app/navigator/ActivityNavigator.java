/*
 * Turns navigation commands into Android activity starts and finishes. Every command first goes to
 * the dispatcher. Forward and replace commands for an activity screen then build an intent and get
 * a transition from the route resolver, keyed by the screen's Kotlin class and launch mode. The
 * launcher starts the activity only if the package manager resolves the intent; otherwise the
 * fallback handler is told. Action screens launch themselves. Back finishes the current activity,
 * and the result listener hears of each change the launcher carries out.
 */
package app.navigator;

import android.content.Intent;

import app.eventstore.TaggedWrapper;

import app.events.EventDispatcher;

import h.h_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.navigation.CommandHandler;
import app.commands.BackEvent;
import app.commands.ForwardEvent;
import app.commands.NavCommand;
import app.commands.NavReplace;
import app.listeners.FallbackHandler;
import app.listeners.NavigationListener;
import navigation.ActionScreen;
import navigation.Screen;
import app.transitions.FragmentTransition;
import app.transitions.LaunchMode;
import app.transitions.NavigationTarget;
import app.transitions.NoTransition;
import app.transitions.RouteResolver;

import navigation.ActivityScreen;

public final class ActivityNavigator implements CommandHandler {
   public final h_2 activity;
   public final TaggedWrapper activityLauncher;
   public final FallbackHandler fallbackLauncher;
   public final EventDispatcher dispatcher;
   public final NavigationListener resultListener;
   public final RouteResolver routeResolver;

   // Bit 2 of defaults selects the default route resolver
   public ActivityNavigator(h_2 activity, RouteResolver routeResolver, EventDispatcher dispatcher, int defaults) {
      // With defaults = 2 the passed routeResolver is dropped for NoTransition.INSTANCE, while
      // defaults = 0 keeps it; the listener and fallback always take the FallbackHandler defaults
      // whatever defaults holds.
      RouteResolver resolver = (defaults & 2) != 0 ? NoTransition.INSTANCE : routeResolver;
      FallbackHandler listener = FallbackHandler.DEFAULT_LISTENER;
      FallbackHandler fallback = FallbackHandler.DEFAULT_FALLBACK;
      this.activity = activity;
      this.routeResolver = resolver;
      this.dispatcher = dispatcher;
      this.resultListener = listener;
      this.fallbackLauncher = fallback;
      // The launcher wraps the same activity, and handleCommand casts its value back to h_2 to
      // reach the package manager.
      this.activityLauncher = new TaggedWrapper(activity);
   }

   @Override
   public final void handleCommand(NavCommand command) {
      // Dispatching happens before any type check, so commands that match no branch below are
      // still dispatched and then do nothing else.
      this.dispatcher.dispatch(command);
      boolean isForward = command instanceof ForwardEvent;
      RouteResolver resolver = this.routeResolver;
      FallbackHandler fallback = this.fallbackLauncher;
      NavigationListener listener = this.resultListener;
      TaggedWrapper launcher = this.activityLauncher;
      NavigationTarget target = NavigationTarget.ACTIVITY;
      h_2 activity = this.activity;
      if (isForward) {
         Screen screen = ((ForwardEvent) command).screen;
         if (screen instanceof ActivityScreen) {
            ActivityScreen activityScreen = (ActivityScreen) screen;
            Intent intent = activityScreen.createIntent(activity);
            Class screenType = screen.getClass();
            KClass screenClass = Reflection.getOrCreateKotlinClass(screenType);
            LaunchMode mode = LaunchMode.FORWARD;
            // The transition is resolved before the intent is checked, so the resolver is
            // consulted even when the start is later skipped.
            FragmentTransition transition = resolver.resolve(screenClass, mode, target);
            // resolveActivity returns null when no installed activity matches the intent; then
            // nothing starts, the listener is not called and only the fallback hears of it.
            if (intent.resolveActivity(((h_2) launcher.value).getPackageManager()) != null) {
               launcher.startActivityWithTransition(intent, transition, null);
               listener.onActivityChanged(screen, mode, intent);
               return;
            }
            fallback.onActivityNotFound(activityScreen, intent);
            return;
         }
         // Action screens bypass the resolver, launcher and listener entirely; a screen of neither
         // type does nothing after dispatch.
         if (screen instanceof ActionScreen) {
            ((ActionScreen) screen).launch(activity);
            return;
         }
      } else if (command instanceof NavReplace) {
         Screen screen = ((NavReplace) command).screen;
         if (screen instanceof ActivityScreen) {
            ActivityScreen activityScreen = (ActivityScreen) screen;
            Intent intent = activityScreen.createIntent(activity);
            Class screenType = screen.getClass();
            KClass screenClass = Reflection.getOrCreateKotlinClass(screenType);
            // Replace uses the same steps as forward but with LaunchMode.REPLACE, so the resolver
            // can pick a different transition.
            LaunchMode mode = LaunchMode.REPLACE;
            FragmentTransition transition = resolver.resolve(screenClass, mode, target);
            if (intent.resolveActivity(((h_2) launcher.value).getPackageManager()) != null) {
               launcher.startActivityWithTransition(intent, transition, null);
               listener.onActivityChanged(screen, mode, intent);
            } else {
               fallback.onActivityNotFound(activityScreen, intent);
            }
            // The replaced activity is closed in either case
            launcher.finishWithTransition(transition);
            return;
         }
         if (screen instanceof ActionScreen) {
            ((ActionScreen) screen).launch(activity);
            return;
         }
      } else if (command instanceof BackEvent) {
         LaunchMode mode = LaunchMode.BACK;
         // Back has no target screen, so the resolver is asked with a null class and the listener
         // gets null for both screen and intent.
         launcher.finishWithTransition(resolver.resolve(null, mode, target));
         listener.onActivityChanged(null, mode, null);
      }
   }
}
