// The navigation observer the popup navigator is built with, under the name the code builds: it takes
// every change as FallbackHandler does (ignores it).
package O6;

import app.listeners.FallbackHandler;
import app.observers.NavigationObserver;

public final class p_2 extends FallbackHandler implements NavigationObserver {
}
