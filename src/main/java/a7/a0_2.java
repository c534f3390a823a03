package a7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines' StartedLazily (private there) under the name the code creates:
 * its commands are SharingStarted.Lazily's.
 */
public final class a0_2 implements SharingStarted {
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getLazily().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Lazily";
    }
}
