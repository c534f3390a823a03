/*
 * Lazy initializer for the two values a StateComponent builds on demand, chosen by kind. Kind 0
 * builds an X6.c0_2 from the Job found in the view model scope's context. Any other kind builds a
 * c7.c_2 over that scope's context plus the kind-0 value, so reading it also forces stateLazy.
 */
package app.state;

import X6.a0_2;
import X6.t_2;

import androidx.lifecycle.c0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComponentFactory implements C5.a_2 {
    public final int kind;
    public final StateComponent component;

    public ComponentFactory(StateComponent stateComponent, int i) {
        this.kind = i;
        this.component = stateComponent;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                StateComponent stateComponent = this.component;
                CoroutineScope viewModelScope = c0_2.g(stateComponent.viewModel);
                t_2 jobKey = t_2.d;
                Job parentJob = (Job) viewModelScope.getCoroutineContext().get(jobKey.key);
                return new X6.c0_2(parentJob);
            default:
                StateComponent stateComponent2 = this.component;
                CoroutineScope coroutineScope = c0_2.g(stateComponent2.viewModel);
                a0_2 job = (a0_2) stateComponent2.stateLazy.getValue();
                return new c7.c_2(coroutineScope.getCoroutineContext().plus(job));
        }
    }
}
