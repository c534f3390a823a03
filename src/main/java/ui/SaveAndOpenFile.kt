package ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File

/**
 * Opens the saved file at [path] in an app that shows [mimeType].
 */
fun Activity.saveAndOpenFile(path: String, mimeType: String) {
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.fromFile(File(path)), mimeType)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(intent)
}
