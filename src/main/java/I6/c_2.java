package I6;

import java.util.List;

/**
 * Stands in for kotlin-reflect's KotlinTypeFactory under the name the code calls: u makes a simple
 * type with a non-trivial member scope from its scope, attributes, constructor, arguments and
 * nullability.
 */
public final class c_2 {
    private c_2() {
    }

    public static A_2 u(B6.l_2 memberScope, H_2 attributes, K_2 constructor, List arguments, boolean nullable) {
        return new SimpleType(memberScope, attributes, constructor, arguments, nullable);
    }

    public static final class SimpleType extends A_2 {
        public final B6.l_2 memberScope;
        public final H_2 attributes;
        public final K_2 constructor;
        public final List arguments;
        public final boolean nullable;

        SimpleType(B6.l_2 memberScope, H_2 attributes, K_2 constructor, List arguments, boolean nullable) {
            this.memberScope = memberScope;
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }
    }
}
