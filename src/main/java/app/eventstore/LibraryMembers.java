// Reaches library members that the library keeps private, for library code folded into the merged classes.
package app.eventstore;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LibraryMembers {

    private LibraryMembers() {
    }

    /**
     * Looks the field up only among owner's declared fields, so owner must be the declaring class,
     * not a subclass. A missing field or refused access becomes an IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object target, Class<?> owner, String field) {
        try {
            Field member = owner.getDeclaredField(field);
            member.setAccessible(true);
            return (T) member.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object target, Class<?> owner, String field, Object value) {
        try {
            Field member = owner.getDeclaredField(field);
            member.setAccessible(true);
            member.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * types must list the exact declared parameter types, because getDeclaredMethod matches them
     * exactly and skips inherited methods.
     */
    public static Object call(Object target, Class<?> owner, String method, Class<?>[] types, Object... args) {
        try {
            Method member = owner.getDeclaredMethod(method, types);
            member.setAccessible(true);
            return member.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
