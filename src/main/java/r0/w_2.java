// Stands for androidx.fragment's Fragment.InstantiationException (1.8.9).
package r0;

import androidx.fragment.app.Fragment;

public final class w_2 extends Fragment.InstantiationException {

    /**
     * Thrown by P_2.FragmentFactory.b, carrying the library exception's message and that exception
     * as cause.
     */
    public w_2(String message, Exception cause) {
        super(message, cause);
    }
}
