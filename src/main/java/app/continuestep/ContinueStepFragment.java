package app.continuestep;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.Ids;

import kotlin.reflect.KProperty;

/**
 * A step screen with a continue button, as app.signup.EditorActionListener's kind 7 drives it: the
 * done action of its field clicks the continue button while it is shown.
 */
public class ContinueStepFragment extends Fragment {
    public static final KProperty[] bindingProperties = new KProperty[0];

    public ContinueStepFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final Binding getBinding() {
        return new Binding(requireView().findViewById(Ids.continue_button));
    }

    public static final class Binding {
        public final View continueButton;

        public Binding(View continueButton) {
            this.continueButton = continueButton;
        }
    }
}
