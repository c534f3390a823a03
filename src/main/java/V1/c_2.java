// Stands for play-services-basement's DynamiteModule.VersionPolicy.SelectionResult (18.9.0): a is
// the local version, b the remote one, c the selection.
package V1;

import com.google.android.gms.dynamite.DynamiteModule;

public final class c_2 {
    public int a;
    public int b;
    public int c;

    public DynamiteModule.VersionPolicy.SelectionResult toSelectionResult() {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = a;
        result.remoteVersion = b;
        result.selection = c;
        return result;
    }
}
