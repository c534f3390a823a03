package app.cache.file

/** A cached file FileCache found: its path, its extension and the MIME type that extension maps to (null when unknown). */
class ArgsHolder(
    val path: String,
    val extension: String,
    val mimeType: String?,
)
