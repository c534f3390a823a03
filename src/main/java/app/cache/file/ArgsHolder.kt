package app.cache.file

/** FileCache's result under the name FileCache gives it. */
typealias ArgsHolder = CacheEntry
