/*
 * Holds conditions in a list and tests each object in Java through matches(); Realm runs queries
 * in its native core.
 */
package io.realm.internal;

import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Stands for Realm Java's TableQuery: the conditions of a query, all of which an object must meet.
 * a(mapping, field, value) is equalTo, c(mapping, field, values) is in, e(null, "FALSEPREDICATE")
 * matches nothing; d() validates the query and f tells whether it has been validated.
 */
public final class TableQuery {
    public boolean f = true;
    private final List<Condition> conditions = new ArrayList<>();

    private static final class Condition {
        final String field;
        final List<Object> values;

        Condition(String field, List<Object> values) {
            this.field = field;
            this.values = values;
        }
    }

    public void a(OsKeyPathMapping mapping, String field, x_2 value) {
        conditions.add(new Condition(field, Arrays.asList(value.a.value)));
    }

    public void c(OsKeyPathMapping mapping, String field, x_2[] values) {
        List<Object> list = new ArrayList<>();
        for (x_2 value : values) {
            list.add(value.a.value);
        }
        conditions.add(new Condition(field, list));
    }

    /**
     * Accepts only FALSEPREDICATE; Realm's raw predicate takes any query string.
     */
    public void e(Object mapping, String predicate) {
        if (!"FALSEPREDICATE".equals(predicate)) {
            throw new IllegalArgumentException("Unsupported predicate: " + predicate);
        }
        conditions.add(new Condition(null, new ArrayList<>()));
    }

    /**
     * Validates nothing; f is never cleared here.
     */
    public void d() {
        f = true;
    }

    public boolean matches(Object object, Function<String, Object> reader) {
        for (Condition condition : conditions) {
            if (condition.field == null) {
                return false;
            }
            Object actual = reader.apply(condition.field);
            boolean any = false;
            for (Object expected : condition.values) {
                if (equal(actual, expected)) {
                    any = true;
                    break;
                }
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    private static boolean equal(Object actual, Object expected) {
        if (actual instanceof Number && expected instanceof Number) {
            return ((Number) actual).longValue() == ((Number) expected).longValue();
        }
        return Objects.equals(actual, expected);
    }
}
