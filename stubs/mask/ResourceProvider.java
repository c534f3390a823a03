// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// Mask as the masked-text controller names it, with the cache of masks by format and the
// placeholder that shows which characters the mask still wants.
package mask;

import java.util.HashMap;
import java.util.List;

import c5.c_2;

public final class ResourceProvider extends c_2 {
    public static final HashMap<String, c_2> cache = c_2.c;

    public ResourceProvider(String format, List<d5.e_2> customNotations) {
        super(format, customNotations);
    }

    /** The placeholder from state on, after placeholder: 0 for a digit, a for a letter, - for either. */
    public static String buildPlaceholder(State state, String placeholder) {
        StringBuilder sb = new StringBuilder(placeholder);
        for (State current = state; current != null; current = current.next) {
            if (current.ellipsis) {
                continue;
            }
            if (current.kind != State.VALUE || current.characterSet != null) {
                sb.append(current.character);
            } else if (current.character == '0' || current.character == '9') {
                sb.append('0');
            } else if (current.character == 'A' || current.character == 'a') {
                sb.append('a');
            } else {
                sb.append('-');
            }
        }
        return sb.toString();
    }

    /** The mask for format with these notations, made once and then taken from the cache. */
    public static ResourceProvider getOrCreate(String format, List<d5.e_2> customNotations) {
        String key = customNotations == null || customNotations.isEmpty() ? format : format + customNotations;
        c_2 cached = cache.get(key);
        if (cached instanceof ResourceProvider) {
            return (ResourceProvider) cached;
        }
        ResourceProvider mask = new ResourceProvider(format, customNotations);
        cache.put(key, mask);
        return mask;
    }
}
