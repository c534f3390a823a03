// Stands for play-services-basement's DynamiteModule.VersionPolicy (18.9.0): c is selectModule;
// the real call hands on to it.
package V1;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public interface d_2 extends DynamiteModule.VersionPolicy {

    c_2 c(Context context, String moduleId, b_2 versions);

    @Override
    default DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) {
        return c(context, moduleId, new b_2(versions)).toSelectionResult();
    }
}
