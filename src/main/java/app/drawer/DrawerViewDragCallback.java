/*
 * Drives dragging of one side drawer of a DrawerLayout through ViewDragHelper. Edge touches post
 * peekRunnable after a delay, edge drags capture the drawer if it is unlocked, and capturing
 * closes the drawer on the opposite side. Each move turns the drawer's position into an open
 * fraction, and a release settles it fully open or fully closed. The constructor does not set
 * dragHelper, so it must be assigned before any callback that uses it runs.
 */
package app.drawer;

import android.view.View;

import androidx.drawerlayout.widget.DrawerAccess;
import androidx.drawerlayout.widget.DrawerLayout;

import app.task.PeekRunnable;
import androidx.customview.widget.ViewDragHelper;

public final class DrawerViewDragCallback extends ViewDragHelper.Callback {
	public ViewDragHelper dragHelper;
	public final DrawerLayout drawerLayout;
	public final PeekRunnable peekRunnable;

	/**
	 * Gravity of the drawer this callback handles; 3 and 5 are Android's Gravity.LEFT and
	 * Gravity.RIGHT values.
	 */
	public final int edgeGravity;

	public DrawerViewDragCallback(DrawerLayout drawerLayout, int edgeGravity) {
		super();
		this.drawerLayout = drawerLayout;
		this.peekRunnable = new PeekRunnable(this, 24);
		this.edgeGravity = edgeGravity;
	}

	@Override
	public void onEdgeTouched(int edgeFlags, int pointerId) {
		this.drawerLayout.postDelayed(this.peekRunnable, 160L);
	}

	@Override
	public void onViewCaptured(View view, int activePointerId) {
		DrawerLayout.LayoutParams drawerlayoutparams = (DrawerLayout.LayoutParams) view.getLayoutParams();
		DrawerAccess.setPeeking(drawerlayoutparams, false);
		// Any edgeGravity other than 3 counts as the right side, so the opposite drawer is looked
		// up with gravity 3.
		int otherGravity = (this.edgeGravity == 3) ? 5 : 3;
		View secondView = DrawerAccess.findDrawerWithGravity(this.drawerLayout, otherGravity);
		if (secondView != null) {
			this.drawerLayout.closeDrawer(secondView, true);
		}
	}

	@Override
	public void onViewDragStateChanged(int state) {
		View releasedView = this.dragHelper.getCapturedView();
		DrawerAccess.updateDrawerState(this.drawerLayout, state, releasedView);
	}

	@Override
	public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
		int width = changedView.getWidth();
		// Example: a left drawer 300 px wide at left -150 shows 150 px; a right drawer 300 px wide
		// at left 850 in a 1000 px parent also shows 150 px; both give an offset of 0.5.
		float visibleWidth = DrawerAccess.checkDrawerViewAbsoluteGravity(this.drawerLayout, changedView, 3) ? (float) (left + width) : ((float) this.drawerLayout.getWidth() - left);
		float offset = visibleWidth / width;
		DrawerAccess.setDrawerViewOffset(this.drawerLayout, changedView, offset);
		// 4 and 0 are View.INVISIBLE and View.VISIBLE, so a drawer at offset 0 is no longer drawn.
		changedView.setVisibility(offset == 0.0f ? 4 : 0);
		this.drawerLayout.invalidate();
	}

	@Override
	public void onViewReleased(View releasedChild, float xvel, float yvel) {
		DrawerLayout drawerLayout = this.drawerLayout;
		float onScreen = DrawerAccess.onScreen((DrawerLayout.LayoutParams) releasedChild.getLayoutParams());
		int width = releasedChild.getWidth();

		// Open when flung toward the content or released more than half visible, otherwise close.
		int left = DrawerAccess.checkDrawerViewAbsoluteGravity(drawerLayout, releasedChild, 3) ? ((xvel > 0.0f) || ((xvel == 0.0f) && (onScreen > 0.5f)) ? 0 : -width) : (drawerLayout.getWidth() - (xvel < 0.0f || (xvel == 0.0f && onScreen > 0.5f) ? width : 0));

		// A right drawer's target is the parent width minus the drawer width when opening and the
		// parent width when closing; the top is kept.
		this.dragHelper.settleCapturedViewAt(left, releasedChild.getTop());
		this.drawerLayout.invalidate();
	}

	@Override
	public boolean tryCaptureView(View child, int pointerId) {
		// Lock mode 0 is DrawerLayout's unlocked mode, so a locked drawer cannot be grabbed.
		return (DrawerAccess.isDrawerView(this.drawerLayout, child) && DrawerAccess.checkDrawerViewAbsoluteGravity(this.drawerLayout, child, this.edgeGravity)) && this.drawerLayout.getDrawerLockMode(child) == 0;
	}

	@Override
	public int clampViewPositionHorizontal(View child, int left, int dx) {
		// A left drawer's left edge stays within [-width, 0] and a right drawer's within
		// [parentWidth - width, parentWidth].
		return DrawerAccess.checkDrawerViewAbsoluteGravity(this.drawerLayout, child, 3) ? Math.max(-child.getWidth(), Math.min(left, 0)) : (Math.max(this.drawerLayout.getWidth() - child.getWidth(), Math.min(left, this.drawerLayout.getWidth())));
	}

	@Override
	public int clampViewPositionVertical(View child, int top, int dy) {
		// Returning the current top pins the drawer vertically, so drags move it sideways only.
		return child.getTop();
	}

	@Override
	public int getViewHorizontalDragRange(View child) {
		return DrawerAccess.isDrawerView(this.drawerLayout, child) ? child.getWidth() : 0;
	}

	@Override
	public void onEdgeDragStarted(int edgeFlags, int pointerId) {
		DrawerLayout drawerLayout = this.drawerLayout;
		// Edge flag bit 1 is ViewDragHelper's left edge; any other edge looks for the drawer with
		// gravity 5.
		View view = ((edgeFlags & 1) == 1) ? DrawerAccess.findDrawerWithGravity(drawerLayout, 3) : DrawerAccess.findDrawerWithGravity(drawerLayout, 5);
		if (view != null && drawerLayout.getDrawerLockMode(view) == 0) {
			this.dragHelper.captureChildView(view, pointerId);
		}
	}
}
