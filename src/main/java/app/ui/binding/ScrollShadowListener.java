/*
 * A scroll callback for RecyclerViews that updates, by kind, the screen owning the list. Most
 * kinds set the app bar's selected state to whether the list can still scroll up, that is, whether
 * it has left its top; kinds 2 and 5 also pass the vertical offset to the toolbar. Kind 3 instead
 * recomputes bar sizes and positions on a z_2 from the view's ranges and offsets. Kinds above 6
 * hand off to ContainerScrollListener.
 */
package app.ui.binding;

import G0.i0_2;

import androidx.recyclerview.widget.RecyclerView;

import G0.z_2;

import app.identification2.CheckDataFragment;

import app.language.SelectLocaleFragment;

import app.notification.NotificationListFragment;

import app.payment.setprimary.PaymentSetPrimaryMethodFragment;

import app.tasks.TasksFragment;

import ui.scroll.ScrollableContainerFragment;

public final class ScrollShadowListener extends i0_2 {
    public final Object target;
    public final int kind;

    public ScrollShadowListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                // canScrollVertically(-1) is true once the list has moved off its top, so the app
                // bar is selected only while content sits beneath it.
                D5.i.e(recyclerView, "recyclerView");
                ((SelectCitizenshipFragment) target).getBinding().appBarLayout.setSelected(recyclerView.canScrollVertically(-1));
                return;
            }
            case 1: {
                D5.i.e(recyclerView, "recyclerView");
                ((SelectLocaleFragment) target).getBinding().appBar.setSelected(recyclerView.canScrollVertically(-1));
                return;
            }
            case 2: {
                D5.i.e(recyclerView, "recyclerView");
                K5.x_2[] properties = NotificationListFragment.bindingProperties;
                NotificationListFragment notificationListFragment = (NotificationListFragment) target;
                notificationListFragment.getBinding3().appBarLayout.setSelected(recyclerView.canScrollVertically(-1));
                // The vertical offset in pixels goes to the toolbar together with the selected
                // state, so both follow the same scroll position.
                notificationListFragment.getBinding3().toolbar.setTitleVisibleFromScrollOffset(recyclerView.computeVerticalScrollOffset());
                return;
            }
            case 3: {
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                z_2 scroller = (z_2) target;
                int computeVerticalScrollRange = scroller.s.computeVerticalScrollRange();
                int verticalExtent = scroller.r;
                // A vertical bar counts as needed only when the content range exceeds the visible
                // extent and that extent is at least scroller.a.
                boolean needVertical = computeVerticalScrollRange - verticalExtent > 0 && verticalExtent >= scroller.a;
                scroller.t = needVertical;
                int computeHorizontalScrollRange = scroller.s.computeHorizontalScrollRange();
                int horizontalExtent = scroller.q;
                boolean needHorizontal = computeHorizontalScrollRange - horizontalExtent > 0 && horizontalExtent >= scroller.a;
                scroller.u = needHorizontal;
                // With neither bar needed, g(0) is called only if v is not already 0, which avoids
                // a repeated call.
                if (!needVertical && !needHorizontal) {
                    if (scroller.v != 0) {
                        scroller.g(0);
                        return;
                    }
                    return;
                }
                if (needVertical) {
                    float verticalSize = verticalExtent;
                    // For example, extent 400, range 1600 and offset 300 give l = ((200 + 300) *
                    // 400) / 1600 = 125 and k = min(400, 160000 / 1600) = 100.
                    scroller.l = (int) ((((verticalSize / 2.0f) + computeVerticalScrollOffset) * verticalSize) / computeVerticalScrollRange);
                    scroller.k = Math.min(verticalExtent, (verticalExtent * verticalExtent) / computeVerticalScrollRange);
                }
                // Reads u, which was just set from needHorizontal, so this mirrors the vertical
                // branch.
                if (scroller.u) {
                    float horizontalSize = horizontalExtent;
                    float horizontalOffset = computeHorizontalScrollOffset;
                    scroller.o = (int) ((((horizontalSize / 2.0f) + horizontalOffset) * horizontalSize) / computeHorizontalScrollRange);
                    scroller.n = Math.min(horizontalExtent, (horizontalExtent * horizontalExtent) / computeHorizontalScrollRange);
                }
                int state = scroller.v;
                // g(1) is called only when v is 0 or 1; any other v is left unchanged.
                if (state == 0 || state == 1) {
                    scroller.g(1);
                    return;
                }
                return;
            }
            case 4: {
                D5.i.e(recyclerView, "recyclerView");
                K5.x_2[] properties = PaymentSetPrimaryMethodFragment.propertyDelegates;
                ((PaymentSetPrimaryMethodFragment) target).getBinding12().appBarLayout.setSelected(recyclerView.canScrollVertically(-1));
                return;
            }
            case 5: {
                D5.i.e(recyclerView, "recyclerView");
                K5.x_2[] properties = TasksFragment.delegates;
                TasksFragment tasksFragment = (TasksFragment) target;
                tasksFragment.getBinding21().appBarLayout.setSelected(recyclerView.canScrollVertically(-1));
                tasksFragment.getBinding21().toolbar.setTitleVisibleFromScrollOffset(recyclerView.computeVerticalScrollOffset());
                return;
            }
            case 6: {
                D5.i.e(recyclerView, "recyclerView");
                ((CheckDataFragment) target).getBinding().appBarLayout.setSelected(recyclerView.canScrollVertically(-1));
                return;
            }
            default: {
                // Every kind outside 0 to 6 goes through the container fragment path.
                ContainerScrollListener.markScrolled((ScrollableContainerFragment) target, recyclerView);
                return;
            }
        }
    }
}
