package app.entry;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The view model parameters of the entry screen: none besides what Koin resolves.
 */
public final class EntryParameters implements Function0 {
    public final EntryFragment owner;

    public EntryParameters(EntryFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new ma.a_2(new ArrayList<>(), 2);
    }
}
