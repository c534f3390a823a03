// Stands for androidx.activity's ActivityResultContracts (1.10.1), kind-numbered under the name the
// code builds: kind 1 is RequestPermission; each call hands on to the library's contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Wraps one library contract chosen by kind and forwards each call to it; only kind 1 is built.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    /**
     * A raw type, so inputs and results pass through as Object with no checks.
     */
    private final ActivityResultContract contract;

    public a_2(int kind) {
        switch (kind) {
            case 1:
                this.contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                // Any other kind fails at construction; for example, a_2(2) throws
                // IllegalArgumentException.
                throw new IllegalArgumentException("No activity result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // Gives the wrapped contract's synchronous result, which can be null when there is none.
        return contract.getSynchronousResult(context, input);
    }
}
