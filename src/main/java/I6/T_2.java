package I6;

/**
 * Stands in for kotlin-reflect's TypeSubstitutor under the name the code uses: d(type) is create(type),
 * the substitutor for that type's arguments.
 */
public abstract class T_2 {
    public static T_2 d(A_2 type) {
        return new ForType(type);
    }

    public static final class ForType extends T_2 {
        public final A_2 type;

        ForType(A_2 type) {
            this.type = type;
        }
    }
}
