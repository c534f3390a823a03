package E6;

/**
 * Stands in for kotlin-reflect's MemberDeserializer under the name the code uses: e(proto) loads a function.
 */
public interface u_2 {
    Object e(m6.A_2 proto);
}
