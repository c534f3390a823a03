// Stands for play-services-basement's DynamiteModule.VersionPolicy.IVersions (18.9.0): d is the
// local module version, c the remote one; both hand on to the real object.
package V1;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class b_2 {
    public final DynamiteModule.VersionPolicy.IVersions versions;

    public b_2(DynamiteModule.VersionPolicy.IVersions versions) {
        this.versions = versions;
    }

    public int d(Context context, String moduleId) {
        return versions.zzb(context, moduleId);
    }

    public int c(Context context, String moduleId, boolean forceStaging) throws DynamiteModule.LoadingException {
        return versions.zza(context, moduleId, forceStaging);
    }
}
