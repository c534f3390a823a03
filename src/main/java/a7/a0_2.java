package a7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow.StartedLazily (SharingStarted.Lazily; Eagerly is W_2.a):
 * command hands on to the library's Lazily.
 */
public final class a0_2 implements SharingStarted {
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getLazily().command(subscriptionCount);
    }
}
