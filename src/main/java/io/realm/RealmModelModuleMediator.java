/*
 * Connects nineteen model classes to the Realm runtime: it reports schema facts, copies unmanaged
 * objects into a Realm, detaches managed ones, inserts or updates single objects and lists, and
 * builds proxies for rows. Each method that tests Class.equals either handles the type inline or
 * calls a static method of a per-type class, and ends in getMissingProxyClassException when no
 * test matches. Inline proxy construction sits between a call to b and a call to clear on the
 * thread-local BaseRealm.objectContext. One cache map is threaded through nested calls, so a
 * source reached twice yields one result: a proxy in copyOrUpdate, a CacheData in d, an object key
 * in insertOrUpdate.
 */
package io.realm;

import app.data.model.BooleanValue;
import app.data.model.DoubleValue;
import app.data.model.FloatValue;
import app.data.model.IntValue;
import app.data.model.LongValue;
import app.data.model.StringValue;
import protoapi.RealmArmenianPassport;
import protoapi.RealmBelarusianPassport;
import protoapi.RealmCitizenship;
import protoapi.RealmClient;
import protoapi.RealmCommonDocument;
import protoapi.RealmDocument;
import protoapi.RealmKazakhIdentityCard;
import protoapi.RealmKazakhPassport;
import protoapi.RealmKyrgyzPassport;
import protoapi.RealmPassportPhotos;
import protoapi.RealmRussianPassport;
import protoapi.RealmUkrainianPassport;
import protoapi.RealmUnknownDocument;
import text.Strings;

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

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@RealmModule
class RealmModelModuleMediator extends RealmProxyMediator
{
  /**
   * Read-only set of all nineteen model classes, built once in the static initializer.
   * getModelClasses hands out this same instance to every caller, so there is no per-call copy to
   * keep in step.
   */
  public static final Set modelClasses;

  static
  {
    // An initial capacity of 19 makes the backing HashMap allocate 32 buckets with a resize
    // threshold of 24 at the default 0.75 load factor, so adding the 19 classes below never
    // triggers a rehash.
    HashSet classes = new HashSet<>(19);
    classes.add(StringValue.class);
    classes.add(LongValue.class);
    classes.add(IntValue.class);
    classes.add(FloatValue.class);
    classes.add(DoubleValue.class);
    classes.add(BooleanValue.class);
    classes.add(RealmUnknownDocument.class);
    classes.add(RealmUkrainianPassport.class);
    classes.add(RealmRussianPassport.class);
    classes.add(RealmPassportPhotos.class);
    classes.add(RealmKyrgyzPassport.class);
    classes.add(RealmKazakhPassport.class);
    classes.add(RealmKazakhIdentityCard.class);
    classes.add(RealmDocument.class);
    classes.add(RealmCommonDocument.class);
    classes.add(RealmClient.class);
    classes.add(RealmCitizenship.class);
    classes.add(RealmBelarusianPassport.class);
    classes.add(RealmArmenianPassport.class);
    // Only the unmodifiableSet view is stored; the local HashSet is not kept anywhere else, so
    // nothing can add or remove classes after class initialization, and a mutating call on the
    // view throws.
    modelClasses = DesugarCollections.unmodifiableSet(classes);
  }

  /**
   * Holds no instance state; every method works from its arguments, the static set and static
   * fields of other classes.
   */
  public RealmModelModuleMediator() {}

  /**
   * Puts object into realm and returns the result cast to the model class. A live proxy already
   * belonging to a realm with an equal configuration is handed back untouched; anything else is
   * copied. The six single-value wrappers and RealmClient are handled inline; the other document
   * types pass realm, their column info, update, cache and flags to a static f1. The cache maps
   * each source to its managed result for the whole call, so nested references resolve to one
   * managed copy.
   */
  @Override
  public final RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update, HashMap cache, Set flags)
  {
    // A managed proxy's runtime class is a generated subclass, so getSuperclass() recovers the
    // model class used by the equals chain; an unmanaged object's own class is the model class
    // already.
    Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
    boolean isString = clazz.equals(StringValue.class);
    // The configuration, thread id and schema are read once here and used by the inline branches
    // below for the ownership checks, table lookups and column info.
    RealmConfiguration configuration = realm.configuration;
    long threadId = realm.threadId;
    RealmSchema schema = realm.schema;
    if (isString)
    {
      // The schema's column info for StringValue is cast to the R0_2 that createColumnInfo builds
      // for it; its e field holds the key that addColumnDetails returned for the "value" column.
      R0_2 columnInfo = (R0_2) schema.getColumnInfo(StringValue.class);
      StringValue value = (StringValue) object;
      OsObjectSchemaInfo schemaInfo = S0_2.d;
      // Unmanaged objects and frozen proxies skip this block and go straight to copying; only a
      // live proxy is examined for the realm that owns it.
      if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
      {
        RealmObjectProxy proxy = (RealmObjectProxy) value;
        // A proxy whose state carries no realm is treated like an unmanaged object and falls
        // through to the copy below.
        if (proxy.realmGet$proxyState().realm != null)
        {
          BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
          // The thread check comes before the configuration check, so a proxy from another thread
          // is rejected even when its configuration would match this one.
          if (otherRealm.threadId != threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          // When the owning realm's configuration has a c equal to this realm's, the object is
          // returned as it is; with a different c it falls through and is copied into this realm.
          if (otherRealm.configuration.c.equals(configuration.c)) {
            return (RealmModel) clazz.cast(value);
          }
        }
      }
      ThreadLocal objectContext = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
      // A source already copied earlier in this call chain maps to its managed copy, which is
      // returned instead of inserting a second row.
      RealmObjectProxy cached = (RealmObjectProxy) cache.get(value);
      if (cached != null)
      {
        value = (StringValue) cached;
      }
      else
      {
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(value);
        if (cachedCopy != null)
        {
          value = (StringValue) cachedCopy;
        }
        else
        {
          // The value is handed to an OsObjectBuilder on the StringValue table with the caller's
          // flags, and createNewObject inserts the row; no primary-key lookup takes place, so
          // every uncached unmanaged StringValue adds a new row.
          Table table = schema.getTable(StringValue.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          builder.addString(columnInfo.e, value.realmGet$value());
          UncheckedRow row = builder.createNewObject();
          BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
          ColumnInfo info = schema.getColumnInfo(StringValue.class);
          List excludeFields = Collections.EMPTY_LIST;
          // The new proxy is constructed between b on the thread-local context, given the realm,
          // the new row and the column info, and clear; o uses the same order.
          newContext.b(realm, row, info, false);
          StringValue copy = new S0_2();
          newContext.clear();
          // Recording source to copy before returning lets any later reference to the same source
          // in this call reuse the copy rather than inserting again.
          cache.put(value, copy);
          value = copy;
        }
      }
      // clazz.cast checks the result against the model class; the S0_2 copy passes because the
      // code assigns it to a StringValue, so it is a subtype of it.
      return (RealmModel) clazz.cast(value);
    }
    // LongValue goes through the StringValue steps; only the column info type (P0_2), the proxy
    // constructed (Q0_2) and the builder call that receives the value and column key (g) differ.
    if (clazz.equals(LongValue.class))
    {
      P0_2 columnInfo = (P0_2) schema.getColumnInfo(LongValue.class);
      LongValue value = (LongValue) object;
      OsObjectSchemaInfo schemaInfo = Q0_2.d;
      if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
      {
        RealmObjectProxy proxy = (RealmObjectProxy) value;
        if (proxy.realmGet$proxyState().realm != null)
        {
          BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
          if (otherRealm.threadId != threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.configuration.c.equals(configuration.c)) {
            return (RealmModel) clazz.cast(value);
          }
        }
      }
      ThreadLocal objectContext = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
      // With a cache hit, a LongValue passed twice within one call chain yields a single managed
      // row.
      RealmObjectProxy cached = (RealmObjectProxy) cache.get(value);
      if (cached != null)
      {
        value = (LongValue) cached;
      }
      else
      {
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(value);
        if (cachedCopy != null)
        {
          value = (LongValue) cachedCopy;
        }
        else
        {
          // Only the one value column is filled, and the key is read into a local before the
          // builder call; as with StringValue, each uncached unmanaged LongValue adds a row.
          Table table = schema.getTable(LongValue.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          long valueColumn = columnInfo.e;
          builder.g(value.realmGet$value(), valueColumn);
          UncheckedRow row = builder.createNewObject();
          BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
          ColumnInfo info = schema.getColumnInfo(LongValue.class);
          List excludeFields = Collections.EMPTY_LIST;
          newContext.b(realm, row, info, false);
          LongValue copy = new Q0_2();
          newContext.clear();
          cache.put(value, copy);
          value = copy;
        }
      }
      return (RealmModel) clazz.cast(value);
    }
    // IntValue repeats the same steps with N0_2 column info, an O0_2 proxy and the builder's f
    // call for the value.
    if (clazz.equals(IntValue.class))
    {
      N0_2 columnInfo = (N0_2) schema.getColumnInfo(IntValue.class);
      IntValue value = (IntValue) object;
      OsObjectSchemaInfo schemaInfo = O0_2.d;
      if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
      {
        RealmObjectProxy proxy = (RealmObjectProxy) value;
        if (proxy.realmGet$proxyState().realm != null)
        {
          BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
          if (otherRealm.threadId != threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.configuration.c.equals(configuration.c)) {
            return (RealmModel) clazz.cast(value);
          }
        }
      }
      ThreadLocal objectContext = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
      // Same cache lookup as the other wrapper branches: a hit returns the managed copy made
      // earlier in this call.
      RealmObjectProxy cached = (RealmObjectProxy) cache.get(value);
      if (cached != null)
      {
        value = (IntValue) cached;
      }
      else
      {
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(value);
        if (cachedCopy != null)
        {
          value = (IntValue) cachedCopy;
        }
        else
        {
          // A new IntValue row is built from the single value column; no existing row is searched
          // for.
          Table table = schema.getTable(IntValue.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          long valueColumn = columnInfo.e;
          builder.f(value.realmGet$value(), valueColumn);
          UncheckedRow row = builder.createNewObject();
          BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
          ColumnInfo info = schema.getColumnInfo(IntValue.class);
          List excludeFields = Collections.EMPTY_LIST;
          newContext.b(realm, row, info, false);
          IntValue copy = new O0_2();
          newContext.clear();
          cache.put(value, copy);
          value = copy;
        }
      }
      return (RealmModel) clazz.cast(value);
    }
    // FloatValue repeats the same steps with L0_2 column info, an M0_2 proxy and addFloat for the
    // value.
    if (clazz.equals(FloatValue.class))
    {
      L0_2 columnInfo = (L0_2) schema.getColumnInfo(FloatValue.class);
      FloatValue value = (FloatValue) object;
      OsObjectSchemaInfo schemaInfo = M0_2.d;
      if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
      {
        RealmObjectProxy proxy = (RealmObjectProxy) value;
        if (proxy.realmGet$proxyState().realm != null)
        {
          BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
          if (otherRealm.threadId != threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.configuration.c.equals(configuration.c)) {
            return (RealmModel) clazz.cast(value);
          }
        }
      }
      ThreadLocal objectContext = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
      RealmObjectProxy cached = (RealmObjectProxy) cache.get(value);
      if (cached != null)
      {
        value = (FloatValue) cached;
      }
      else
      {
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(value);
        if (cachedCopy != null)
        {
          value = (FloatValue) cachedCopy;
        }
        else
        {
          // A new row is created from addFloat on column e of the L0_2 info; the float is passed
          // without conversion.
          Table table = schema.getTable(FloatValue.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          builder.addFloat(columnInfo.e, value.realmGet$value());
          UncheckedRow row = builder.createNewObject();
          BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
          ColumnInfo info = schema.getColumnInfo(FloatValue.class);
          List excludeFields = Collections.EMPTY_LIST;
          newContext.b(realm, row, info, false);
          FloatValue copy = new M0_2();
          newContext.clear();
          cache.put(value, copy);
          value = copy;
        }
      }
      return (RealmModel) clazz.cast(value);
    }
    // DoubleValue repeats the same steps with J0_2 column info, a K0_2 proxy and addDouble.
    if (clazz.equals(DoubleValue.class))
    {
      J0_2 columnInfo = (J0_2) schema.getColumnInfo(DoubleValue.class);
      DoubleValue value = (DoubleValue) object;
      OsObjectSchemaInfo schemaInfo = K0_2.d;
      if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
      {
        RealmObjectProxy proxy = (RealmObjectProxy) value;
        if (proxy.realmGet$proxyState().realm != null)
        {
          BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
          if (otherRealm.threadId != threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.configuration.c.equals(configuration.c)) {
            return (RealmModel) clazz.cast(value);
          }
        }
      }
      ThreadLocal objectContext = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
      RealmObjectProxy cached = (RealmObjectProxy) cache.get(value);
      if (cached != null)
      {
        value = (DoubleValue) cached;
      }
      else
      {
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(value);
        if (cachedCopy != null)
        {
          value = (DoubleValue) cachedCopy;
        }
        else
        {
          // A new DoubleValue row holds only the value column; earlier rows with the same number
          // are not reused.
          Table table = schema.getTable(DoubleValue.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          builder.addDouble(columnInfo.e, value.realmGet$value());
          UncheckedRow row = builder.createNewObject();
          BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
          ColumnInfo info = schema.getColumnInfo(DoubleValue.class);
          List excludeFields = Collections.EMPTY_LIST;
          newContext.b(realm, row, info, false);
          DoubleValue copy = new K0_2();
          newContext.clear();
          cache.put(value, copy);
          value = copy;
        }
      }
      return (RealmModel) clazz.cast(value);
    }
    // BooleanValue repeats the same steps with H0_2 column info, an I0_2 proxy and addBoolean.
    if (clazz.equals(BooleanValue.class))
    {
      H0_2 columnInfo = (H0_2) schema.getColumnInfo(BooleanValue.class);
      BooleanValue value = (BooleanValue) object;
      OsObjectSchemaInfo schemaInfo = I0_2.d;
      if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
      {
        RealmObjectProxy proxy = (RealmObjectProxy) value;
        if (proxy.realmGet$proxyState().realm != null)
        {
          BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
          if (otherRealm.threadId != threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.configuration.c.equals(configuration.c)) {
            return (RealmModel) clazz.cast(value);
          }
        }
      }
      ThreadLocal objectContext = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
      RealmObjectProxy cached = (RealmObjectProxy) cache.get(value);
      if (cached != null)
      {
        value = (BooleanValue) cached;
      }
      else
      {
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(value);
        if (cachedCopy != null)
        {
          value = (BooleanValue) cachedCopy;
        }
        else
        {
          // A new BooleanValue row holds only the value column; a true or false already stored
          // elsewhere is not reused.
          Table table = schema.getTable(BooleanValue.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          builder.addBoolean(columnInfo.e, value.realmGet$value());
          UncheckedRow row = builder.createNewObject();
          BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
          ColumnInfo info = schema.getColumnInfo(BooleanValue.class);
          List excludeFields = Collections.EMPTY_LIST;
          newContext.b(realm, row, info, false);
          BooleanValue copy = new I0_2();
          newContext.clear();
          cache.put(value, copy);
          value = copy;
        }
      }
      return (RealmModel) clazz.cast(value);
    }
    // The document types are handled by f1 on a per-type class, given the column info cast to the
    // type that method takes plus update, cache and flags, so all their copy logic lives there.
    if (clazz.equals(RealmUnknownDocument.class)) {
      return (RealmModel) clazz.cast(F0_2.f1(realm, (E0_2) schema.getColumnInfo(RealmUnknownDocument.class), (RealmUnknownDocument) object, update, cache, flags));
    }
    if (clazz.equals(RealmUkrainianPassport.class)) {
      return (RealmModel) clazz.cast(C0_2.f1(realm, (B0_2) schema.getColumnInfo(RealmUkrainianPassport.class), (RealmUkrainianPassport) object, update, cache, flags));
    }
    if (clazz.equals(RealmRussianPassport.class)) {
      return (RealmModel) clazz.cast(z0_2.f1(realm, (y0_2) schema.getColumnInfo(RealmRussianPassport.class), (RealmRussianPassport) object, update, cache, flags));
    }
    // RealmPassportPhotos is the only forwarded type whose f1 takes no update argument;
    // createColumnInfo gives it no id column, and hasPrimaryKeyImpl does not list it.
    if (clazz.equals(RealmPassportPhotos.class)) {
      return (RealmModel) clazz.cast(w0_2.f1(realm, (v0_2) schema.getColumnInfo(RealmPassportPhotos.class), (RealmPassportPhotos) object, cache, flags));
    }
    if (clazz.equals(RealmKyrgyzPassport.class)) {
      return (RealmModel) clazz.cast(t0_2.f1(realm, (s0_2) schema.getColumnInfo(RealmKyrgyzPassport.class), (RealmKyrgyzPassport) object, update, cache, flags));
    }
    if (clazz.equals(RealmKazakhPassport.class)) {
      return (RealmModel) clazz.cast(q0_2.f1(realm, (p0_2) schema.getColumnInfo(RealmKazakhPassport.class), (RealmKazakhPassport) object, update, cache, flags));
    }
    if (clazz.equals(RealmKazakhIdentityCard.class)) {
      return (RealmModel) clazz.cast(n0_2.f1(realm, (m0_2) schema.getColumnInfo(RealmKazakhIdentityCard.class), (RealmKazakhIdentityCard) object, update, cache, flags));
    }
    // RealmDocument's f1 is also what the RealmClient branch below calls for each document in a
    // client's list, sharing the same cache.
    if (clazz.equals(RealmDocument.class)) {
      return (RealmModel) clazz.cast(k0_2.f1(realm, (j0_2) schema.getColumnInfo(RealmDocument.class), (RealmDocument) object, update, cache, flags));
    }
    if (clazz.equals(RealmCommonDocument.class)) {
      return (RealmModel) clazz.cast(h0_2.f1(realm, (g0_2) schema.getColumnInfo(RealmCommonDocument.class), (RealmCommonDocument) object, update, cache, flags));
    }
    // RealmClient is copied inline because it carries a list of documents: with update set, an
    // existing row with the same id is overwritten; otherwise a new row is inserted and its
    // documents are copied into its list.
    if (clazz.equals(RealmClient.class))
    {
      // The d0_2 info holds twenty column keys in fields e to x, set in createColumnInfo; e is the
      // id column and n the documents list.
      d0_2 columnInfo = (d0_2) schema.getColumnInfo(RealmClient.class);
      RealmClient client = (RealmClient) object;
      OsObjectSchemaInfo schemaInfo = e0_2.x;
      // Same ownership rules as the wrappers: a live proxy from another thread throws, and one
      // from a realm with an equal configuration c is returned without copying.
      if (client instanceof RealmObjectProxy && !RealmObject.isFrozen(client))
      {
        RealmObjectProxy proxy = (RealmObjectProxy) client;
        if (proxy.realmGet$proxyState().realm != null)
        {
          BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
          if (otherRealm.threadId != threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.configuration.c.equals(configuration.c)) {
            return (RealmModel) clazz.cast(client);
          }
        }
      }
      ThreadLocal objectContext = BaseRealm.objectContext;
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
      // A client already copied in this call chain comes back as its managed copy, which also
      // covers a client met again through nested copies.
      RealmObjectProxy cached = (RealmObjectProxy) cache.get(client);
      if (cached != null)
      {
        client = (RealmClient) cached;
      }
      else
      {
        // managed stays null unless the id lookup below finds a row, and doUpdate decides between
        // overwriting that row and inserting a new one.
        e0_2 managed = null;
        boolean doUpdate;
        if (update)
        {
          Table table = schema.getTable(RealmClient.class);
          // nativeFindFirstInt searches the id column e of the native table for the client's id
          // and returns -1 when no row has it.
          long idColumn = columnInfo.e;
          long id = client.realmGet$id();
          long objectKey = Table.nativeFindFirstInt(table.c, idColumn, id);
          // Example: update is true but no row has id 7, so doUpdate becomes false and the client
          // is inserted as new instead of updated.
          if (objectKey == -1L)
          {
            doUpdate = false;
          }
          else
          {
            // When a row is found, a proxy is built for it and cached before any field is written,
            // so nested document copies that meet this same client reuse it; the finally makes
            // clear run even if constructing the proxy throws.
            try
            {
              UncheckedRow row = table.getUncheckedRow(objectKey);
              List excludeFields = Collections.EMPTY_LIST;
              context.b(realm, row, columnInfo, false);
              managed = new e0_2();
              cache.put(client, managed);
            }
            finally
            {
              context.clear();
            }
            doUpdate = update;
          }
        }
        else
        {
          // Without update, no lookup is made and the insert path below runs.
          doUpdate = update;
        }
        // Update path: every column, the documents list included, goes into a builder, and
        // updateExistingObject writes them over the row found by id; managed, the proxy for that
        // row, becomes the result.
        if (doUpdate)
        {
          Table table = schema.getTable(RealmClient.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          long idColumn = columnInfo.e;
          builder.g(client.realmGet$id(), idColumn);
          builder.addString(columnInfo.f, client.realmGet$firstName());
          builder.addString(columnInfo.g, client.realmGet$lastName());
          builder.addString(columnInfo.h, client.realmGet$phone());
          long statusColumn = columnInfo.i;
          builder.f(client.realmGet$status(), statusColumn);
          builder.addString(columnInfo.j, client.realmGet$secondName());
          builder.addString(columnInfo.k, client.realmGet$email());
          long birthDateColumn = columnInfo.l;
          builder.g(client.realmGet$birthDate(), birthDateColumn);
          long citizenshipColumn = columnInfo.m;
          builder.f(client.realmGet$citizenship(), citizenshipColumn);
          // Each document already in cache reuses its managed copy; every other one is copied
          // through RealmDocument's f1 with update fixed to true. Example: documents [A, B] where
          // A was copied earlier in this call gives A's cached copy plus f1's result for B.
          RealmList documents = client.realmGet$documents();
          if (documents != null)
          {
            RealmList documentsCopy = new RealmList();
            for (int i = 0; i < documents.size(); i++)
            {
              RealmDocument document = (RealmDocument) documents.get(i);
              RealmDocument cachedDocument = (RealmDocument) cache.get(document);
              if (cachedDocument != null) {
                documentsCopy.add(cachedDocument);
              } else {
                documentsCopy.add(k0_2.f1(realm, (j0_2) schema.getColumnInfo(RealmDocument.class), document, true, cache, flags));
              }
            }
            builder.addObjectList(columnInfo.n, documentsCopy);
          }
          else
          {
            // A null documents list is written as an empty RealmList rather than left out of the
            // builder.
            builder.addObjectList(columnInfo.n, new RealmList());
          }
          long selfemployedStatusColumn = columnInfo.o;
          builder.f(client.realmGet$selfemployedStatus(), selfemployedStatusColumn);
          builder.addString(columnInfo.p, client.realmGet$inn());
          builder.addString(columnInfo.q, client.realmGet$typeOfActivity());
          builder.addString(columnInfo.r, client.realmGet$regionOfActivity());
          builder.addString(columnInfo.s, client.realmGet$registrationReferrer());
          long employmentKindColumn = columnInfo.t;
          builder.f(client.realmGet$employmentKind(), employmentKindColumn);
          builder.addBoolean(columnInfo.u, client.realmGet$isWithdrewFromSelfEmployment());
          builder.addString(columnInfo.v, client.realmGet$humanBirthDate());
          builder.addString(columnInfo.w, client.realmGet$confidantCompanyName());
          builder.addString(columnInfo.x, client.realmGet$snils());
          // updateExistingObject writes all the values collected above onto the existing row in
          // one step.
          builder.updateExistingObject();
          client = managed;
        }
        else
        {
          RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(client);
          if (cachedCopy != null)
          {
            client = (RealmClient) cachedCopy;
          }
          else
          {
            // Insert path: every column except documents goes into the builder; the list is filled
            // through the new proxy after createNewObject has made the row.
            Table table = schema.getTable(RealmClient.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            long idColumn = columnInfo.e;
            builder.g(client.realmGet$id(), idColumn);
            builder.addString(columnInfo.f, client.realmGet$firstName());
            builder.addString(columnInfo.g, client.realmGet$lastName());
            builder.addString(columnInfo.h, client.realmGet$phone());
            long statusColumn = columnInfo.i;
            builder.f(client.realmGet$status(), statusColumn);
            builder.addString(columnInfo.j, client.realmGet$secondName());
            builder.addString(columnInfo.k, client.realmGet$email());
            long birthDateColumn = columnInfo.l;
            builder.g(client.realmGet$birthDate(), birthDateColumn);
            long citizenshipColumn = columnInfo.m;
            builder.f(client.realmGet$citizenship(), citizenshipColumn);
            long selfemployedStatusColumn = columnInfo.o;
            builder.f(client.realmGet$selfemployedStatus(), selfemployedStatusColumn);
            builder.addString(columnInfo.p, client.realmGet$inn());
            builder.addString(columnInfo.q, client.realmGet$typeOfActivity());
            builder.addString(columnInfo.r, client.realmGet$regionOfActivity());
            builder.addString(columnInfo.s, client.realmGet$registrationReferrer());
            long employmentKindColumn = columnInfo.t;
            builder.f(client.realmGet$employmentKind(), employmentKindColumn);
            builder.addBoolean(columnInfo.u, client.realmGet$isWithdrewFromSelfEmployment());
            builder.addString(columnInfo.v, client.realmGet$humanBirthDate());
            builder.addString(columnInfo.w, client.realmGet$confidantCompanyName());
            builder.addString(columnInfo.x, client.realmGet$snils());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
            ColumnInfo info = schema.getColumnInfo(RealmClient.class);
            List excludeFields = Collections.EMPTY_LIST;
            // index counts through the documents loop below; it starts at zero for each client
            // copied here.
            int index = 0;
            // The proxy for the new row is constructed between b and clear on the context, as in
            // the wrapper branches.
            newContext.b(realm, row, info, false);
            managed = new e0_2();
            newContext.clear();
            // Caching the new client before its documents are copied means a nested copy that
            // reaches this same client again finds it here instead of inserting a second row.
            cache.put(client, managed);
            RealmList documents = client.realmGet$documents();
            if (documents != null)
            {
              // The managed list of the freshly created row is cleared, then filled in the source
              // list's order.
              RealmList managedDocuments = managed.realmGet$documents();
              managedDocuments.clear();
              for (; index < documents.size(); index++)
              {
                RealmDocument document = (RealmDocument) documents.get(index);
                RealmDocument cachedDocument = (RealmDocument) cache.get(document);
                if (cachedDocument != null) {
                  managedDocuments.add(cachedDocument);
                } else {
                  // Uncached documents go through f1 with the caller's update value: false for a
                  // plain copy, true when an update found no existing row for the client.
                  managedDocuments.add(k0_2.f1(realm, (j0_2) schema.getColumnInfo(RealmDocument.class), document, update, cache, flags));
                }
              }
            }
            client = managed;
          }
        }
      }
      return (RealmModel) clazz.cast(client);
    }
    if (clazz.equals(RealmCitizenship.class)) {
      return (RealmModel) clazz.cast(b0_2.f1(realm, (a0_2) schema.getColumnInfo(RealmCitizenship.class), (RealmCitizenship) object, update, cache, flags));
    }
    if (clazz.equals(RealmBelarusianPassport.class)) {
      return (RealmModel) clazz.cast(Y_2.f1(realm, (X_2) schema.getColumnInfo(RealmBelarusianPassport.class), (RealmBelarusianPassport) object, update, cache, flags));
    }
    // RealmArmenianPassport is the last known class; any class that matched none of the tests
    // throws the missing-proxy exception before reaching its f1.
    if (!clazz.equals(RealmArmenianPassport.class)) {
      throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }
    return (RealmModel) clazz.cast(V_2.f1(realm, (U_2) schema.getColumnInfo(RealmArmenianPassport.class), (RealmArmenianPassport) object, update, cache, flags));
  }

  /**
   * Builds the column-key table for one model class from the schema read out of the file. For each
   * class it creates the info object with its column count and true, then stores the key of each
   * column, returned by addColumnDetails, in fields starting at e in declaration order. Field
   * letters are per class: k is placeOfBirth for RealmUnknownDocument but registrationAddress for
   * RealmUkrainianPassport, so keys must be read from the info of the same class.
   */
  @Override
  public final ColumnInfo createColumnInfo(Class clazz, OsSchemaInfo schemaInfo)
  {
    // The base class checks the argument before any equals test runs.
    RealmProxyMediator.checkClass(clazz);
    if (clazz.equals(StringValue.class))
    {
      OsObjectSchemaInfo expected = S0_2.d;
      // The count 1 matches the single "value" column registered below; the wrappers are looked up
      // under internal names such as "RealmString", the same strings getSimpleClassNameImpl
      // returns.
      R0_2 columnInfo = new R0_2(1, true);
      columnInfo.e = columnInfo.addColumnDetails("value", "value", schemaInfo.getObjectSchemaInfo("RealmString"));
      return columnInfo;
    }
    if (clazz.equals(LongValue.class))
    {
      OsObjectSchemaInfo expected = Q0_2.d;
      // Same layout as the string wrapper: one column, read from the "RealmLong" object schema.
      P0_2 columnInfo = new P0_2(1, true);
      columnInfo.e = columnInfo.addColumnDetails("value", "value", schemaInfo.getObjectSchemaInfo("RealmLong"));
      return columnInfo;
    }
    if (clazz.equals(IntValue.class))
    {
      OsObjectSchemaInfo expected = O0_2.d;
      // One column, read from the "RealmInt" object schema.
      N0_2 columnInfo = new N0_2(1, true);
      columnInfo.e = columnInfo.addColumnDetails("value", "value", schemaInfo.getObjectSchemaInfo("RealmInt"));
      return columnInfo;
    }
    if (clazz.equals(FloatValue.class))
    {
      OsObjectSchemaInfo expected = M0_2.d;
      // One column, read from the "RealmFloat" object schema.
      L0_2 columnInfo = new L0_2(1, true);
      columnInfo.e = columnInfo.addColumnDetails("value", "value", schemaInfo.getObjectSchemaInfo("RealmFloat"));
      return columnInfo;
    }
    if (clazz.equals(DoubleValue.class))
    {
      OsObjectSchemaInfo expected = K0_2.d;
      // One column, read from the "RealmDouble" object schema.
      J0_2 columnInfo = new J0_2(1, true);
      columnInfo.e = columnInfo.addColumnDetails("value", "value", schemaInfo.getObjectSchemaInfo("RealmDouble"));
      return columnInfo;
    }
    if (clazz.equals(BooleanValue.class))
    {
      OsObjectSchemaInfo expected = I0_2.d;
      // One column, read from the "RealmBoolean" object schema.
      H0_2 columnInfo = new H0_2(1, true);
      columnInfo.e = columnInfo.addColumnDetails("value", "value", schemaInfo.getObjectSchemaInfo("RealmBoolean"));
      return columnInfo;
    }
    if (clazz.equals(RealmUnknownDocument.class))
    {
      OsObjectSchemaInfo expected = F0_2.u;
      // Eighteen columns, fields e through v, one for each addColumnDetails call below; the count
      // passed here has to change whenever a column is added or removed.
      E0_2 columnInfo = new E0_2(18, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUnknownDocument");
      // e is the id column that the bulk insert searches with nativeFindFirstInt before deciding
      // whether to create a row.
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("series", "series", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("number", "number", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("identification", "identification", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("personalNumber", "personalNumber", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("latinName", "latinName", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("latinSurname", "latinSurname", objectSchemaInfo);
      columnInfo.r = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
      columnInfo.s = columnInfo.addColumnDetails("validityPeriod", "validityPeriod", objectSchemaInfo);
      columnInfo.t = columnInfo.addColumnDetails("issuer", "issuer", objectSchemaInfo);
      columnInfo.u = columnInfo.addColumnDetails("department", "department", objectSchemaInfo);
      columnInfo.v = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmUkrainianPassport.class))
    {
      OsObjectSchemaInfo expected = C0_2.r;
      // Fifteen columns, fields e through s; this layout has no series or department column,
      // unlike RealmUnknownDocument.
      B0_2 columnInfo = new B0_2(15, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUkrainianPassport");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("number", "number", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("identification", "identification", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("latinName", "latinName", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("latinSurname", "latinSurname", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
      columnInfo.r = columnInfo.addColumnDetails("validityPeriod", "validityPeriod", objectSchemaInfo);
      columnInfo.s = columnInfo.addColumnDetails("issuer", "issuer", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmRussianPassport.class))
    {
      OsObjectSchemaInfo expected = z0_2.p;
      // Thirteen columns, fields e through q; here series is the last field (q) and there is no
      // validityPeriod column.
      y0_2 columnInfo = new y0_2(13, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmRussianPassport");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("number", "number", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("issuer", "issuer", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("department", "department", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("series", "series", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmPassportPhotos.class))
    {
      OsObjectSchemaInfo expected = w0_2.e;
      // Two columns and no id, so hasPrimaryKeyImpl reports no primary key and the bulk insert
      // creates a row for every uncached element.
      v0_2 columnInfo = new v0_2(2, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmPassportPhotos");
      columnInfo.e = columnInfo.addColumnDetails("passportPhotoUrl", "passportPhotoUrl", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("passportRegistrationPhotoUrl", "passportRegistrationPhotoUrl", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmKyrgyzPassport.class))
    {
      OsObjectSchemaInfo expected = t0_2.r;
      // Fifteen columns, fields e through s; m holds personalNumber here, where the Ukrainian
      // layout has identification.
      s0_2 columnInfo = new s0_2(15, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmKyrgyzPassport");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("number", "number", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("personalNumber", "personalNumber", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("latinName", "latinName", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("latinSurname", "latinSurname", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
      columnInfo.r = columnInfo.addColumnDetails("validityPeriod", "validityPeriod", objectSchemaInfo);
      columnInfo.s = columnInfo.addColumnDetails("issuer", "issuer", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmKazakhPassport.class))
    {
      OsObjectSchemaInfo expected = q0_2.q;
      // Fourteen columns, fields e through r, with neither identification nor personalNumber.
      p0_2 columnInfo = new p0_2(14, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmKazakhPassport");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("number", "number", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("latinName", "latinName", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("latinSurname", "latinSurname", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("validityPeriod", "validityPeriod", objectSchemaInfo);
      columnInfo.r = columnInfo.addColumnDetails("issuer", "issuer", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmKazakhIdentityCard.class))
    {
      OsObjectSchemaInfo expected = n0_2.p;
      // Thirteen columns, fields e through q; identification is l and there is no issuer column,
      // which the inline bulk loop below follows.
      m0_2 columnInfo = new m0_2(13, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmKazakhIdentityCard");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("identification", "identification", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("latinName", "latinName", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("latinSurname", "latinSurname", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("validityPeriod", "validityPeriod", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmDocument.class))
    {
      OsObjectSchemaInfo expected = k0_2.o;
      // Twelve columns, fields e through p: the id, the type, and one column per document kind
      // plus passportPhotos.
      j0_2 columnInfo = new j0_2(12, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDocument");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("russianPassport", "russianPassport", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("armenianPassport", "armenianPassport", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("belarusianPassport", "belarusianPassport", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("kazakhPassport", "kazakhPassport", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("kazakhIdentityCard", "kazakhIdentityCard", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("kyrgyzPassport", "kyrgyzPassport", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("commonDocument", "commonDocument", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("unknownDocument", "unknownDocument", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("ukrainianPassport", "ukrainianPassport", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("passportPhotos", "passportPhotos", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmCommonDocument.class))
    {
      OsObjectSchemaInfo expected = h0_2.q;
      // Fourteen columns, fields e through r; citizenship is f, which moves gender to g compared
      // with the other document layouts.
      g0_2 columnInfo = new g0_2(14, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCommonDocument");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("citizenship", "citizenship", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("number", "number", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("latinName", "latinName", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("latinSurname", "latinSurname", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("validityPeriod", "validityPeriod", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("issuer", "issuer", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
      columnInfo.r = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmClient.class))
    {
      OsObjectSchemaInfo expected = e0_2.x;
      // Twenty columns, fields e through x; copyOrUpdate writes n as the documents list and the
      // rest through the builder.
      d0_2 columnInfo = new d0_2(20, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmClient");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("firstName", "firstName", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("lastName", "lastName", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("phone", "phone", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("secondName", "secondName", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("email", "email", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("citizenship", "citizenship", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("documents", "documents", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("selfemployedStatus", "selfemployedStatus", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("inn", "inn", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("typeOfActivity", "typeOfActivity", objectSchemaInfo);
      columnInfo.r = columnInfo.addColumnDetails("regionOfActivity", "regionOfActivity", objectSchemaInfo);
      columnInfo.s = columnInfo.addColumnDetails("registrationReferrer", "registrationReferrer", objectSchemaInfo);
      columnInfo.t = columnInfo.addColumnDetails("employmentKind", "employmentKind", objectSchemaInfo);
      columnInfo.u = columnInfo.addColumnDetails("isWithdrewFromSelfEmployment", "isWithdrewFromSelfEmployment", objectSchemaInfo);
      columnInfo.v = columnInfo.addColumnDetails("humanBirthDate", "humanBirthDate", objectSchemaInfo);
      columnInfo.w = columnInfo.addColumnDetails("confidantCompanyName", "confidantCompanyName", objectSchemaInfo);
      columnInfo.x = columnInfo.addColumnDetails("snils", "snils", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmCitizenship.class))
    {
      OsObjectSchemaInfo expected = b0_2.e;
      // Two columns: id in e and name in f.
      a0_2 columnInfo = new a0_2(2, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCitizenship");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      return columnInfo;
    }
    if (clazz.equals(RealmBelarusianPassport.class))
    {
      OsObjectSchemaInfo expected = Y_2.r;
      // Fifteen columns, fields e through s, in the same order as the Ukrainian layout.
      X_2 columnInfo = new X_2(15, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmBelarusianPassport");
      columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
      columnInfo.f = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
      columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
      columnInfo.h = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
      columnInfo.i = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
      columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
      columnInfo.k = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
      columnInfo.l = columnInfo.addColumnDetails("number", "number", objectSchemaInfo);
      columnInfo.m = columnInfo.addColumnDetails("identification", "identification", objectSchemaInfo);
      columnInfo.n = columnInfo.addColumnDetails("latinName", "latinName", objectSchemaInfo);
      columnInfo.o = columnInfo.addColumnDetails("latinSurname", "latinSurname", objectSchemaInfo);
      columnInfo.p = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
      columnInfo.q = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
      columnInfo.r = columnInfo.addColumnDetails("validityPeriod", "validityPeriod", objectSchemaInfo);
      columnInfo.s = columnInfo.addColumnDetails("issuer", "issuer", objectSchemaInfo);
      return columnInfo;
    }
    // Any class other than the known ones has thrown by now, so the code below builds only the
    // RealmArmenianPassport info.
    if (!clazz.equals(RealmArmenianPassport.class)) {
      throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }
    OsObjectSchemaInfo expected = V_2.p;
    // Thirteen columns, fields e through q, in the same order as the Kazakh passport layout
    // without the issuer column.
    U_2 columnInfo = new U_2(13, true);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmArmenianPassport");
    columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
    columnInfo.f = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
    columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
    columnInfo.h = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
    columnInfo.i = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
    columnInfo.j = columnInfo.addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
    columnInfo.k = columnInfo.addColumnDetails("registrationAddress", "registrationAddress", objectSchemaInfo);
    columnInfo.l = columnInfo.addColumnDetails("number", "number", objectSchemaInfo);
    columnInfo.m = columnInfo.addColumnDetails("latinName", "latinName", objectSchemaInfo);
    columnInfo.n = columnInfo.addColumnDetails("latinSurname", "latinSurname", objectSchemaInfo);
    columnInfo.o = columnInfo.addColumnDetails("placeOfBirth", "placeOfBirth", objectSchemaInfo);
    columnInfo.p = columnInfo.addColumnDetails("issuedAt", "issuedAt", objectSchemaInfo);
    columnInfo.q = columnInfo.addColumnDetails("validityPeriod", "validityPeriod", objectSchemaInfo);
    return columnInfo;
  }

  // Creates an unmanaged (detached) copy of a managed object.
  @Override
  public final RealmModel d(RealmObject object, HashMap cache)
  {
    // getSuperclass() is taken without the instanceof test copyOrUpdate uses; for a managed proxy
    // this yields the model class the chain tests against.
    Class clazz = object.getClass().getSuperclass();
    boolean isString = clazz.equals(StringValue.class);
    // index is used only by the RealmClient branch, as the position in its documents list.
    int index = 0;
    if (isString)
    {
      StringValue value = (StringValue) object;
      OsObjectSchemaInfo schemaInfo = S0_2.d;
      // The cache maps each managed source to a CacheData pairing its detached copy with minDepth,
      // the shallowest depth at which it was reached; this method works at depth 0.
      RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(value);
      StringValue copy;
      // First visit: a plain StringValue is created and registered at depth 0 before its value is
      // copied, so any later lookup of this source finds it.
      if (cachedData == null)
      {
        copy = new StringValue();
        cache.put(value, new RealmObjectProxy.CacheData(0, copy));
        Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
        copy.realmSet$value(value.realmGet$value());
      }
      else
      {
        int minDepth = cachedData.minDepth;
        RealmModel cachedObject = cachedData.object;
        // A copy already made at depth 0 or less is complete and is returned without reading the
        // source again.
        if (minDepth <= 0)
        {
          copy = (StringValue) cachedObject;
        }
        else
        {
          // A copy first made deeper, say at minDepth 1, is lowered to 0 and its value copied
          // again, so it matches the result of a depth 0 visit.
          copy = (StringValue) cachedObject;
          cachedData.minDepth = 0;
          Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
          copy.realmSet$value(value.realmGet$value());
        }
      }
      return (RealmModel) clazz.cast(copy);
    }
    // LongValue follows the same detach steps: a new plain LongValue on first visit, reuse at
    // minDepth 0 or less, otherwise a recopy with minDepth set to 0.
    if (clazz.equals(LongValue.class))
    {
      LongValue value = (LongValue) object;
      OsObjectSchemaInfo schemaInfo = Q0_2.d;
      // The lookup uses the managed source as key, so the same managed LongValue met twice in one
      // detach call gives back the same plain object.
      RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(value);
      LongValue copy;
      if (cachedData == null)
      {
        copy = new LongValue();
        cache.put(value, new RealmObjectProxy.CacheData(0, copy));
        Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
        copy.realmSet$value(value.realmGet$value());
      }
      else
      {
        int minDepth = cachedData.minDepth;
        RealmModel cachedObject = cachedData.object;
        if (minDepth <= 0)
        {
          copy = (LongValue) cachedObject;
        }
        else
        {
          copy = (LongValue) cachedObject;
          cachedData.minDepth = 0;
          Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
          copy.realmSet$value(value.realmGet$value());
        }
      }
      return (RealmModel) clazz.cast(copy);
    }
    if (clazz.equals(IntValue.class))
    {
      IntValue value = (IntValue) object;
      OsObjectSchemaInfo schemaInfo = O0_2.d;
      // IntValue follows the same detach steps with its own plain class.
      RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(value);
      IntValue copy;
      if (cachedData == null)
      {
        copy = new IntValue();
        cache.put(value, new RealmObjectProxy.CacheData(0, copy));
        Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
        copy.realmSet$value(value.realmGet$value());
      }
      else
      {
        int minDepth = cachedData.minDepth;
        RealmModel cachedObject = cachedData.object;
        if (minDepth <= 0)
        {
          copy = (IntValue) cachedObject;
        }
        else
        {
          copy = (IntValue) cachedObject;
          cachedData.minDepth = 0;
          Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
          copy.realmSet$value(value.realmGet$value());
        }
      }
      return (RealmModel) clazz.cast(copy);
    }
    if (clazz.equals(FloatValue.class))
    {
      FloatValue value = (FloatValue) object;
      OsObjectSchemaInfo schemaInfo = M0_2.d;
      // FloatValue follows the same detach steps with its own plain class.
      RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(value);
      FloatValue copy;
      if (cachedData == null)
      {
        copy = new FloatValue();
        cache.put(value, new RealmObjectProxy.CacheData(0, copy));
        Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
        copy.realmSet$value(value.realmGet$value());
      }
      else
      {
        int minDepth = cachedData.minDepth;
        RealmModel cachedObject = cachedData.object;
        if (minDepth <= 0)
        {
          copy = (FloatValue) cachedObject;
        }
        else
        {
          copy = (FloatValue) cachedObject;
          cachedData.minDepth = 0;
          Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
          copy.realmSet$value(value.realmGet$value());
        }
      }
      return (RealmModel) clazz.cast(copy);
    }
    if (clazz.equals(DoubleValue.class))
    {
      DoubleValue value = (DoubleValue) object;
      OsObjectSchemaInfo schemaInfo = K0_2.d;
      // DoubleValue follows the same detach steps with its own plain class.
      RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(value);
      DoubleValue copy;
      if (cachedData == null)
      {
        copy = new DoubleValue();
        cache.put(value, new RealmObjectProxy.CacheData(0, copy));
        Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
        copy.realmSet$value(value.realmGet$value());
      }
      else
      {
        int minDepth = cachedData.minDepth;
        RealmModel cachedObject = cachedData.object;
        if (minDepth <= 0)
        {
          copy = (DoubleValue) cachedObject;
        }
        else
        {
          copy = (DoubleValue) cachedObject;
          cachedData.minDepth = 0;
          Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
          copy.realmSet$value(value.realmGet$value());
        }
      }
      return (RealmModel) clazz.cast(copy);
    }
    if (clazz.equals(BooleanValue.class))
    {
      BooleanValue value = (BooleanValue) object;
      OsObjectSchemaInfo schemaInfo = I0_2.d;
      // BooleanValue follows the same detach steps with its own plain class.
      RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(value);
      BooleanValue copy;
      if (cachedData == null)
      {
        copy = new BooleanValue();
        cache.put(value, new RealmObjectProxy.CacheData(0, copy));
        Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
        copy.realmSet$value(value.realmGet$value());
      }
      else
      {
        int minDepth = cachedData.minDepth;
        RealmModel cachedObject = cachedData.object;
        if (minDepth <= 0)
        {
          copy = (BooleanValue) cachedObject;
        }
        else
        {
          copy = (BooleanValue) cachedObject;
          cachedData.minDepth = 0;
          Realm sourceRealm = (Realm) ((RealmObjectProxy) value).realmGet$proxyState().realm;
          copy.realmSet$value(value.realmGet$value());
        }
      }
      return (RealmModel) clazz.cast(copy);
    }
    // Document types are detached by g1 on a per-type class, started at depth 0 with the shared
    // cache.
    if (clazz.equals(RealmUnknownDocument.class)) {
      return (RealmModel) clazz.cast(F0_2.g1((RealmUnknownDocument) object, 0, cache));
    }
    if (clazz.equals(RealmUkrainianPassport.class)) {
      return (RealmModel) clazz.cast(C0_2.g1((RealmUkrainianPassport) object, 0, cache));
    }
    if (clazz.equals(RealmRussianPassport.class)) {
      return (RealmModel) clazz.cast(z0_2.g1((RealmRussianPassport) object, 0, cache));
    }
    if (clazz.equals(RealmPassportPhotos.class)) {
      return (RealmModel) clazz.cast(w0_2.g1((RealmPassportPhotos) object, 0, cache));
    }
    if (clazz.equals(RealmKyrgyzPassport.class)) {
      return (RealmModel) clazz.cast(t0_2.g1((RealmKyrgyzPassport) object, 0, cache));
    }
    if (clazz.equals(RealmKazakhPassport.class)) {
      return (RealmModel) clazz.cast(q0_2.g1((RealmKazakhPassport) object, 0, cache));
    }
    if (clazz.equals(RealmKazakhIdentityCard.class)) {
      return (RealmModel) clazz.cast(n0_2.g1((RealmKazakhIdentityCard) object, 0, cache));
    }
    if (clazz.equals(RealmDocument.class)) {
      return (RealmModel) clazz.cast(k0_2.g1((RealmDocument) object, 0, cache));
    }
    if (clazz.equals(RealmCommonDocument.class)) {
      return (RealmModel) clazz.cast(h0_2.g1((RealmCommonDocument) object, 0, cache));
    }
    // RealmClient is detached inline: all scalar fields are copied, and its documents list is
    // rebuilt from detached documents.
    if (clazz.equals(RealmClient.class))
    {
      f0 source = (RealmClient) object;
      OsObjectSchemaInfo schemaInfo = e0_2.x;
      RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
      RealmClient copy;
      // First visit: a new RealmClient is registered at depth 0 before any field is copied, so a
      // nested detach that reaches this client again finds it.
      if (cachedData == null)
      {
        copy = new RealmClient();
        cache.put(source, new RealmObjectProxy.CacheData(0, copy));
      }
      else
      {
        int minDepth = cachedData.minDepth;
        RealmModel cachedObject = cachedData.object;
        // A copy already complete at depth 0 or less returns early and skips all the field copies
        // below; a deeper one has minDepth lowered to 0 and falls through to be refilled.
        if (minDepth <= 0)
        {
          copy = (RealmClient) cachedObject;
          return (RealmModel) clazz.cast(copy);
        }
        copy = (RealmClient) cachedObject;
        cachedData.minDepth = 0;
      }
      Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
      copy.realmSet$id(source.realmGet$id());
      copy.realmSet$firstName(source.realmGet$firstName());
      copy.realmSet$lastName(source.realmGet$lastName());
      copy.realmSet$phone(source.realmGet$phone());
      copy.realmSet$status(source.realmGet$status());
      copy.realmSet$secondName(source.realmGet$secondName());
      copy.realmSet$email(source.realmGet$email());
      copy.realmSet$birthDate(source.realmGet$birthDate());
      copy.realmSet$citizenship(source.realmGet$citizenship());
      // A fresh RealmList is attached to the copy before it is filled, so any earlier list on a
      // reused copy is replaced; the source list's size is read once before the loop.
      RealmList documents = source.realmGet$documents();
      RealmList documentsCopy = new RealmList();
      copy.realmSet$documents(documentsCopy);
      int size = documents.size();
      for (; index < size; index++) {
        // Each document is detached by RealmDocument's g1 at depth 1, one level below the client,
        // with the same cache. Example: two clients sharing one managed document get the same
        // detached document object.
        documentsCopy.add(k0_2.g1((RealmDocument) documents.get(index), 1, cache));
      }
      // The remaining scalar fields follow the list, matching the column order set in
      // createColumnInfo.
      copy.realmSet$selfemployedStatus(source.realmGet$selfemployedStatus());
      copy.realmSet$inn(source.realmGet$inn());
      copy.realmSet$typeOfActivity(source.realmGet$typeOfActivity());
      copy.realmSet$regionOfActivity(source.realmGet$regionOfActivity());
      copy.realmSet$registrationReferrer(source.realmGet$registrationReferrer());
      copy.realmSet$employmentKind(source.realmGet$employmentKind());
      copy.realmSet$isWithdrewFromSelfEmployment(source.realmGet$isWithdrewFromSelfEmployment());
      copy.realmSet$humanBirthDate(source.realmGet$humanBirthDate());
      copy.realmSet$confidantCompanyName(source.realmGet$confidantCompanyName());
      copy.realmSet$snils(source.realmGet$snils());
      return (RealmModel) clazz.cast(copy);
    }
    if (clazz.equals(RealmCitizenship.class)) {
      return (RealmModel) clazz.cast(b0_2.g1((RealmCitizenship) object, 0, cache));
    }
    if (clazz.equals(RealmBelarusianPassport.class)) {
      return (RealmModel) clazz.cast(Y_2.g1((RealmBelarusianPassport) object, 0, cache));
    }
    if (!clazz.equals(RealmArmenianPassport.class)) {
      throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }
    return (RealmModel) clazz.cast(V_2.g1((RealmArmenianPassport) object, 0, cache));
  }

  /**
   * Maps an internal class name to its model class; the names match getSimpleClassNameImpl and
   * createColumnInfo. Example: "RealmString" yields StringValue, whose Java name differs.
   */
  @Override
  public final Class getClazzImpl(String className)
  {
    // A null or empty name fails before any comparison with a NullPointerException, not the
    // RealmException used for unknown names.
    if (className == null || className.isEmpty()) {
      throw new NullPointerException("A class extending RealmObject must be provided");
    }
    if (className.equals("RealmString")) {
      return StringValue.class;
    }
    if (className.equals("RealmLong")) {
      return LongValue.class;
    }
    if (className.equals("RealmInt")) {
      return IntValue.class;
    }
    if (className.equals("RealmFloat")) {
      return FloatValue.class;
    }
    if (className.equals("RealmDouble")) {
      return DoubleValue.class;
    }
    if (className.equals("RealmBoolean")) {
      return BooleanValue.class;
    }
    if (className.equals("RealmUnknownDocument")) {
      return RealmUnknownDocument.class;
    }
    if (className.equals("RealmUkrainianPassport")) {
      return RealmUkrainianPassport.class;
    }
    if (className.equals("RealmRussianPassport")) {
      return RealmRussianPassport.class;
    }
    if (className.equals("RealmPassportPhotos")) {
      return RealmPassportPhotos.class;
    }
    if (className.equals("RealmKyrgyzPassport")) {
      return RealmKyrgyzPassport.class;
    }
    if (className.equals("RealmKazakhPassport")) {
      return RealmKazakhPassport.class;
    }
    if (className.equals("RealmKazakhIdentityCard")) {
      return RealmKazakhIdentityCard.class;
    }
    if (className.equals("RealmDocument")) {
      return RealmDocument.class;
    }
    if (className.equals("RealmCommonDocument")) {
      return RealmCommonDocument.class;
    }
    if (className.equals("RealmClient")) {
      return RealmClient.class;
    }
    if (className.equals("RealmCitizenship")) {
      return RealmCitizenship.class;
    }
    if (className.equals("RealmBelarusianPassport")) {
      return RealmBelarusianPassport.class;
    }
    // A non-empty name matching none of the nineteen gets a RealmException whose message names it;
    // unlike the Class-based methods, no missing-proxy exception is thrown here.
    if (!className.equals("RealmArmenianPassport")) {
      throw new RealmException(Strings.concat("'", className, "' is not part of the schema for this Realm."));
    }
    return RealmArmenianPassport.class;
  }

  /**
   * Pairs each model class with a static OsObjectSchemaInfo of the class the other methods use for
   * it, for example StringValue with S0_2.d. A fresh map is built on each call, so callers may
   * change it without affecting later calls.
   */
  @Override
  public final HashMap getExpectedObjectSchemaInfoMap()
  {
    // Capacity 19 gives 32 buckets and a threshold of 24, so the nineteen puts below never trigger
    // a resize.
    HashMap infoMap = new HashMap<>(19);
    infoMap.put(StringValue.class, S0_2.d);
    infoMap.put(LongValue.class, Q0_2.d);
    infoMap.put(IntValue.class, O0_2.d);
    infoMap.put(FloatValue.class, M0_2.d);
    infoMap.put(DoubleValue.class, K0_2.d);
    infoMap.put(BooleanValue.class, I0_2.d);
    infoMap.put(RealmUnknownDocument.class, F0_2.u);
    infoMap.put(RealmUkrainianPassport.class, C0_2.r);
    infoMap.put(RealmRussianPassport.class, z0_2.p);
    infoMap.put(RealmPassportPhotos.class, w0_2.e);
    infoMap.put(RealmKyrgyzPassport.class, t0_2.r);
    infoMap.put(RealmKazakhPassport.class, q0_2.q);
    infoMap.put(RealmKazakhIdentityCard.class, n0_2.p);
    infoMap.put(RealmDocument.class, k0_2.o);
    infoMap.put(RealmCommonDocument.class, h0_2.q);
    infoMap.put(RealmClient.class, e0_2.x);
    infoMap.put(RealmCitizenship.class, b0_2.e);
    infoMap.put(RealmBelarusianPassport.class, Y_2.r);
    infoMap.put(RealmArmenianPassport.class, V_2.p);
    return infoMap;
  }

  @Override
  public final Set getModelClasses()
  {
    // Returns the shared read-only set; callers cannot add classes through it.
    return modelClasses;
  }

  /**
   * Inverse of getClazzImpl: returns the internal name for a model class. The wrappers use names
   * unlike their Java classes, e.g. BooleanValue maps to "RealmBoolean"; an unknown class throws
   * the missing-proxy exception.
   */
  @Override
  public final String getSimpleClassNameImpl(Class clazz)
  {
    if (clazz.equals(StringValue.class)) {
      return "RealmString";
    }
    if (clazz.equals(LongValue.class)) {
      return "RealmLong";
    }
    if (clazz.equals(IntValue.class)) {
      return "RealmInt";
    }
    if (clazz.equals(FloatValue.class)) {
      return "RealmFloat";
    }
    if (clazz.equals(DoubleValue.class)) {
      return "RealmDouble";
    }
    if (clazz.equals(BooleanValue.class)) {
      return "RealmBoolean";
    }
    if (clazz.equals(RealmUnknownDocument.class)) {
      return "RealmUnknownDocument";
    }
    if (clazz.equals(RealmUkrainianPassport.class)) {
      return "RealmUkrainianPassport";
    }
    if (clazz.equals(RealmRussianPassport.class)) {
      return "RealmRussianPassport";
    }
    if (clazz.equals(RealmPassportPhotos.class)) {
      return "RealmPassportPhotos";
    }
    if (clazz.equals(RealmKyrgyzPassport.class)) {
      return "RealmKyrgyzPassport";
    }
    if (clazz.equals(RealmKazakhPassport.class)) {
      return "RealmKazakhPassport";
    }
    if (clazz.equals(RealmKazakhIdentityCard.class)) {
      return "RealmKazakhIdentityCard";
    }
    if (clazz.equals(RealmDocument.class)) {
      return "RealmDocument";
    }
    if (clazz.equals(RealmCommonDocument.class)) {
      return "RealmCommonDocument";
    }
    if (clazz.equals(RealmClient.class)) {
      return "RealmClient";
    }
    if (clazz.equals(RealmCitizenship.class)) {
      return "RealmCitizenship";
    }
    if (clazz.equals(RealmBelarusianPassport.class)) {
      return "RealmBelarusianPassport";
    }
    if (!clazz.equals(RealmArmenianPassport.class)) {
      throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }
    return "RealmArmenianPassport";
  }

  /**
   * True for the twelve document, client and citizenship types, which each have an id column e;
   * false for the six wrappers and RealmPassportPhotos. isAssignableFrom also accepts a proxy
   * subclass, and any unknown class returns false instead of throwing.
   */
  @Override
  public final boolean hasPrimaryKeyImpl(Class clazz)
  {
    return RealmUnknownDocument.class.isAssignableFrom(clazz) || RealmUkrainianPassport.class.isAssignableFrom(clazz) || RealmRussianPassport.class.isAssignableFrom(clazz)
        || RealmKyrgyzPassport.class.isAssignableFrom(clazz) || RealmKazakhPassport.class.isAssignableFrom(clazz)
        || RealmKazakhIdentityCard.class.isAssignableFrom(clazz) || RealmDocument.class.isAssignableFrom(clazz)
        || RealmCommonDocument.class.isAssignableFrom(clazz) || RealmClient.class.isAssignableFrom(clazz)
        || RealmCitizenship.class.isAssignableFrom(clazz) || RealmBelarusianPassport.class.isAssignableFrom(clazz)
        || RealmArmenianPassport.class.isAssignableFrom(clazz);
  }

  /**
   * Stores one object by handing it to a static method of its type's class, h1 for most types and
   * f1 for RealmClient, and returns that method's long result; the cache is passed through
   * unchanged.
   */
  @Override
  public final long insertOrUpdate(Realm realm, RealmObject object, HashMap cache)
  {
    Class clazz;
    // Same class resolution as copyOrUpdate: a proxy's superclass is the model class, a plain
    // object's own class is used otherwise.
    if (object instanceof RealmObjectProxy) {
      clazz = object.getClass().getSuperclass();
    } else {
      clazz = object.getClass();
    }
    if (clazz.equals(StringValue.class)) {
      return S0_2.h1(realm, (StringValue) object, cache);
    }
    if (clazz.equals(LongValue.class)) {
      return Q0_2.h1(realm, (LongValue) object, cache);
    }
    if (clazz.equals(IntValue.class)) {
      return O0_2.h1(realm, (IntValue) object, cache);
    }
    if (clazz.equals(FloatValue.class)) {
      return M0_2.h1(realm, (FloatValue) object, cache);
    }
    if (clazz.equals(DoubleValue.class)) {
      return K0_2.h1(realm, (DoubleValue) object, cache);
    }
    if (clazz.equals(BooleanValue.class)) {
      return I0_2.h1(realm, (BooleanValue) object, cache);
    }
    if (clazz.equals(RealmUnknownDocument.class)) {
      return F0_2.h1(realm, (RealmUnknownDocument) object, cache);
    }
    if (clazz.equals(RealmUkrainianPassport.class)) {
      return C0_2.h1(realm, (RealmUkrainianPassport) object, cache);
    }
    if (clazz.equals(RealmRussianPassport.class)) {
      return z0_2.h1(realm, (RealmRussianPassport) object, cache);
    }
    if (clazz.equals(RealmPassportPhotos.class)) {
      return w0_2.h1(realm, (RealmPassportPhotos) object, cache);
    }
    if (clazz.equals(RealmKyrgyzPassport.class)) {
      return t0_2.h1(realm, (RealmKyrgyzPassport) object, cache);
    }
    if (clazz.equals(RealmKazakhPassport.class)) {
      return q0_2.h1(realm, (RealmKazakhPassport) object, cache);
    }
    if (clazz.equals(RealmKazakhIdentityCard.class)) {
      return n0_2.h1(realm, (RealmKazakhIdentityCard) object, cache);
    }
    if (clazz.equals(RealmDocument.class)) {
      return k0_2.h1(realm, (RealmDocument) object, cache);
    }
    if (clazz.equals(RealmCommonDocument.class)) {
      return h0_2.h1(realm, (RealmCommonDocument) object, cache);
    }
    if (clazz.equals(RealmClient.class)) {
      return e0_2.f1(realm, (RealmClient) object, cache);
    }
    if (clazz.equals(RealmCitizenship.class)) {
      return b0_2.h1(realm, (RealmCitizenship) object, cache);
    }
    if (clazz.equals(RealmBelarusianPassport.class)) {
      return Y_2.h1(realm, (RealmBelarusianPassport) object, cache);
    }
    if (!clazz.equals(RealmArmenianPassport.class)) {
      throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }
    return V_2.h1(realm, (RealmArmenianPassport) object, cache);
  }

  /**
   * Stores a whole list whose elements share the first element's class. The first goes through the
   * single-object method; the rest run in an inline loop for the wrappers and most passports, or
   * through i1 (g1 for RealmClient) for the other types. Later elements are cast to the first
   * element's class, so a mixed list throws ClassCastException on the first element of another
   * type.
   */
  @Override
  public final void insertOrUpdate(Realm realm, ArrayList objects)
  {
    Iterator iterator = objects.iterator();
    // One cache per call, sized to the list, is shared by the first element's call and the loop
    // below, so an element already written is skipped later.
    HashMap cache = new HashMap<>(objects.size());
    // An empty list does nothing; a one-element list stops after the first dispatch because the
    // second hasNext check fails.
    if (iterator.hasNext())
    {
      RealmModel first = (RealmModel) iterator.next();
      Class clazz;
      if (first instanceof RealmObjectProxy) {
        clazz = first.getClass().getSuperclass();
      } else {
        clazz = first.getClass();
      }
      if (clazz.equals(StringValue.class)) {
        S0_2.h1(realm, (StringValue) first, cache);
      } else if (clazz.equals(LongValue.class)) {
        Q0_2.h1(realm, (LongValue) first, cache);
      } else if (clazz.equals(IntValue.class)) {
        O0_2.h1(realm, (IntValue) first, cache);
      } else if (clazz.equals(FloatValue.class)) {
        M0_2.h1(realm, (FloatValue) first, cache);
      } else if (clazz.equals(DoubleValue.class)) {
        K0_2.h1(realm, (DoubleValue) first, cache);
      } else if (clazz.equals(BooleanValue.class)) {
        I0_2.h1(realm, (BooleanValue) first, cache);
      } else if (clazz.equals(RealmUnknownDocument.class)) {
        F0_2.h1(realm, (RealmUnknownDocument) first, cache);
      } else if (clazz.equals(RealmUkrainianPassport.class)) {
        C0_2.h1(realm, (RealmUkrainianPassport) first, cache);
      } else if (clazz.equals(RealmRussianPassport.class)) {
        z0_2.h1(realm, (RealmRussianPassport) first, cache);
      } else if (clazz.equals(RealmPassportPhotos.class)) {
        w0_2.h1(realm, (RealmPassportPhotos) first, cache);
      } else if (clazz.equals(RealmKyrgyzPassport.class)) {
        t0_2.h1(realm, (RealmKyrgyzPassport) first, cache);
      } else if (clazz.equals(RealmKazakhPassport.class)) {
        q0_2.h1(realm, (RealmKazakhPassport) first, cache);
      } else if (clazz.equals(RealmKazakhIdentityCard.class)) {
        n0_2.h1(realm, (RealmKazakhIdentityCard) first, cache);
      } else if (clazz.equals(RealmDocument.class)) {
        k0_2.h1(realm, (RealmDocument) first, cache);
      } else if (clazz.equals(RealmCommonDocument.class)) {
        h0_2.h1(realm, (RealmCommonDocument) first, cache);
      } else if (clazz.equals(RealmClient.class)) {
        e0_2.f1(realm, (RealmClient) first, cache);
      } else if (clazz.equals(RealmCitizenship.class)) {
        b0_2.h1(realm, (RealmCitizenship) first, cache);
      } else if (clazz.equals(RealmBelarusianPassport.class)) {
        Y_2.h1(realm, (RealmBelarusianPassport) first, cache);
      } else {
        if (!clazz.equals(RealmArmenianPassport.class)) {
          throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        V_2.h1(realm, (RealmArmenianPassport) first, cache);
      }
      if (iterator.hasNext())
      {
        if (clazz.equals(StringValue.class))
        {
          OsObjectSchemaInfo schemaInfo = S0_2.d;
          Table table = realm.schema.getTable(StringValue.class);
          // table.c is passed as the table argument to every native setter in the loop, so it is
          // read once rather than per element.
          long tablePtr = table.c;
          R0_2 columnInfo = (R0_2) realm.schema.getColumnInfo(StringValue.class);
          while (iterator.hasNext())
          {
            StringValue value = (StringValue) iterator.next();
            // An element that is already a key in cache is skipped. Example: for remaining
            // elements [b, c, b] with one instance b, the second b is not written again.
            if (cache.containsKey(value)) {
              continue;
            }
            // A live proxy of a realm with an equal configuration c is not rewritten; its existing
            // object key is cached and the loop moves on.
            if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) value;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(value, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            // The wrappers have no primary key, so every uncached element gets a fresh row: three
            // distinct StringValue instances holding "x" make three rows.
            long objectKey = OsObject.createRow(table);
            cache.put(value, objectKey);
            String stringValue = value.realmGet$value();
            // A null string is stored as null through nativeSetNull; the continue after the string
            // write skips that call.
            if (stringValue != null)
            {
              Table.nativeSetString(tablePtr, columnInfo.e, objectKey, stringValue, false);
              continue;
            }
            Table.nativeSetNull(tablePtr, columnInfo.e, objectKey, false);
          }
        }
        else if (clazz.equals(LongValue.class))
        {
          OsObjectSchemaInfo schemaInfo = Q0_2.d;
          Table table = realm.schema.getTable(LongValue.class);
          long tablePtr = table.c;
          P0_2 columnInfo = (P0_2) realm.schema.getColumnInfo(LongValue.class);
          while (iterator.hasNext())
          {
            LongValue value = (LongValue) iterator.next();
            if (cache.containsKey(value)) {
              continue;
            }
            if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) value;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(value, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(value, objectKey);
            // The long value is written to the single column e of the new row.
            Table.nativeSetLong(tablePtr, columnInfo.e, objectKey, value.realmGet$value(), false);
          }
        }
        else if (clazz.equals(IntValue.class))
        {
          OsObjectSchemaInfo schemaInfo = O0_2.d;
          Table table = realm.schema.getTable(IntValue.class);
          long tablePtr = table.c;
          N0_2 columnInfo = (N0_2) realm.schema.getColumnInfo(IntValue.class);
          while (iterator.hasNext())
          {
            IntValue value = (IntValue) iterator.next();
            if (cache.containsKey(value)) {
              continue;
            }
            if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) value;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(value, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(value, objectKey);
            // IntValue is written through nativeSetLong, the same setter used for LongValue.
            Table.nativeSetLong(tablePtr, columnInfo.e, objectKey, value.realmGet$value(), false);
          }
        }
        else if (clazz.equals(FloatValue.class))
        {
          OsObjectSchemaInfo schemaInfo = M0_2.d;
          Table table = realm.schema.getTable(FloatValue.class);
          long tablePtr = table.c;
          L0_2 columnInfo = (L0_2) realm.schema.getColumnInfo(FloatValue.class);
          while (iterator.hasNext())
          {
            FloatValue value = (FloatValue) iterator.next();
            if (cache.containsKey(value)) {
              continue;
            }
            if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) value;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(value, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(value, objectKey);
            // The float is written through nativeSetFloat into column e.
            Table.nativeSetFloat(tablePtr, columnInfo.e, objectKey, value.realmGet$value(), false);
          }
        }
        else if (clazz.equals(DoubleValue.class))
        {
          OsObjectSchemaInfo schemaInfo = K0_2.d;
          Table table = realm.schema.getTable(DoubleValue.class);
          long tablePtr = table.c;
          J0_2 columnInfo = (J0_2) realm.schema.getColumnInfo(DoubleValue.class);
          while (iterator.hasNext())
          {
            DoubleValue value = (DoubleValue) iterator.next();
            if (cache.containsKey(value)) {
              continue;
            }
            if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) value;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(value, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(value, objectKey);
            // The double is written through nativeSetDouble into column e.
            Table.nativeSetDouble(tablePtr, columnInfo.e, objectKey, value.realmGet$value(), false);
          }
        }
        else if (clazz.equals(BooleanValue.class))
        {
          OsObjectSchemaInfo schemaInfo = I0_2.d;
          Table table = realm.schema.getTable(BooleanValue.class);
          long tablePtr = table.c;
          H0_2 columnInfo = (H0_2) realm.schema.getColumnInfo(BooleanValue.class);
          while (iterator.hasNext())
          {
            BooleanValue value = (BooleanValue) iterator.next();
            if (cache.containsKey(value)) {
              continue;
            }
            if (value instanceof RealmObjectProxy && !RealmObject.isFrozen(value))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) value;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(value, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(value, objectKey);
            // The boolean is written through nativeSetBoolean into column e.
            Table.nativeSetBoolean(tablePtr, columnInfo.e, objectKey, value.realmGet$value(), false);
          }
        }
        else if (clazz.equals(RealmUnknownDocument.class))
        {
          OsObjectSchemaInfo schemaInfo = F0_2.u;
          Table table = realm.schema.getTable(RealmUnknownDocument.class);
          long tablePtr = table.c;
          E0_2 columnInfo = (E0_2) realm.schema.getColumnInfo(RealmUnknownDocument.class);
          // idColumn is the key of the id column e, read once for the whole loop.
          long idColumn = columnInfo.e;
          while (iterator.hasNext())
          {
            RealmUnknownDocument document = (RealmUnknownDocument) iterator.next();
            if (cache.containsKey(document)) {
              continue;
            }
            if (document instanceof RealmObjectProxy && !RealmObject.isFrozen(document))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) document;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(document, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            document.realmGet$id();
            // Update or insert by id: nativeFindFirstInt returns the key of the row holding this
            // id, or -1. Example: id 42 already stored reuses its key and every column below is
            // overwritten; id 43 absent makes createRowWithPrimaryKey create a row with id 43.
            long objectKey = Table.nativeFindFirstInt(tablePtr, idColumn, document.realmGet$id());
            if (objectKey == -1L) {
              objectKey = OsObject.createRowWithPrimaryKey(table, idColumn, document.realmGet$id());
            }
            // The key is cached before the columns are written, so the same instance later in the
            // list is skipped.
            cache.put(document, objectKey);
            // gender goes in as a long with no null branch.
            Table.nativeSetLong(tablePtr, columnInfo.f, objectKey, document.realmGet$gender(), false);
            // Each nullable string is written as either its value or an explicit null, so updating
            // an existing row clears a column whose new value is null instead of keeping the old
            // one.
            String name = document.realmGet$name();
            if (name != null) {
              Table.nativeSetString(tablePtr, columnInfo.g, objectKey, name, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.g, objectKey, false);
            }
            String surname = document.realmGet$surname();
            if (surname != null) {
              Table.nativeSetString(tablePtr, columnInfo.h, objectKey, surname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.h, objectKey, false);
            }
            String patronymic = document.realmGet$patronymic();
            if (patronymic != null) {
              Table.nativeSetString(tablePtr, columnInfo.i, objectKey, patronymic, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.i, objectKey, false);
            }
            // Here birthDate is a nullable Number written through longValue(); a null birthDate
            // sets column j to null.
            Number birthDate = document.realmGet$birthDate();
            if (birthDate != null) {
              Table.nativeSetLong(tablePtr, columnInfo.j, objectKey, birthDate.longValue(), false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.j, objectKey, false);
            }
            String placeOfBirth = document.realmGet$placeOfBirth();
            if (placeOfBirth != null) {
              Table.nativeSetString(tablePtr, columnInfo.k, objectKey, placeOfBirth, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.k, objectKey, false);
            }
            String series = document.realmGet$series();
            if (series != null) {
              Table.nativeSetString(tablePtr, columnInfo.l, objectKey, series, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.l, objectKey, false);
            }
            String number = document.realmGet$number();
            if (number != null) {
              Table.nativeSetString(tablePtr, columnInfo.m, objectKey, number, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.m, objectKey, false);
            }
            String identification = document.realmGet$identification();
            if (identification != null) {
              Table.nativeSetString(tablePtr, columnInfo.n, objectKey, identification, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.n, objectKey, false);
            }
            String personalNumber = document.realmGet$personalNumber();
            if (personalNumber != null) {
              Table.nativeSetString(tablePtr, columnInfo.o, objectKey, personalNumber, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.o, objectKey, false);
            }
            String latinName = document.realmGet$latinName();
            if (latinName != null) {
              Table.nativeSetString(tablePtr, columnInfo.p, objectKey, latinName, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.p, objectKey, false);
            }
            String latinSurname = document.realmGet$latinSurname();
            if (latinSurname != null) {
              Table.nativeSetString(tablePtr, columnInfo.q, objectKey, latinSurname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.q, objectKey, false);
            }
            // issuedAt and validityPeriod below follow the same Number-or-null rule as birthDate.
            Number issuedAt = document.realmGet$issuedAt();
            if (issuedAt != null) {
              Table.nativeSetLong(tablePtr, columnInfo.r, objectKey, issuedAt.longValue(), false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.r, objectKey, false);
            }
            Number validityPeriod = document.realmGet$validityPeriod();
            if (validityPeriod != null) {
              Table.nativeSetLong(tablePtr, columnInfo.s, objectKey, validityPeriod.longValue(), false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.s, objectKey, false);
            }
            String issuer = document.realmGet$issuer();
            if (issuer != null) {
              Table.nativeSetString(tablePtr, columnInfo.t, objectKey, issuer, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.t, objectKey, false);
            }
            String department = document.realmGet$department();
            if (department != null) {
              Table.nativeSetString(tablePtr, columnInfo.u, objectKey, department, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.u, objectKey, false);
            }
            String registrationAddress = document.realmGet$registrationAddress();
            if (registrationAddress != null) {
              Table.nativeSetString(tablePtr, columnInfo.v, objectKey, registrationAddress, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.v, objectKey, false);
            }
          }
        }
        else if (clazz.equals(RealmUkrainianPassport.class))
        {
          OsObjectSchemaInfo schemaInfo = C0_2.r;
          Table table = realm.schema.getTable(RealmUkrainianPassport.class);
          long tablePtr = table.c;
          B0_2 columnInfo = (B0_2) realm.schema.getColumnInfo(RealmUkrainianPassport.class);
          // Same id-based update or insert as RealmUnknownDocument, using column e of the B0_2
          // info.
          long idColumn = columnInfo.e;
          while (iterator.hasNext())
          {
            RealmUkrainianPassport passport = (RealmUkrainianPassport) iterator.next();
            if (cache.containsKey(passport)) {
              continue;
            }
            if (passport instanceof RealmObjectProxy && !RealmObject.isFrozen(passport))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) passport;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(passport, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            passport.realmGet$id();
            long objectKey = Table.nativeFindFirstInt(tablePtr, idColumn, passport.realmGet$id());
            if (objectKey == -1L) {
              objectKey = OsObject.createRowWithPrimaryKey(table, idColumn, passport.realmGet$id());
            }
            cache.put(passport, objectKey);
            Table.nativeSetLong(tablePtr, columnInfo.f, objectKey, passport.realmGet$gender(), false);
            String name = passport.realmGet$name();
            if (name != null) {
              Table.nativeSetString(tablePtr, columnInfo.g, objectKey, name, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.g, objectKey, false);
            }
            String surname = passport.realmGet$surname();
            if (surname != null) {
              Table.nativeSetString(tablePtr, columnInfo.h, objectKey, surname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.h, objectKey, false);
            }
            String patronymic = passport.realmGet$patronymic();
            if (patronymic != null) {
              Table.nativeSetString(tablePtr, columnInfo.i, objectKey, patronymic, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.i, objectKey, false);
            }
            // In this layout birthDate is written as a long with no null branch, unlike the Number
            // fields of RealmUnknownDocument.
            Table.nativeSetLong(tablePtr, columnInfo.j, objectKey, passport.realmGet$birthDate(), false);
            String registrationAddress = passport.realmGet$registrationAddress();
            if (registrationAddress != null) {
              Table.nativeSetString(tablePtr, columnInfo.k, objectKey, registrationAddress, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.k, objectKey, false);
            }
            String number = passport.realmGet$number();
            if (number != null) {
              Table.nativeSetString(tablePtr, columnInfo.l, objectKey, number, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.l, objectKey, false);
            }
            String identification = passport.realmGet$identification();
            if (identification != null) {
              Table.nativeSetString(tablePtr, columnInfo.m, objectKey, identification, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.m, objectKey, false);
            }
            String latinName = passport.realmGet$latinName();
            if (latinName != null) {
              Table.nativeSetString(tablePtr, columnInfo.n, objectKey, latinName, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.n, objectKey, false);
            }
            String latinSurname = passport.realmGet$latinSurname();
            if (latinSurname != null) {
              Table.nativeSetString(tablePtr, columnInfo.o, objectKey, latinSurname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.o, objectKey, false);
            }
            String placeOfBirth = passport.realmGet$placeOfBirth();
            if (placeOfBirth != null) {
              Table.nativeSetString(tablePtr, columnInfo.p, objectKey, placeOfBirth, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.p, objectKey, false);
            }
            // issuedAt and validityPeriod are also written directly as longs, into q and r.
            Table.nativeSetLong(tablePtr, columnInfo.q, objectKey, passport.realmGet$issuedAt(), false);
            Table.nativeSetLong(tablePtr, columnInfo.r, objectKey, passport.realmGet$validityPeriod(), false);
            String issuer = passport.realmGet$issuer();
            if (issuer != null) {
              Table.nativeSetString(tablePtr, columnInfo.s, objectKey, issuer, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.s, objectKey, false);
            }
          }
        }
        else if (clazz.equals(RealmRussianPassport.class))
        {
          OsObjectSchemaInfo schemaInfo = z0_2.p;
          Table table = realm.schema.getTable(RealmRussianPassport.class);
          long tablePtr = table.c;
          y0_2 columnInfo = (y0_2) realm.schema.getColumnInfo(RealmRussianPassport.class);
          // Same id-based update or insert, using column e of the y0_2 info.
          long idColumn = columnInfo.e;
          while (iterator.hasNext())
          {
            RealmRussianPassport passport = (RealmRussianPassport) iterator.next();
            if (cache.containsKey(passport)) {
              continue;
            }
            if (passport instanceof RealmObjectProxy && !RealmObject.isFrozen(passport))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) passport;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(passport, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            passport.realmGet$id();
            long objectKey = Table.nativeFindFirstInt(tablePtr, idColumn, passport.realmGet$id());
            if (objectKey == -1L) {
              objectKey = OsObject.createRowWithPrimaryKey(table, idColumn, passport.realmGet$id());
            }
            cache.put(passport, objectKey);
            Table.nativeSetLong(tablePtr, columnInfo.f, objectKey, passport.realmGet$gender(), false);
            String name = passport.realmGet$name();
            if (name != null) {
              Table.nativeSetString(tablePtr, columnInfo.g, objectKey, name, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.g, objectKey, false);
            }
            String surname = passport.realmGet$surname();
            if (surname != null) {
              Table.nativeSetString(tablePtr, columnInfo.h, objectKey, surname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.h, objectKey, false);
            }
            String patronymic = passport.realmGet$patronymic();
            if (patronymic != null) {
              Table.nativeSetString(tablePtr, columnInfo.i, objectKey, patronymic, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.i, objectKey, false);
            }
            Table.nativeSetLong(tablePtr, columnInfo.j, objectKey, passport.realmGet$birthDate(), false);
            String placeOfBirth = passport.realmGet$placeOfBirth();
            if (placeOfBirth != null) {
              Table.nativeSetString(tablePtr, columnInfo.k, objectKey, placeOfBirth, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.k, objectKey, false);
            }
            String number = passport.realmGet$number();
            if (number != null) {
              Table.nativeSetString(tablePtr, columnInfo.l, objectKey, number, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.l, objectKey, false);
            }
            String issuer = passport.realmGet$issuer();
            if (issuer != null) {
              Table.nativeSetString(tablePtr, columnInfo.m, objectKey, issuer, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.m, objectKey, false);
            }
            // issuedAt is written directly into n; this layout has no validityPeriod column.
            Table.nativeSetLong(tablePtr, columnInfo.n, objectKey, passport.realmGet$issuedAt(), false);
            String department = passport.realmGet$department();
            if (department != null) {
              Table.nativeSetString(tablePtr, columnInfo.o, objectKey, department, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.o, objectKey, false);
            }
            String registrationAddress = passport.realmGet$registrationAddress();
            if (registrationAddress != null) {
              Table.nativeSetString(tablePtr, columnInfo.p, objectKey, registrationAddress, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.p, objectKey, false);
            }
            // series is the last column in this layout (q) and follows the same value-or-null rule
            // as the other strings.
            String series = passport.realmGet$series();
            if (series != null) {
              Table.nativeSetString(tablePtr, columnInfo.q, objectKey, series, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.q, objectKey, false);
            }
          }
        }
        else if (clazz.equals(RealmPassportPhotos.class))
        {
          OsObjectSchemaInfo schemaInfo = w0_2.e;
          Table table = realm.schema.getTable(RealmPassportPhotos.class);
          long tablePtr = table.c;
          v0_2 columnInfo = (v0_2) realm.schema.getColumnInfo(RealmPassportPhotos.class);
          // RealmPassportPhotos has no id, so every uncached element gets a new row from
          // createRow.
          while (iterator.hasNext())
          {
            RealmPassportPhotos photos = (RealmPassportPhotos) iterator.next();
            if (cache.containsKey(photos)) {
              continue;
            }
            if (photos instanceof RealmObjectProxy && !RealmObject.isFrozen(photos))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) photos;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(photos, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(photos, objectKey);
            String passportPhotoUrl = photos.realmGet$passportPhotoUrl();
            if (passportPhotoUrl != null) {
              Table.nativeSetString(tablePtr, columnInfo.e, objectKey, passportPhotoUrl, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.e, objectKey, false);
            }
            String registrationPhotoUrl = photos.realmGet$passportRegistrationPhotoUrl();
            // A non-null registration URL is written and continue skips the null write; otherwise
            // column f is set to null.
            if (registrationPhotoUrl != null)
            {
              Table.nativeSetString(tablePtr, columnInfo.f, objectKey, registrationPhotoUrl, false);
              continue;
            }
            Table.nativeSetNull(tablePtr, columnInfo.f, objectKey, false);
          }
        }
        else if (clazz.equals(RealmKyrgyzPassport.class))
        {
          OsObjectSchemaInfo schemaInfo = t0_2.r;
          Table table = realm.schema.getTable(RealmKyrgyzPassport.class);
          long tablePtr = table.c;
          s0_2 columnInfo = (s0_2) realm.schema.getColumnInfo(RealmKyrgyzPassport.class);
          // Same id-based update or insert, using column e of the s0_2 info.
          long idColumn = columnInfo.e;
          while (iterator.hasNext())
          {
            RealmKyrgyzPassport passport = (RealmKyrgyzPassport) iterator.next();
            if (cache.containsKey(passport)) {
              continue;
            }
            if (passport instanceof RealmObjectProxy && !RealmObject.isFrozen(passport))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) passport;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(passport, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            passport.realmGet$id();
            long objectKey = Table.nativeFindFirstInt(tablePtr, idColumn, passport.realmGet$id());
            if (objectKey == -1L) {
              objectKey = OsObject.createRowWithPrimaryKey(table, idColumn, passport.realmGet$id());
            }
            cache.put(passport, objectKey);
            Table.nativeSetLong(tablePtr, columnInfo.f, objectKey, passport.realmGet$gender(), false);
            String name = passport.realmGet$name();
            if (name != null) {
              Table.nativeSetString(tablePtr, columnInfo.g, objectKey, name, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.g, objectKey, false);
            }
            String surname = passport.realmGet$surname();
            if (surname != null) {
              Table.nativeSetString(tablePtr, columnInfo.h, objectKey, surname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.h, objectKey, false);
            }
            String patronymic = passport.realmGet$patronymic();
            if (patronymic != null) {
              Table.nativeSetString(tablePtr, columnInfo.i, objectKey, patronymic, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.i, objectKey, false);
            }
            Table.nativeSetLong(tablePtr, columnInfo.j, objectKey, passport.realmGet$birthDate(), false);
            String registrationAddress = passport.realmGet$registrationAddress();
            if (registrationAddress != null) {
              Table.nativeSetString(tablePtr, columnInfo.k, objectKey, registrationAddress, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.k, objectKey, false);
            }
            String number = passport.realmGet$number();
            if (number != null) {
              Table.nativeSetString(tablePtr, columnInfo.l, objectKey, number, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.l, objectKey, false);
            }
            // personalNumber sits in m here, the slot the Ukrainian layout uses for
            // identification.
            String personalNumber = passport.realmGet$personalNumber();
            if (personalNumber != null) {
              Table.nativeSetString(tablePtr, columnInfo.m, objectKey, personalNumber, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.m, objectKey, false);
            }
            String latinName = passport.realmGet$latinName();
            if (latinName != null) {
              Table.nativeSetString(tablePtr, columnInfo.n, objectKey, latinName, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.n, objectKey, false);
            }
            String latinSurname = passport.realmGet$latinSurname();
            if (latinSurname != null) {
              Table.nativeSetString(tablePtr, columnInfo.o, objectKey, latinSurname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.o, objectKey, false);
            }
            String placeOfBirth = passport.realmGet$placeOfBirth();
            if (placeOfBirth != null) {
              Table.nativeSetString(tablePtr, columnInfo.p, objectKey, placeOfBirth, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.p, objectKey, false);
            }
            // issuedAt and validityPeriod go directly into q and r as longs.
            Table.nativeSetLong(tablePtr, columnInfo.q, objectKey, passport.realmGet$issuedAt(), false);
            Table.nativeSetLong(tablePtr, columnInfo.r, objectKey, passport.realmGet$validityPeriod(), false);
            String issuer = passport.realmGet$issuer();
            if (issuer != null) {
              Table.nativeSetString(tablePtr, columnInfo.s, objectKey, issuer, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.s, objectKey, false);
            }
          }
        }
        else
        {
          // The remaining types hand the partly consumed iterator and the shared cache to a static
          // i1 (g1 for RealmClient) and return, so those methods see only the elements after the
          // first.
          if (clazz.equals(RealmKazakhPassport.class))
          {
            q0_2.i1(realm, iterator, cache);
            return;
          }
          // The negated test sends every class except RealmKazakhIdentityCard into the inner
          // chain, where each branch returns or throws, so the inline loop below runs only for
          // RealmKazakhIdentityCard.
          if (!clazz.equals(RealmKazakhIdentityCard.class))
          {
            if (clazz.equals(RealmDocument.class))
            {
              k0_2.i1(realm, iterator, cache);
              return;
            }
            if (clazz.equals(RealmCommonDocument.class))
            {
              h0_2.i1(realm, iterator, cache);
              return;
            }
            if (clazz.equals(RealmClient.class))
            {
              e0_2.g1(realm, iterator, cache);
              return;
            }
            if (clazz.equals(RealmCitizenship.class))
            {
              b0_2.i1(realm, iterator, cache);
              return;
            }
            if (clazz.equals(RealmBelarusianPassport.class))
            {
              Y_2.i1(realm, iterator, cache);
              return;
            }
            if (!clazz.equals(RealmArmenianPassport.class)) {
              throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            V_2.i1(realm, iterator, cache);
            return;
          }
          OsObjectSchemaInfo schemaInfo = n0_2.p;
          Table table = realm.schema.getTable(RealmKazakhIdentityCard.class);
          long tablePtr = table.c;
          m0_2 columnInfo = (m0_2) realm.schema.getColumnInfo(RealmKazakhIdentityCard.class);
          // Same id-based update or insert, using column e of the m0_2 info.
          long idColumn = columnInfo.e;
          while (iterator.hasNext())
          {
            RealmKazakhIdentityCard card = (RealmKazakhIdentityCard) iterator.next();
            if (cache.containsKey(card)) {
              continue;
            }
            if (card instanceof RealmObjectProxy && !RealmObject.isFrozen(card))
            {
              RealmObjectProxy proxy = (RealmObjectProxy) card;
              if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c))
              {
                cache.put(card, proxy.realmGet$proxyState().row.getObjectKey());
                continue;
              }
            }
            card.realmGet$id();
            long objectKey = Table.nativeFindFirstInt(tablePtr, idColumn, card.realmGet$id());
            if (objectKey == -1L) {
              objectKey = OsObject.createRowWithPrimaryKey(table, idColumn, card.realmGet$id());
            }
            cache.put(card, objectKey);
            Table.nativeSetLong(tablePtr, columnInfo.f, objectKey, card.realmGet$gender(), false);
            String name = card.realmGet$name();
            if (name != null) {
              Table.nativeSetString(tablePtr, columnInfo.g, objectKey, name, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.g, objectKey, false);
            }
            String surname = card.realmGet$surname();
            if (surname != null) {
              Table.nativeSetString(tablePtr, columnInfo.h, objectKey, surname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.h, objectKey, false);
            }
            String patronymic = card.realmGet$patronymic();
            if (patronymic != null) {
              Table.nativeSetString(tablePtr, columnInfo.i, objectKey, patronymic, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.i, objectKey, false);
            }
            Table.nativeSetLong(tablePtr, columnInfo.j, objectKey, card.realmGet$birthDate(), false);
            String registrationAddress = card.realmGet$registrationAddress();
            if (registrationAddress != null) {
              Table.nativeSetString(tablePtr, columnInfo.k, objectKey, registrationAddress, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.k, objectKey, false);
            }
            // identification is l in this layout; the loop ends with issuedAt and validityPeriod
            // because the layout has no issuer column.
            String identification = card.realmGet$identification();
            if (identification != null) {
              Table.nativeSetString(tablePtr, columnInfo.l, objectKey, identification, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.l, objectKey, false);
            }
            String latinName = card.realmGet$latinName();
            if (latinName != null) {
              Table.nativeSetString(tablePtr, columnInfo.m, objectKey, latinName, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.m, objectKey, false);
            }
            String latinSurname = card.realmGet$latinSurname();
            if (latinSurname != null) {
              Table.nativeSetString(tablePtr, columnInfo.n, objectKey, latinSurname, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.n, objectKey, false);
            }
            String placeOfBirth = card.realmGet$placeOfBirth();
            if (placeOfBirth != null) {
              Table.nativeSetString(tablePtr, columnInfo.o, objectKey, placeOfBirth, false);
            } else {
              Table.nativeSetNull(tablePtr, columnInfo.o, objectKey, false);
            }
            // issuedAt and validityPeriod are written directly as longs into p and q.
            Table.nativeSetLong(tablePtr, columnInfo.p, objectKey, card.realmGet$issuedAt(), false);
            Table.nativeSetLong(tablePtr, columnInfo.q, objectKey, card.realmGet$validityPeriod(), false);
          }
        }
      }
    }
  }

  @Override
  public final boolean isEmbedded(Class clazz)
  {
    // Returns false for each of the nineteen known classes, so none is treated as embedded; any
    // other class throws the missing-proxy exception instead of returning.
    if (!clazz.equals(StringValue.class) && !clazz.equals(LongValue.class) && !clazz.equals(IntValue.class) && !clazz.equals(FloatValue.class)
        && !clazz.equals(DoubleValue.class) && !clazz.equals(BooleanValue.class) && !clazz.equals(RealmUnknownDocument.class)
        && !clazz.equals(RealmUkrainianPassport.class) && !clazz.equals(RealmRussianPassport.class) && !clazz.equals(RealmPassportPhotos.class)
        && !clazz.equals(RealmKyrgyzPassport.class) && !clazz.equals(RealmKazakhPassport.class) && !clazz.equals(RealmKazakhIdentityCard.class)
        && !clazz.equals(RealmDocument.class) && !clazz.equals(RealmCommonDocument.class) && !clazz.equals(RealmClient.class)
        && !clazz.equals(RealmCitizenship.class) && !clazz.equals(RealmBelarusianPassport.class) && !clazz.equals(RealmArmenianPassport.class)) {
      throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }
    return false;
  }

  // Creates a managed proxy instance bound to the given row.
  @Override
  public final RealmModel o(Class clazz, BaseRealm baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue)
  {
    List excludeFields = Collections.EMPTY_LIST;
    // The context comes from the thread-local, so one call's row and column info are not seen by
    // other threads.
    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    try
    {
      // b runs before checkClass and the equals chain, so the finally must clear the context even
      // when the class check or the chain throws.
      context.b(baseRealm, row, columnInfo, acceptDefaultValue);
      RealmProxyMediator.checkClass(clazz);
      // Each proxy is built with a no-argument constructor while the context holds this call's
      // realm, row, column info and acceptDefaultValue.
      if (clazz.equals(StringValue.class)) {
        return (RealmModel) clazz.cast(new S0_2());
      }
      if (clazz.equals(LongValue.class)) {
        return (RealmModel) clazz.cast(new Q0_2());
      }
      if (clazz.equals(IntValue.class)) {
        return (RealmModel) clazz.cast(new O0_2());
      }
      if (clazz.equals(FloatValue.class)) {
        return (RealmModel) clazz.cast(new M0_2());
      }
      if (clazz.equals(DoubleValue.class)) {
        return (RealmModel) clazz.cast(new K0_2());
      }
      if (clazz.equals(BooleanValue.class)) {
        return (RealmModel) clazz.cast(new I0_2());
      }
      if (clazz.equals(RealmUnknownDocument.class)) {
        return (RealmModel) clazz.cast(new F0_2());
      }
      if (clazz.equals(RealmUkrainianPassport.class)) {
        return (RealmModel) clazz.cast(new C0_2());
      }
      if (clazz.equals(RealmRussianPassport.class)) {
        return (RealmModel) clazz.cast(new z0_2());
      }
      if (clazz.equals(RealmPassportPhotos.class)) {
        return (RealmModel) clazz.cast(new w0_2());
      }
      if (clazz.equals(RealmKyrgyzPassport.class)) {
        return (RealmModel) clazz.cast(new t0_2());
      }
      if (clazz.equals(RealmKazakhPassport.class)) {
        return (RealmModel) clazz.cast(new q0_2());
      }
      if (clazz.equals(RealmKazakhIdentityCard.class)) {
        return (RealmModel) clazz.cast(new n0_2());
      }
      if (clazz.equals(RealmDocument.class)) {
        return (RealmModel) clazz.cast(new k0_2());
      }
      if (clazz.equals(RealmCommonDocument.class)) {
        return (RealmModel) clazz.cast(new h0_2());
      }
      if (clazz.equals(RealmClient.class)) {
        return (RealmModel) clazz.cast(new e0_2());
      }
      if (clazz.equals(RealmCitizenship.class)) {
        return (RealmModel) clazz.cast(new b0_2());
      }
      if (clazz.equals(RealmBelarusianPassport.class)) {
        return (RealmModel) clazz.cast(new Y_2());
      }
      if (!clazz.equals(RealmArmenianPassport.class)) {
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
      }
      return (RealmModel) clazz.cast(new V_2());
    }
    finally
    {
      // Clearing in finally leaves the thread-local context empty for the next proxy built on this
      // thread, whether construction succeeded or threw.
      context.clear();
    }
  }

  @Override
  public final boolean transformerApplied()
  {
    // Reports true to the base class unconditionally.
    return true;
  }

  // Updates an embedded object; none of the model classes are embedded.
  @Override
  public final void q(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache)
  {
    // managedObject's superclass is its model class. Each known class throws
    // getNotEmbeddedClassException naming it, matching isEmbedded returning false, and an unknown
    // class throws the missing-proxy exception, so this method returns normally for no input.
    Class clazz = managedObject.getClass().getSuperclass();
    if (clazz.equals(StringValue.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.RealmString");
    }
    if (clazz.equals(LongValue.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.RealmLong");
    }
    if (clazz.equals(IntValue.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.RealmInt");
    }
    if (clazz.equals(FloatValue.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.RealmFloat");
    }
    if (clazz.equals(DoubleValue.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.RealmDouble");
    }
    if (clazz.equals(BooleanValue.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.RealmBoolean");
    }
    if (clazz.equals(RealmUnknownDocument.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmUnknownDocument");
    }
    if (clazz.equals(RealmUkrainianPassport.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmUkrainianPassport");
    }
    if (clazz.equals(RealmRussianPassport.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmRussianPassport");
    }
    if (clazz.equals(RealmPassportPhotos.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmPassportPhotos");
    }
    if (clazz.equals(RealmKyrgyzPassport.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmKyrgyzPassport");
    }
    if (clazz.equals(RealmKazakhPassport.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmKazakhPassport");
    }
    if (clazz.equals(RealmKazakhIdentityCard.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmKazakhIdentityCard");
    }
    if (clazz.equals(RealmDocument.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmDocument");
    }
    if (clazz.equals(RealmCommonDocument.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmCommonDocument");
    }
    if (clazz.equals(RealmClient.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmClient");
    }
    if (clazz.equals(RealmCitizenship.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmCitizenship");
    }
    if (clazz.equals(RealmBelarusianPassport.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmBelarusianPassport");
    }
    if (clazz.equals(RealmArmenianPassport.class)) {
      throw RealmProxyMediator.getNotEmbeddedClassException("ru.melnevan.app.realm.model.ProtoApi.RealmArmenianPassport");
    }
    // Reached only by a class outside the nineteen, whose missing-proxy exception replaces the
    // not-embedded one.
    throw RealmProxyMediator.getMissingProxyClassException(clazz);
  }
}
