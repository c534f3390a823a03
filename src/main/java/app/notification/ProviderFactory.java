/*
 * Supplies one of three values from the fragment on each call to d, chosen by kind: the result of
 * the fragment's O, a k0_2 resolved through ScopeResolver in a scope built from the fragment, or
 * the fragment itself.
 */
package app.notification;

import G0.k0_2;

public final class ProviderFactory implements C5.a_2 {
    public final int kind;
    public final NotificationListFragment fragment;

    public ProviderFactory(NotificationListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                return fragment.O();
            case 1: {
                pa.a_2 scope = T1.a_2.o(fragment);
                return app.core.ScopeResolver.resolve(D5.v_2.a, k0_2.class, scope, null, null);
            }
            default:
                return fragment;
        }
    }
}
