package T5;

import java.util.List;

/**
 * Stands in for kotlin-reflect's FunctionDescriptor under the name the code uses: W() is its value
 * parameters, a_5() its original, e_4(substitutor) its substituted copy.
 */
public interface u_2 extends b_2 {
    List W();

    u_2 a_5();

    u_2 e_4(I6.T_2 substitutor);
}
