package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Copies a model object with everything it links to, field by field, as Realm does when it writes an
 * object into a realm and when it copies one out. Each model object met is handed to the visitor
 * once, so a writer can store it in its own class's table.
 */
final class ObjectCopier {
    private final Map<Object, Object> copies = new IdentityHashMap<>();
    private final Consumer<RealmModel> visitor;

    private ObjectCopier(Consumer<RealmModel> visitor) {
        this.visitor = visitor;
    }

    static <T extends RealmModel> T copy(T object) {
        return new ObjectCopier(null).copyModel(object);
    }

    static <T extends RealmModel> T copy(T object, Consumer<RealmModel> visitor) {
        return new ObjectCopier(visitor).copyModel(object);
    }

    @SuppressWarnings("unchecked")
    private <T extends RealmModel> T copyModel(T object) {
        Object done = copies.get(object);
        if (done != null) {
            return (T) done;
        }
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            T copy = (T) constructor.newInstance();
            copies.put(object, copy);
            for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Only static fields are skipped here; Realm also leaves out fields marked
                    // @Ignore or transient, which this copy carries over.
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(copy, copyValue(field.get(object)));
                }
            }
            if (visitor != null) {
                visitor.accept(copy);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + object.getClass().getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private Object copyValue(Object value) throws ReflectiveOperationException {
        if (value instanceof RealmModel) {
            return copyModel((RealmModel) value);
        }
        if (value instanceof List) {
            Collection<Object> list = (Collection<Object>) value.getClass().getDeclaredConstructor().newInstance();
            for (Object element : (List<Object>) value) {
                list.add(copyValue(element));
            }
            return list;
        }
        return value;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("id");
                if (field.getType() == long.class || field.getType() == String.class) {
                    field.setAccessible(true);
                    return field;
                }
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    static Object read(Object object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + object.getClass().getSimpleName() + "'.");
    }
}
