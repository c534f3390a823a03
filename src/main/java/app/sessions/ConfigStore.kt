// Stands for Firebase Remote Config's ConfigCacheClient (firebase-config is not served on Maven
// Central), under the name DispatchHolder gives it: the stored snapshot, null while none is stored.
package app.sessions

interface ConfigStore {
    fun current(): ConfigSnapshot?
}
