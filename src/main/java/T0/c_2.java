package T0;

import androidx.webkit.internal.ApiFeature;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for androidx.webkit's ApiFeature: each one hands on to the library's feature of the same name.
public class c_2 implements e_2 {
    public static final Set<c_2> c;

    public final String a;
    private final ApiFeature feature;

    static {
        Set<c_2> features = new LinkedHashSet<>();
        for (ApiFeature feature : ApiFeature.values()) {
            features.add(new c_2(feature));
        }
        c = features;
    }

    public c_2(ApiFeature feature) {
        this.a = feature.getPublicFeatureName();
        this.feature = feature;
    }

    public final boolean a() {
        return this.feature.isSupportedByFramework();
    }

    public final boolean b() {
        return this.feature.isSupportedByWebView();
    }
}
