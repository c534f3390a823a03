package app.cache.file

/**
 * A cached file FileCache found: its path, its extension and the MIME type that extension maps to
 * (null when unknown).
 */
class CacheEntry(
    @JvmField val path: String,
    @JvmField val extension: String?,
    @JvmField val contentType: String?,
) {
    /** The file is an image (its MIME type is image/...). */
    val hasImage: Boolean get() = contentType?.startsWith("image/") == true

    /**
     * The file is a PDF: its callers show it in a PDF view (the receipt viewer's isPdf with the file,
     * the image viewer's hand-over to the PDF viewer), and what is neither as a web site.
     */
    val hasWebSite: Boolean get() = contentType == "application/pdf"
}
