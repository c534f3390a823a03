/*
 * Kotlin Function1 predicate over Y_2 values: it reads the h_2 reached through X().m() and tests
 * its type, with the test chosen by an integer mode set at construction; the two shared constants
 * cover modes 0 and 1.
 */
package app.filter;

import I6.Y_2;
import I6.w_2;

import T5.S_2;
import T5.T_2;
import T5.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TypeCheckPredicate implements Function1<Object, Boolean> {
    /**
     * Only 0 selects the first test; every other value, 1 included, takes the default branch.
     */
    public final int mode;

    public static final TypeCheckPredicate ALIAS_CHECK = new TypeCheckPredicate(0);
    public static final TypeCheckPredicate CLASS_OR_ALIAS_CHECK = new TypeCheckPredicate(1);

    public TypeCheckPredicate(int mode) {
        this.mode = mode;
    }

    // Mode 0: the declaration is a T_2 whose m_4() is an S_2; otherwise: the declaration is an S_2 or a T_2.
    @Override
    public final Boolean invoke(Object obj) {
        boolean matches = false;
        switch (this.mode) {
            case 0:
                w_2 type = (Y_2) obj;
                // A null argument passes the cast but fails here; a non-Y_2 argument fails at the
                // cast.
                Intrinsics.checkNotNullParameter(type, "it");
                h_2 descriptor = type.X().m();
                // A null descriptor yields false in both branches rather than an exception.
                if (descriptor != null && (descriptor instanceof T_2) && ((T_2) descriptor).m_4() instanceof S_2) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                w_2 type2 = (Y_2) obj;
                Intrinsics.checkNotNullParameter(type2, "it");
                h_2 descriptor2 = type2.X().m();
                if (descriptor2 != null && ((descriptor2 instanceof S_2) || (descriptor2 instanceof T_2))) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
