package app.auth.token;

/**
 * RealmStore's companion; callers read no member of it.
 */
public final class RealmStoreCompanion {
}
