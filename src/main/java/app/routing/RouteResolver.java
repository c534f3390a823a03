// The route resolver EnterUserDataEffect hands to ActivityNavigator under this name: it is the
// tree's app.adapter.AdapterUtils (the kind-numbered resolver), so this only names it.
package app.routing;

import app.adapter.AdapterUtils;

public class RouteResolver extends AdapterUtils {
    public RouteResolver(int kind) {
        super(kind);
    }
}
