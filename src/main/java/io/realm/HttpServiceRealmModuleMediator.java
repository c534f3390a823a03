/*
 * Realm mediator for a schema holding one model, AuthDataObject, stored as table
 * RealmAuthDataObject with the string columns id, authToken, deviceToken and biometricToken. Each
 * operation first resolves the model class, taking the superclass when given a RealmObjectProxy so
 * that proxies count as AuthDataObject, and throws the exception from RealmProxyMediator.g for any
 * other class. Copying, detaching and bulk inserting work through the Realm's schema lookups.
 * Building a managed instance goes through the per-thread context in BaseRealm.A, which each path
 * fills before constructing a proxy and clears afterwards.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import model.AuthDataObject;

import app.util.ValueUtils;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@RealmModule
class HttpServiceRealmModuleMediator extends RealmProxyMediator {
    /**
     * Unmodifiable one-element set returned by h, built once in the static initializer.
     */
    public static final Set MODEL_CLASSES;

    static {
        HashSet hashSet = new HashSet<>(1);
        hashSet.add(AuthDataObject.class);
        MODEL_CLASSES = DesugarCollections.unmodifiableSet(hashSet);
    }

    public HttpServiceRealmModuleMediator() {
    }

    /**
     * Copies an object into this Realm, or, when update is true, overwrites the row whose id
     * matches, and returns a managed instance. map records source-to-managed results so an object
     * met twice within one call yields one instance, and set is passed to each OsObjectBuilder.
     */
    @Override
    public final RealmModel b(Realm realm, RealmModel realmModel, boolean update, HashMap map, Set set) {
        Class superclass;
        if (realmModel instanceof RealmObjectProxy) {
            superclass = realmModel.getClass().getSuperclass();
        } else {
            superclass = realmModel.getClass();
        }
        if (!superclass.equals(AuthDataObject.class)) {
            throw RealmProxyMediator.g(superclass);
        }
        l_2 schema = realm.B;
        T0_2 columnInfo = (T0_2) schema.c(AuthDataObject.class);
        AuthDataObject object = (AuthDataObject) realmModel;
        OsObjectSchemaInfo expectedInfo = U0_2.g;
        // Handles objects that are already managed: one from another thread is rejected, one whose
        // Realm has an equal f.c is returned as-is, and any other falls through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.d1(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if ((BaseRealm) proxy.R0().d != null) {
                BaseRealm otherRealm = (BaseRealm) proxy.R0().d;
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f.c.equals(realm.f.c)) {
                    return (RealmModel) superclass.cast(object);
                }
            }
        }
        ThreadLocal contextHolder = BaseRealm.A;
        d_2 objectContext = (d_2) contextHolder.get();
        // A source already copied during this call returns its managed instance from map.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(object);
        if (cachedProxy != null) {
            object = (AuthDataObject) cachedProxy;
        } else {
            AuthDataObject realmObject;
            if (update) {
                Table table = schema.e(AuthDataObject.class);
                long idColumn = columnInfo.e;
                String id = object.getId();
                // A null primary key is rejected only in update mode; the insert path below passes
                // it to the builder.
                if (id == null) {
                    throw new IllegalArgumentException("null is not supported");
                }
                // -1 means no row has this id, and the call then falls back to a plain insert by
                // clearing update.
                long rowKey = Table.nativeFindFirstString(table.c, idColumn, id);
                if (rowKey != -1L) {
                    try {
                        UncheckedRow row = table.o(rowKey);
                        List excludeFields = Collections.EMPTY_LIST;
                        // The context is filled before new U0_2() and cleared in finally, so a()
                        // runs even if construction throws.
                        objectContext.b(realm, row, columnInfo, false);
                        realmObject = new U0_2();
                        map.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                } else {
                    update = false;
                    realmObject = null;
                }
            } else {
                realmObject = null;
            }
            // In update mode the builder writes all four columns and u() completes the write; the
            // proxy made for the found row is what the method returns.
            if (update) {
                Table table = schema.e(AuthDataObject.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, set);
                builder.o(columnInfo.e, object.getId());
                builder.o(columnInfo.f, object.getAuthToken());
                builder.o(columnInfo.g, object.getDeviceToken());
                builder.o(columnInfo.h, object.getBiometricToken());
                builder.u();
                object = realmObject;
            } else {
                RealmObjectProxy existingProxy = (RealmObjectProxy) map.get(object);
                if (existingProxy != null) {
                    object = (AuthDataObject) existingProxy;
                } else {
                    Table table = schema.e(AuthDataObject.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, set);
                    builder.o(columnInfo.e, object.getId());
                    builder.o(columnInfo.f, object.getAuthToken());
                    builder.o(columnInfo.g, object.getDeviceToken());
                    builder.o(columnInfo.h, object.getBiometricToken());
                    // t() yields the new row, which is wrapped in a proxy while the thread's
                    // context holds it and then recorded in map against the source.
                    UncheckedRow row = builder.t();
                    d_2 newContext = (d_2) contextHolder.get();
                    ColumnInfo newColumnInfo = schema.c(AuthDataObject.class);
                    List excludeFields = Collections.EMPTY_LIST;
                    newContext.b(realm, row, newColumnInfo, false);
                    AuthDataObject proxyObject = new U0_2();
                    newContext.a();
                    map.put(object, proxyObject);
                    object = proxyObject;
                }
            }
        }
        return (RealmModel) superclass.cast(object);
    }

    /**
     * Builds the T0_2 for the RealmAuthDataObject schema entry, storing what a() returns for id,
     * authToken, deviceToken and biometricToken in e, f, g and h, the fields that b and m pass as
     * column keys.
     */
    @Override
    public final ColumnInfo c(Class cls, OsSchemaInfo osSchemaInfo) {
        RealmProxyMediator.a(cls);
        if (!cls.equals(AuthDataObject.class)) {
            throw RealmProxyMediator.g(cls);
        }
        OsObjectSchemaInfo expectedInfo = U0_2.g;
        T0_2 columnInfo = new T0_2(4, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("RealmAuthDataObject");
        columnInfo.e = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.a("authToken", "authToken", objectSchemaInfo);
        columnInfo.g = columnInfo.a("deviceToken", "deviceToken", objectSchemaInfo);
        columnInfo.h = columnInfo.a("biometricToken", "biometricToken", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Makes an unmanaged AuthDataObject holding the four strings of a managed one; map lets
     * repeated sources share one copy.
     */
    @Override
    public final RealmModel d(RealmObject realmObject, HashMap map) {
        Class superclass = realmObject.getClass().getSuperclass();
        if (!superclass.equals(AuthDataObject.class)) {
            throw RealmProxyMediator.g(superclass);
        }
        AuthDataObject source = (AuthDataObject) realmObject;
        OsObjectSchemaInfo expectedInfo = U0_2.g;
        io.realm.internal.v_2 cacheData = (io.realm.internal.v_2) map.get(source);
        AuthDataObject copy;
        if (cacheData == null) {
            copy = new AuthDataObject();
            map.put(source, new io.realm.internal.v_2(0, copy));
        } else {
            // An entry whose a is 0 or less is returned untouched; a larger a is lowered to 0 and
            // that same object is refilled, so entries are reused rather than replaced.
            int minDepth = cacheData.a;
            RealmObject cachedObject = cacheData.b;
            if (minDepth <= 0) {
                copy = (AuthDataObject) cachedObject;
                return (RealmModel) superclass.cast(copy);
            }
            copy = (AuthDataObject) cachedObject;
            cacheData.a = 0;
        }
        Realm sourceRealm = (Realm) (BaseRealm) ((RealmObjectProxy) source).R0().d;
        copy.setId(source.getId());
        copy.setAuthToken(source.getAuthToken());
        copy.setDeviceToken(source.getDeviceToken());
        copy.setBiometricToken(source.getBiometricToken());
        return (RealmModel) superclass.cast(copy);
    }

    /**
     * Maps a table name back to its class. For example, e("Foo") throws RealmException with the
     * message 'Foo' is not part of the schema for this Realm., and a null or empty name throws
     * NullPointerException.
     */
    @Override
    public final Class e(String className) {
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        if (!className.equals("RealmAuthDataObject")) {
            throw new RealmException(ValueUtils.concat3("'", className, "' is not part of the schema for this Realm."));
        }
        return AuthDataObject.class;
    }

    /**
     * Returns a new map on each call, pairing AuthDataObject with U0_2.g.
     */
    @Override
    public final HashMap f() {
        HashMap hashMap = new HashMap<>(1);
        hashMap.put(AuthDataObject.class, U0_2.g);
        return hashMap;
    }

    @Override
    public final Set h() {
        return MODEL_CLASSES;
    }

    /**
     * Inverse of e: the one accepted class gets the table name RealmAuthDataObject.
     */
    @Override
    public final String j(Class cls) {
        if (!cls.equals(AuthDataObject.class)) {
            throw RealmProxyMediator.g(cls);
        }
        return "RealmAuthDataObject";
    }

    /**
     * Unlike the other checks, which require an exact class after unwrapping a proxy, this accepts
     * AuthDataObject and any subclass of it.
     */
    @Override
    public final boolean k(Class cls) {
        return AuthDataObject.class.isAssignableFrom(cls);
    }

    /**
     * Inserts or updates one object; after the class check, the work and the returned value are
     * left to U0_2.n1 with the caller's map.
     */
    @Override
    public final long l(Realm realm, RealmObject realmObject, HashMap map) {
        Class superclass;
        if (realmObject instanceof RealmObjectProxy) {
            superclass = realmObject.getClass().getSuperclass();
        } else {
            superclass = realmObject.getClass();
        }
        if (!superclass.equals(AuthDataObject.class)) {
            throw RealmProxyMediator.g(superclass);
        }
        return U0_2.n1(realm, (AuthDataObject) realmObject, map);
    }

    /**
     * Inserts or updates a list, and an empty list does nothing. The first element goes through
     * U0_2.n1, and the rest are written straight to the table, with cache mapping each object to
     * its row key so that repeats are skipped.
     */
    @Override
    public final void m(Realm realm, ArrayList objects) {
        Iterator it = objects.iterator();
        HashMap cache = new HashMap<>(objects.size());
        if (it.hasNext()) {
            RealmModel first = (RealmModel) it.next();
            Class superclass;
            if (first instanceof RealmObjectProxy) {
                superclass = first.getClass().getSuperclass();
            } else {
                superclass = first.getClass();
            }
            // Only the first element's class is checked; each later element is cast straight to
            // AuthDataObject.
            if (!superclass.equals(AuthDataObject.class)) {
                throw RealmProxyMediator.g(superclass);
            }
            U0_2.n1(realm, (AuthDataObject) first, cache);
            if (it.hasNext()) {
                if (!superclass.equals(AuthDataObject.class)) {
                    throw RealmProxyMediator.g(superclass);
                }
                l_2 schema = realm.B;
                Table table = schema.e(AuthDataObject.class);
                long tablePtr = table.c;
                T0_2 columnInfo = (T0_2) schema.c(AuthDataObject.class);
                long idColumn = columnInfo.e;
                while (it.hasNext()) {
                    AuthDataObject object = (AuthDataObject) it.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    // An object already managed by a Realm with an equal f.c is not rewritten; its
                    // existing row key is recorded instead.
                    if (object instanceof RealmObjectProxy && !RealmObject.d1(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if ((BaseRealm) proxy.R0().d != null && ((BaseRealm) proxy.R0().d).f.c.equals(realm.f.c)) {
                            cache.put(object, ((Row) proxy.R0().c).H());
                            continue;
                        }
                    }
                    String id = object.getId();
                    long rowKey;
                    // A null id skips the lookup and goes to createRowWithPrimaryKey with null as
                    // the key.
                    if (id != null) {
                        rowKey = Table.nativeFindFirstString(tablePtr, idColumn, id);
                    } else {
                        rowKey = -1L;
                    }
                    if (rowKey == -1L) {
                        rowKey = OsObject.createRowWithPrimaryKey(table, idColumn, id);
                    }
                    cache.put(object, rowKey);
                    // Each token column gets either the string or an explicit null when the getter
                    // returns null, so an updated row never keeps an old token value.
                    String authToken = object.getAuthToken();
                    if (authToken != null) {
                        Table.nativeSetString(tablePtr, columnInfo.f, rowKey, authToken, false);
                    } else {
                        Table.nativeSetNull(tablePtr, columnInfo.f, rowKey, false);
                    }
                    String deviceToken = object.getDeviceToken();
                    if (deviceToken != null) {
                        Table.nativeSetString(tablePtr, columnInfo.g, rowKey, deviceToken, false);
                    } else {
                        Table.nativeSetNull(tablePtr, columnInfo.g, rowKey, false);
                    }
                    String biometricToken = object.getBiometricToken();
                    if (biometricToken != null) {
                        Table.nativeSetString(tablePtr, columnInfo.h, rowKey, biometricToken, false);
                        continue;
                    }
                    Table.nativeSetNull(tablePtr, columnInfo.h, rowKey, false);
                }
            }
        }
    }

    /**
     * Returns false for AuthDataObject and throws for any other class.
     */
    @Override
    public final boolean n(Class cls) {
        if (!cls.equals(AuthDataObject.class)) {
            throw RealmProxyMediator.g(cls);
        }
        return false;
    }

    /**
     * Builds a proxy for an existing row. The thread's context is filled before the class check
     * and construction, and the finally clears it on every exit, including when the class is
     * rejected.
     */
    @Override
    public final RealmModel o(Class cls, BaseRealm baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaults) {
        List excludeFields = Collections.EMPTY_LIST;
        d_2 objectContext = (d_2) BaseRealm.A.get();
        try {
            objectContext.b(baseRealm, row, columnInfo, acceptDefaults);
            RealmProxyMediator.a(cls);
            if (!cls.equals(AuthDataObject.class)) {
                throw RealmProxyMediator.g(cls);
            }
            return (RealmModel) cls.cast(new U0_2());
        } finally {
            objectContext.a();
        }
    }

    /**
     * Constant true, whatever the model class.
     */
    @Override
    public final boolean p() {
        return true;
    }

    /**
     * Always throws: a managed object whose superclass is AuthDataObject gets the exception from i
     * naming the model, and any other superclass gets the one from g.
     */
    @Override
    public final void q(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap map) {
        Class superclass = managedObject.getClass().getSuperclass();
        if (superclass.equals(AuthDataObject.class)) {
            throw RealmProxyMediator.i("ru.melnevan.httpservice.realm.RealmAuthDataObject");
        }
        throw RealmProxyMediator.g(superclass);
    }
}
