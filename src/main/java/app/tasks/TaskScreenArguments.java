/*
 * Supplies values for the tasks screen, chosen by a kind code. Kinds 0 to 3 return screen.O().
 * Kinds 4 and 5 resolve G0.k0_2 and HapticManager through ScopeResolver. Kind 6 returns the
 * argument bundle held in screen.j, and any other kind returns the screen itself.
 */
package app.tasks;

import android.os.Bundle;

import app.core.ScopeResolver;
import app.flow.lambda.HapticManager;
import app.function.Producer;

public final class TaskScreenArguments implements Producer {
  @Override public Object produce() {
    switch (kind) {
      case 0:
        return screen.O();
      case 1:
        return screen.O();
      case 2:
        return screen.O();
      case 3:
        return screen.O();
      case 4: {
        // Kinds 4 and 5 differ only in the class token they pass to ScopeResolver.resolve.
        pa.a_2 scope = T1.a_2.o(screen);
        return ScopeResolver.resolve(D5.v_2.a, G0.k0_2.class, scope, null, null);
      }
      case 5: {
        pa.a_2 scope = T1.a_2.o(screen);
        return ScopeResolver.resolve(D5.v_2.a, HapticManager.class, scope, null, null);
      }
      case 6: {
        Bundle arguments = screen.j;
        // A screen with no bundle fails fast here instead of handing null to its caller.
        if (arguments == null) {
          throw new IllegalStateException("Required value was null.");
        }
        return arguments;
      }
      // Kind 7 and every higher code land here.
      default:
        return screen;
    }
  }

  public final int kind;

  public final TasksFragment screen;

  public TaskScreenArguments(final TasksFragment screen, final int kind) {
    this.kind = kind;
    this.screen = screen;
  }
}
