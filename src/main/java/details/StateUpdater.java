/*
 * Maps an input object to a derived value, with kind choosing one of thirty branches. Kinds 0 to
 * 15 return modified copies of a DetailsState. Kinds 18 to 27 and the default branch return copies
 * of a TasksState or HomeState. Kinds 16, 17 and 28 build helper objects wired to a TasksFragment
 * or HomeFragment. The branches share no state, so each result depends only on the argument and
 * the kind.
 */
package details;

import app.home.ActionRunner;
import app.home.HomeFragment;
import app.home.HomeLambda;
import app.home.HomeState;
import app.navigation.NavigationDrawerController;
import app.notification.LambdaAdapter;
import app.scroll.EndlessScrollListener;
import app.veldadex.SigningStatus;
import app.tasks.TaskScreenObserver;
import app.tasks.TasksFragment;
import app.tasks.TasksState;
import app.tasks.ui.TaskListController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class StateUpdater implements C5.b_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 reaches the default branch, which expects a
     * HomeState.
     */
    public final int kind;

    public StateUpdater(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must match the kind's branch, or the cast throws ClassCastException; branches
     * that call checkNotNullParameter also reject null.
     */
    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 to 13 pass identical arguments, so they give the same result for the
                // same state; all fourteen share the trailing argument 2045.
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 1:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 2:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 3:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 4:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 5:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 6:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 7:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 8:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 9:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 10:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 11:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 12:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 13:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, null, null, 2045);
            case 14:
                // Kinds 14 and 15 differ from the group above by passing SigningStatus.IDLE as the
                // tenth value and 511 as the last argument.
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, SigningStatus.IDLE, null, 511);
            case 15:
                return DetailsState.copy((DetailsState) obj, false, false, null, 0L, null, false, false, false, false, SigningStatus.IDLE, null, 511);
            case 16:
                // Kinds 16, 17 and 28 build new objects on every call instead of copying state.
                TasksFragment tasksFragment = (TasksFragment) obj;
                KProperty[] props = TasksFragment.delegates;
                Intrinsics.checkNotNullParameter(tasksFragment, "fragment");
                // The listener's loadMoreListener wraps a LambdaAdapter of kind 4 for the
                // fragment, so the listener keeps a reference back to that fragment.
                EndlessScrollListener endlessScrollListener = new EndlessScrollListener();
                LambdaAdapter lambdaAdapter = new LambdaAdapter(tasksFragment, 4);
                endlessScrollListener.loadMoreListener = new androidx.lifecycle.N_2(lambdaAdapter, 22);
                return endlessScrollListener;
            case 17:
                TasksFragment tasksFragment2 = (TasksFragment) obj;
                KProperty[] props2 = TasksFragment.delegates;
                Intrinsics.checkNotNullParameter(tasksFragment2, "fragment");
                // Five TaskScreenObserver instances, kinds 7 to 11, all bound to the same
                // fragment, are passed to TaskListController in ascending kind order.
                TaskScreenObserver taskScreenObserver = new TaskScreenObserver(tasksFragment2, 7);
                TaskScreenObserver taskScreenObserver2 = new TaskScreenObserver(tasksFragment2, 8);
                TaskScreenObserver taskScreenObserver3 = new TaskScreenObserver(tasksFragment2, 9);
                TaskScreenObserver taskScreenObserver4 = new TaskScreenObserver(tasksFragment2, 10);
                return new TaskListController(taskScreenObserver, taskScreenObserver2, taskScreenObserver3, taskScreenObserver4, new TaskScreenObserver(tasksFragment2, 11));
            case 18:
                TasksState tasksState = (TasksState) obj;
                Intrinsics.checkNotNullParameter(tasksState, "$this$dispatch");
                // Kinds 18, 19, 20, 22, 25 and 26 differ only in the SigningStatus passed as the
                // fifteenth value: SUCCESS, FAIL, IDLE, SIGNING, IDLE and IDLE. All of them use
                // 8191 as the last argument.
                return TasksState.copy(tasksState, false, false, false, false, 0, null, 0, null, null, null, null, null, null, null, SigningStatus.SUCCESS, 8191);
            case 19:
                TasksState tasksState2 = (TasksState) obj;
                Intrinsics.checkNotNullParameter(tasksState2, "$this$dispatch");
                return TasksState.copy(tasksState2, false, false, false, false, 0, null, 0, null, null, null, null, null, null, null, SigningStatus.FAIL, 8191);
            case 20:
                TasksState tasksState3 = (TasksState) obj;
                Intrinsics.checkNotNullParameter(tasksState3, "$this$dispatch");
                return TasksState.copy(tasksState3, false, false, false, false, 0, null, 0, null, null, null, null, null, null, null, SigningStatus.IDLE, 8191);
            case 21:
                TasksState tasksState4 = (TasksState) obj;
                Intrinsics.checkNotNullParameter(tasksState4, "$this$dispatch");
                // Kind 21 passes true as the second value and no SigningStatus, with 32752 as the
                // last argument.
                return TasksState.copy(tasksState4, false, true, false, false, 0, null, 0, null, null, null, null, null, null, null, null, 32752);
            case 22:
                TasksState tasksState5 = (TasksState) obj;
                Intrinsics.checkNotNullParameter(tasksState5, "$this$dispatch");
                return TasksState.copy(tasksState5, false, false, false, false, 0, null, 0, null, null, null, null, null, null, null, SigningStatus.SIGNING, 8191);
            case 23:
                // Kinds 23, 24 and 27 are identical: true as the fourth value, -1 as the seventh
                // and 32672 as the last argument.
                return TasksState.copy((TasksState) obj, false, false, false, true, 0, null, -1, null, null, null, null, null, null, null, null, 32672);
            case 24:
                return TasksState.copy((TasksState) obj, false, false, false, true, 0, null, -1, null, null, null, null, null, null, null, null, 32672);
            case 25:
                return TasksState.copy((TasksState) obj, false, false, false, false, 0, null, 0, null, null, null, null, null, null, null, SigningStatus.IDLE, 8191);
            case 26:
                return TasksState.copy((TasksState) obj, false, false, false, false, 0, null, 0, null, null, null, null, null, null, null, SigningStatus.IDLE, 8191);
            case 27:
                return TasksState.copy((TasksState) obj, false, false, false, true, 0, null, -1, null, null, null, null, null, null, null, null, 32672);
            case 28:
                HomeFragment homeFragment = (HomeFragment) obj;
                KProperty[] props3 = HomeFragment.properties;
                Intrinsics.checkNotNullParameter(homeFragment, "fragment");
                // The two ActionRunners (kinds 7 and 8) and the two HomeLambdas (kinds 2 and 3)
                // are passed in that order to NavigationDrawerController, each bound to the same
                // HomeFragment.
                ActionRunner actionRunner = new ActionRunner(homeFragment, 7);
                ActionRunner actionRunner2 = new ActionRunner(homeFragment, 8);
                HomeLambda homeLambda = new HomeLambda(homeFragment, 2);
                return new NavigationDrawerController(actionRunner, actionRunner2, homeLambda, new HomeLambda(homeFragment, 3));
            default:
                HomeState homeState = (HomeState) obj;
                Intrinsics.checkNotNullParameter(homeState, "$this$dispatch");
                // Passes true as the first value of the HomeState copy, with 254 as the last
                // argument.
                return HomeState.copy(homeState, true, null, null, null, null, null, false, null, 254);
        }
    }
}
