/*
 * Applies a signing result to a state object, where branch picks the state type: DetailsState for
 * 0 and 1, TasksState for 2 and 3, and TaskSigningState for 4 and any other value. Branches 0, 2
 * and 4 also pass SigningStatus.WAITING, while the other branches pass null for the status. Each
 * branch passes result as the last signing result.
 */
package details;

import app.veldadex.SigningStatus;
import app.veldadex.TaskSigningState;
import app.signing.SigningAction;
import app.tasks.TasksState;

public final class SigningUpdater implements C5.b_2 {
    public final int branch;
    public final SigningAction result;

    public SigningUpdater(SigningAction signingAction, int i) {
        this.branch = i;
        this.result = signingAction;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.branch) {
            case 0:
                // Mask 511 keeps the first nine fields, so only signingStatus becomes WAITING and
                // lastSigningResult becomes result.
                return DetailsState.copy((DetailsState) obj, false, false, null, 0, null, false, false, false, false, SigningStatus.WAITING, this.result, 511);
            case 1:
                // Mask 1023 also keeps signingStatus, so the null passed for it is ignored and
                // only lastSigningResult changes.
                return DetailsState.copy((DetailsState) obj, false, false, null, 0, null, false, false, false, false, null, this.result, 1023);
            case 2:
                return TasksState.copy((TasksState) obj, false, false, false, false, 0, null, 0, null, null, null, null, null, null, this.result, SigningStatus.WAITING, 8191);
            case 3:
                return TasksState.copy((TasksState) obj, false, false, false, false, 0, null, 0, null, null, null, null, null, null, this.result, null, 24575);
            case 4:
                return TaskSigningState.copy((TaskSigningState) obj, SigningStatus.WAITING, this.result, null, null, 51);
            default:
                return TaskSigningState.copy((TaskSigningState) obj, null, this.result, null, null, 55);
        }
    }
}
