/*
 * Starts collecting the notification event stream inside a coroutine scope. o creates a new
 * instance holding the scope, and r, run by a, takes the events from the fragment's
 * NotificationListHolder. It then hands those events, paired with a new NotificationCollector, to
 * T_2.m together with that scope, so each event is routed to the fragment's view model.
 */
package app.notification;

import a7.S_2;
import a7.T_2;

public final class PageFlowCollector extends v5.i implements C5.c_2 {
    public Object scope;

    public final NotificationListFragment fragment;

    public PageFlowCollector(NotificationListFragment notificationListFragment, t5.c_2 continuation) {
        super(2, continuation);
        this.fragment = notificationListFragment;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        PageFlowCollector pageFlowCollector = (PageFlowCollector) o((X6.v_2) obj, (t5.c_2) obj2);
        p5.y_2 unit = p5.y_2.a;
        pageFlowCollector.r(unit);
        return unit;
    }

    @Override
    public final t5.c_2 o(Object obj, t5.c_2 continuation) {
        PageFlowCollector pageFlowCollector = new PageFlowCollector(this.fragment, continuation);
        pageFlowCollector.scope = obj;
        return pageFlowCollector;
    }

    @Override
    public final Object r(Object obj) {
        p5.a_2.d(obj);
        X6.v_2 coroutineScope = (X6.v_2) this.scope;
        K5.x_2[] kPropertyArr = NotificationListFragment.delegatedProperties;
        NotificationListFragment notificationListFragment = this.fragment;
        S_2 events = ((NotificationListHolder) ((p5.g_2) notificationListFragment.effectsHolder).getValue()).events;
        // Created without a continuation; each notification it handles gets its own copy through
        // its o method.
        NotificationCollector collector = new NotificationCollector(notificationListFragment, null);
        T_2.m(new a7.p_2(2, events, collector), coroutineScope);
        return p5.y_2.a;
    }
}
