package rollouts;

import java.util.Set;

/** Stands for Remote Config's RolloutsState (firebase-config is not served): the rollout assignments of one fetch. */
public final class RolloutSet {
    public final Set<?> assignments;

    public RolloutSet(Set<?> assignments) {
        this.assignments = assignments;
    }
}
