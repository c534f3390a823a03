package app.state;

/**
 * Hands a state fragment to its view model's lazy creation, which takes the store from holder.
 */
public final class ValueProvider {
    public final StateFragment holder;

    public ValueProvider(StateFragment holder) {
        this.holder = holder;
    }
}
