package app.ui.state;

import android.os.Bundle;

/**
 * An effect that carries the arguments bundle ValueProvider hands out.
 */
public abstract class BaseEffect {
    public Bundle bundle;
}
