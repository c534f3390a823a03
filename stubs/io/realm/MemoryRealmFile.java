package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's realm file: the objects of one realm name, per model class, kept in memory for the
 * life of the process, and the key the file was first opened with.
 */
final class MemoryRealmFile {
    static final Map<String, MemoryRealmFile> FILES = new HashMap<>();

    final byte[] key;
    Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();

    MemoryRealmFile(byte[] key) {
        this.key = key;
    }

    List<RealmModel> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    Map<Class<?>, List<RealmModel>> snapshot() {
        Map<Class<?>, List<RealmModel>> copy = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<RealmModel>> entry : tables.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return copy;
    }
}
