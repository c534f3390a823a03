package io.realm.exceptions;

/**
 * Stands for Realm Java's io.realm.exceptions.RealmFileException: the realm file cannot be opened,
 * for example with another encryption key than the one it was written with.
 */
public class RealmFileException extends RuntimeException {
    public RealmFileException(String message) {
        super(message);
    }
}
