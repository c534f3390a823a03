package T0;

import androidx.webkit.internal.ApiFeature;

// Stands in for androidx.webkit's ApiFeature.M (a feature the framework has from API 23).
public final class b_2 extends c_2 {
    public b_2(ApiFeature.M feature) {
        super(feature);
    }
}
