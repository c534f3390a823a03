/*
 * A Kotlin property reference to TasksState.unreadNotificationCount, shared as INSTANCE; get casts
 * its argument to TasksState and returns the count boxed.
 */
package app.tasks;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UnreadNotificationCountProperty extends PropertyReference1Impl {
    public static final UnreadNotificationCountProperty INSTANCE = new UnreadNotificationCountProperty(TasksState.class, "unreadNotificationCount", "getUnreadNotificationCount()I", 0);

    public UnreadNotificationCountProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // An argument that is not a TasksState throws ClassCastException, and null throws
        // NullPointerException.
        return Integer.valueOf(((TasksState) obj).unreadNotificationCount);
    }
}
