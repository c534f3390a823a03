package typesig;

import D5.i;

import app.cache.disk.CommonUtils;

public final class DescriptorMapper implements C5.b_2 {
    public static final DescriptorMapper INSTANCE = new DescriptorMapper();

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        i.e(str, "it");
        // The empty string and one-character strings such as "I" pass through unchanged; longer
        // ones are wrapped with L and ;.
        if (str.length() <= 1) {
            return str;
        }
        return CommonUtils.concatWithChar(';', "L", str);
    }
}
