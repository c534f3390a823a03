/*
 * Base activity that shows screens in a bottom sheet over a main content view. onCreate sets the
 * sheet to start hidden, adds a drag line anchored to the sheet's top and rounds the sheet's top
 * corners. It also hooks fragment callbacks so scrollable screens report state. The router is
 * built on first use with two callbacks: one opens the popup by showing the overlay and drag line
 * and expanding the sheet, and onClosePopup hides it. hideSheet then resets the content and
 * overlay. While the sheet slides, sheetCallback shifts and scales the content.
 */
package popup;

import K5.x_2;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.commands.BackEvent;
import app.commands.NavPopToRoot;
import app.compat.AndroidCompatUtils;
import app.compat.LocaleActivity;
import app.databinding.ActivityRootBinding;
import app.navigation.Retryable;
import app.insets.InsetsListener;
import app.language.LambdaDispatcher;
import app.navigator.ScreenNavigator;
import app.paymentinfo.state.ClickHandler;
import app.res.Anim;
import app.res.Color2;
import app.res.Dimen;
import app.res.Id;
import app.res.Layout2;
import app.ui.binding.FragmentViewBinder;
import app.util.ViewUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import p5.n_2;

import r0.P_2;
import r0.y_2;

public abstract class PopupActivity extends LocaleActivity {
	/**
	 * Property descriptor for binding, passed to bindingProperty on each getBinding call.
	 */
	public static final x_2[] $$delegatedProperties;
	/**
	 * Weak handle to the drag-line view created in onCreate. It is null before onCreate and
	 * cleared in onDestroy.
	 */
	public WeakReference backgroundView;
	/**
	 * Always true here; with it, onClosePopup hides the sheet through its behaviour before
	 * resetting the views.
	 */
	public final boolean dismissOnBack = true;
	public final U0.a_2 bindingProperty = new U0.a_2(new FragmentViewBinder(1, 11), 0);
	/**
	 * Value comes from PopupInitializer variant 0: the BottomSheetBehavior attached to the
	 * binding's sheet.
	 */
	public final n_2 bottomSheetBehavior$delegate = new n_2(new PopupInitializer(this, 0));
	/**
	 * Variant 1 maps slide offsets onto the content and overlay and calls onClosePopup on collapse
	 * or hide. onClosePopup can swap it for variant 0.
	 */
	public final PopupSheetCallback sheetCallback = new PopupSheetCallback(this, 1);
	/**
	 * Value comes from PopupInitializer variant 1: a ScreenNavigator wired to open and close this
	 * popup.
	 */
	public final n_2 router$delegate = new n_2(new PopupInitializer(this, 1));

	static {
		D5.o_2 propertyReference = new D5.o_2(PopupActivity.class, "binding", "getBinding()Lru/melnevan/ui/databinding/ActivityRootBinding;", 0);
		$$delegatedProperties = new x_2[]{D5.v_2.a.g(propertyReference)};
	}

	public PopupActivity() {
		super(Layout2.activity_root);
	}

	public final ActivityRootBinding getBinding() {
		return (ActivityRootBinding) this.bindingProperty.d_3($$delegatedProperties[0], this);
	}

	public final BottomSheetBehavior getBottomSheetBehavior() {
		Object value = this.bottomSheetBehavior$delegate.getValue();
		D5.i.d(value, "getValue(...)");
		return (BottomSheetBehavior) value;
	}

	public final ScreenNavigator getRouter() {
		return (ScreenNavigator) this.router$delegate.getValue();
	}

	/**
	 * Pops the router to its root screen and undoes what opening and sliding changed. It hides the
	 * overlay, resets its alpha to 1, hides the drag line and returns the content to no shift and
	 * scale 1.
	 */
	public final void hideSheet() {
		ActivityRootBinding binding = getBinding();
		getRouter().handleCommand(new NavPopToRoot(true));
		binding.touchOutside.setVisibility(8);
		binding.touchOutside.setAlpha(1.0f);
		Reference reference = this.backgroundView;
		// Both the reference and its target may be missing, before onCreate or after onDestroy, so
		// each is checked.
		if (reference != null) {
			View view = (View) reference.get();
			if (view != null) {
				view.setVisibility(8);
			}
		}
		View content = binding.content;
		content.setTranslationY(0.0f);
		content.setScaleX(1.0f);
		content.setScaleY(1.0f);
	}

	@Override
	public void onBackPressed() {
		// A Retryable current screen takes back as a retry instead of navigation. The router gets
		// a BackEvent only when no dispatcher callback is enabled.
		y_2 currentFragment = getRouter().currentFragment();
		if (currentFragment != null && (currentFragment instanceof Retryable)) {
			((Retryable) currentFragment).retry();
		} else if (getOnBackPressedDispatcher().hasEnabledCallbacks()) {
			// A screen's own back callback (home's open drawer closes) comes before the router.
			super.onBackPressed();
		} else {
			getRouter().handleCommand(new BackEvent());
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		AndroidCompatUtils.setImmersiveMode(getWindow(), false);
		ActivityRootBinding binding = getBinding();
		BottomSheetBehavior bottomSheetBehavior = getBottomSheetBehavior();
		bottomSheetBehavior.addBottomSheetCallback(this.sheetCallback);
		// State 5 is hidden. With collapsed skipped and a peek height of 0, the sheet moves only
		// between hidden and expanded and stays off screen until the open callback sets it to 3.
		bottomSheetBehavior.setState(5);
		bottomSheetBehavior.setSkipCollapsed(true);
		bottomSheetBehavior.setPeekHeight(0);
		bottomSheetBehavior.setHideable(true);
		CoordinatorLayout coordinatorLayout = binding.root;
		Context context = coordinatorLayout.getContext();
		D5.i.d(context, "getContext(...)");
		// Drag line shown on top of the bottom sheet
		View view = new View(context);
		Context context2 = view.getContext();
		D5.i.d(context2, "getContext(...)");
		// A radius of half the line's height gives fully rounded ends, e.g. a 4px line gets 2px.
		// The eight values are x,y radius pairs for the four corners.
		float lineRadius = context2.getResources().getDimensionPixelSize(Dimen.popup_drag_line_height) / 2.0f;
		Drawable lineDrawable = new ShapeDrawable(new RoundRectShape(new float[]{lineRadius, lineRadius, lineRadius, lineRadius, lineRadius, lineRadius, lineRadius, lineRadius}, null, null));
		Context context3 = view.getContext();
		D5.i.d(context3, "getContext(...)");
		int lineColor = K.g_2.c(context3, Color2.grey_04);
		// mutate gives this drawable its own state, so the tint is not shared with other
		// drawables.
		Drawable drawableMutate = lineDrawable.mutate();
		D5.i.d(drawableMutate, "mutate(...)");
		drawableMutate.setTint(lineColor);
		view.setBackground(drawableMutate);
		Context context4 = view.getContext();
		D5.i.d(context4, "getContext(...)");
		// Moves the line down by half of popup_top_padding; for example, 16px of padding gives an
		// 8px shift.
		view.setTranslationY(context4.getResources().getDimensionPixelSize(Dimen.popup_top_padding) / 2.0f);
		view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, Anim.view_fade));
		// Only hideSheet and the open callback in PopupCallbackReference read this reference.
		this.backgroundView = new WeakReference(view);
		// Hidden with the sheet: onOpenPopup shows it, hideSheet hides it again.
		view.setVisibility(View.GONE);
		Context context5 = coordinatorLayout.getContext();
		D5.i.d(context5, "getContext(...)");
		int dimensionPixelSize = context5.getResources().getDimensionPixelSize(Dimen.popup_drag_line_width);
		Context context6 = coordinatorLayout.getContext();
		D5.i.d(context6, "getContext(...)");
		CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(dimensionPixelSize, context6.getResources().getDimensionPixelSize(Dimen.popup_drag_line_height));
		layoutParams.setAnchorId(Id.popup_bottom_sheet);
		// 49 is TOP | CENTER_HORIZONTAL (48 | 1), which centres the line on the top edge of the
		// anchored sheet.
		layoutParams.anchorGravity = 49;
		coordinatorLayout.addView(view, layoutParams);
		FrameLayout frameLayout = binding.sheet;
		ViewUtils.setOnLayoutListener(frameLayout, new PopupHeightAdjuster(this, frameLayout));
		Context context7 = frameLayout.getContext();
		D5.i.d(context7, "getContext(...)");
		float dimensionPixelSize2 = context7.getResources().getDimensionPixelSize(Dimen.popup_corner_radius);
		// Only the first two radius pairs, top-left and top-right, are rounded; the bottom corners
		// stay square.
		Drawable sheetDrawable = new ShapeDrawable(new RoundRectShape(new float[]{dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, 0.0f, 0.0f, 0.0f, 0.0f}, null, null));
		int sheetColor = K.g_2.c(this, Color2.popup_background);
		Drawable drawableMutate2 = sheetDrawable.mutate();
		D5.i.d(drawableMutate2, "mutate(...)");
		drawableMutate2.setTint(sheetColor);
		frameLayout.setBackground(drawableMutate2);
		// Clipping to the outline from RoundedOutlineProvider keeps child views inside the rounded
		// top corners.
		frameLayout.setClipToOutline(true);
		Context context8 = frameLayout.getContext();
		D5.i.d(context8, "getContext(...)");
		frameLayout.setOutlineProvider(new RoundedOutlineProvider(context8.getResources().getDimensionPixelSize(Dimen.popup_corner_radius)));
		X.N_2.q(frameLayout, new InsetsListener(this, 1));
		// Variant 0 consumes every touch on the sheet, so taps inside it never reach touchOutside
		// or the content below.
		frameLayout.setOnTouchListener(new PopupTouchListener(0));
		binding.touchOutside.setOnClickListener(new ClickHandler(this, 6));
		LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, 10);
		// PopupFragmentCallbacks, given to the fragment manager from k(), forwards each scrollable
		// fragment's state flow to lambdaDispatcher.
		k().W(new PopupFragmentCallbacks(lambdaDispatcher), false);
		// Only on a fresh start with no saved state: every fragment the manager already lists is
		// added to one transaction, which is then handed to the manager. After a restore, the
		// fragments are left as they are.
		if (bundle == null) {
			List fragments = k().c.f();
			D5.i.d(fragments, "getFragments(...)");
			if (!fragments.isEmpty()) {
				P_2 supportFragmentManager = k();
				supportFragmentManager.getClass();
				r0.a_2 fragmentTransaction = new r0.a_2(supportFragmentManager);
				Iterator iterator = fragments.iterator();
				while (iterator.hasNext()) {
					fragmentTransaction.i((y_2) iterator.next());
				}
				// A transaction already marked for the back stack is rejected with
				// IllegalStateException.
				if (fragmentTransaction.g) {
					throw new IllegalStateException("This transaction is already being added to the back stack");
				}
				fragmentTransaction.q.B(fragmentTransaction, true);
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Reference reference = this.backgroundView;
		if (reference != null) {
			// Drops the drag-line reference so the destroyed view is no longer reachable from
			// here.
			reference.clear();
		}
	}

	/**
	 * If the sheet is not hidden yet, it is only asked to go to state 5. sheetCallback then sees
	 * state 5 and calls this method again. On that second call the sheet is in state 5, so
	 * hideSheet runs. The router's close callback also enters here.
	 */
	public final void onClosePopup() {
		if (this.dismissOnBack && getBottomSheetBehavior().getState() != 5) {
			getBottomSheetBehavior().setState(5);
			return;
		}
		if (getBottomSheetBehavior().isHideable() && this.dismissOnBack) {
			BottomSheetBehavior bottomSheetBehavior = getBottomSheetBehavior();
			if (bottomSheetBehavior.getState() == 5) {
				hideSheet();
				return;
			}
			// Variant 0 ignores slides and only runs hideSheet once state 5 is reached, so this
			// path ends without another onClosePopup call.
			bottomSheetBehavior.removeBottomSheetCallback(this.sheetCallback);
			bottomSheetBehavior.addBottomSheetCallback(new PopupSheetCallback(this, 0));
			bottomSheetBehavior.setState(5);
			return;
		}
		hideSheet();
	}

	/** Closes the sheet as back does: hidden through the sheet when it can hide, else at once. */
	public final void collapseOrHide() {
		onClosePopup();
	}
}
