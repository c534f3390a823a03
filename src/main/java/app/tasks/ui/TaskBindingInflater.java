/*
 * Singleton three-argument function that inflates the task row layout and wraps its views in a
 * LoadCombinedContinuation. invoke inflates without attaching and adds the root to parent only
 * when asked. It then looks up nine required views by ID in a fixed order; the first missing one
 * ends the call with a NullPointerException naming that ID's resource.
 */
package app.tasks.ui;

import app.binding.LoadCombinedContinuation;

import app.core.Ids;
import app.core.LayoutIds;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.card.MaterialCardView;

public final class TaskBindingInflater extends FunctionReferenceImpl implements Function3 {

	public static final TaskBindingInflater INSTANCE = new TaskBindingInflater(3, LoadCombinedContinuation.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemTasksTaskBinding;", 0);

	public TaskBindingInflater(int arity, Class cls, String member, String signature, int flags) {
		super(arity, cls, member, signature, flags);
	}

	@Override
	public Object invoke(Object p0, Object p1, Object p2) {
		LayoutInflater inflater = (LayoutInflater) p0;
		ViewGroup parent = (ViewGroup) p1;
		boolean attachToParent = ((Boolean) p2).booleanValue();

		Intrinsics.checkNotNullParameter(inflater, "p0");
		// Passing false makes inflate return the row itself rather than parent, which still
		// supplies layout params; parent must be non-null when attachToParent is true.
		View root = inflater.inflate(LayoutIds.item_tasks_task, parent, false);

		if (attachToParent) {
			parent.addView(root);
		}

		// id is updated before each lookup, so after a failed lookup it still names the missing
		// view.
		int id = Ids.amount_text;
		TextView amountText = (TextView) L9.d_2.n(root, id);
		if (amountText != null) {
			id = Ids.buttons_barrier;
			// The barrier, the space and the maximize button are required but are not kept in the
			// binding.
			Barrier buttonsBarrier = (Barrier) L9.d_2.n(root, id);
			if (buttonsBarrier != null) {
				id = Ids.buttons_space;
				Space buttonsSpace = (Space) L9.d_2.n(root, id);
				if (buttonsSpace != null) {
					id = Ids.details_text;
					TextView detailsText = (TextView) L9.d_2.n(root, id);
					if (detailsText != null) {
						id = Ids.employer_text;
						TextView employerText = (TextView) L9.d_2.n(root, id);
						if (employerText != null) {
							id = Ids.maximize_button;
							ImageView maximizeButton = (ImageView) L9.d_2.n(root, id);
							if (maximizeButton != null) {
								id = Ids.negative_button;
								Button negativeButton = (Button) L9.d_2.n(root, id);
								if (negativeButton != null) {
									id = Ids.positive_button;
									Button positiveButton = (Button) L9.d_2.n(root, id);
									if (positiveButton != null) {
										id = Ids.state_text;
										TextView stateText = (TextView) L9.d_2.n(root, id);
										if (stateText != null) {
											// The root is cast to MaterialCardView and passed in
											// both the first and the last position.
											return new LoadCombinedContinuation(
												(MaterialCardView) root,
												amountText,
												detailsText,
												employerText,
												negativeButton,
												positiveButton,
												stateText,
												(MaterialCardView) root);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null; for example, a layout without buttons_space
		// fails here with that ID's resource name.
		String missingId = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
