// The route resolver LambdaDispatcher hands to ActivityNavigator under this name: it is the tree's
// app.adapter.AdapterUtils (the kind-numbered resolver), so this only names it.
package e2;

import app.adapter.AdapterUtils;

public class Reducer extends AdapterUtils {
    public Reducer(int kind) {
        super(kind);
    }
}
