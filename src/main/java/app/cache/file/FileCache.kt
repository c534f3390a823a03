package app.cache.file

import android.content.Context
import android.webkit.MimeTypeMap
import B9.z_2
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import okhttp3.Request
import java.security.MessageDigest

public class FileCache(
    context: Context,
    common: z_2
) {

    /**
     * Resolved on first use, so the cache directory is read once per instance.
     */
    private val cacheDir = lazy {
        context.cacheDir.absolutePath
    }

    private val client = common.client

    // Cached files are stored under the MD5 hex of the target name; a given alias renames the file.
    public fun lookup(targetName: String, alias: String?, fileExt: String?): CacheEntry? {
        val md5 = MessageDigest.getInstance("MD5")

        val digest = md5.digest(targetName.toByteArray())

        val hex = I1_2.I(digest)

        val path = cacheDir.value + File.separator + hex + fileExt.extensionWithDot()
        val file = File(path)

        // A missing cached file is a miss (null), not an error.
        if (!file.exists()) return null

        if (alias != null) {
            val aliasPath = cacheDir.value + File.separator + alias + fileExt.extensionWithDot()
            val aliasFile = File(aliasPath)
            // If the rename fails, the hashed path is returned instead; once it succeeds, a later
            // lookup of the same target name finds nothing.
            if (file.renameTo(aliasFile)) {
                return CacheEntry(aliasFile.absolutePath, fileExt, MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt))
            }
        }

        return CacheEntry(file.absolutePath, fileExt, MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt))
    }

    public suspend fun lookupAsync(targetName: String, alias: String?, fileExt: String?): Result<CacheEntry> {
        return runCatching {
            withContext(Dispatchers.IO) {
                lookup(targetName, alias, fileExt)
                    ?: lookup(targetName, alias, download(targetName, fileExt))
                    ?: throw FileNotFoundException(targetName)
            }
        }
    }

    /**
     * Fetches a web target (the callers' document, receipt and image links) into the file lookup reads, with the app's "common" client and so its headers.
     * Without an extension (the receipt and image viewers, which tell the file's kind from it) the file takes the one of the type the server names; that extension is returned.
     */
    private fun download(targetName: String, fileExt: String?): String? {
        if (!targetName.startsWith("http")) return fileExt
        client.newCall(Request.Builder().url(targetName).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $targetName")
            val ext = if (fileExt.isNullOrBlank()) response.body!!.contentType()?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType("${it.type}/${it.subtype}") } else fileExt
            val hex = I1_2.I(MessageDigest.getInstance("MD5").digest(targetName.toByteArray()))
            val target = File(cacheDir.value + File.separator + hex + ext.extensionWithDot())
            val part = File(target.path + ".part")
            try {
                part.outputStream().use { response.body!!.byteStream().copyTo(it) }
            } catch (e: Exception) {
                part.delete()
                throw e
            }
            if (!part.renameTo(target)) {
                part.delete()
                throw IOException("Could not store $targetName")
            }
            return ext
        }
    }

    /** lookupAsync under the name the signing screen calls. */
    public suspend fun save(targetName: String, alias: String?, fileExt: String?): Result<CacheEntry> =
        lookupAsync(targetName, alias, fileExt)

    private companion object {

        private fun String?.extensionWithDot(): String {
            // "pdf" becomes ".pdf"; a blank extension adds no suffix or dot.
            return if (!isNullOrBlank()) ".$this" else ""
        }

    }
}
