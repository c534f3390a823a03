package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.ImageViewCompat
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.diff.DiffCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Transition
import androidx.transition.TransitionManager
import api.CodeException
import api.SystemErrorException
import app.ui.insets.applyInsets
import insets.InitialMargin
import insets.InitialPadding
import mask.ResourceProvider
import org.koin.core.context.GlobalContext
import java.net.HttpURLConnection
import ui.saveAndOpenFile

/**
 * View helpers the screens call as statics.
 */
object ViewUtils {

    /**
     * Calls [listener] each time window insets reach [view], with the padding and margins the view
     * had when this was called.
     */
    @JvmStatic
    fun setOnLayoutListener(view: View, listener: (View, WindowInsetsCompat, InitialPadding, InitialMargin) -> Unit) {
        val padding = InitialPadding(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams
        val margin = InitialMargin(
            params?.leftMargin ?: 0,
            params?.topMargin ?: 0,
            params?.rightMargin ?: 0,
            params?.bottomMargin ?: 0,
        )
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            listener(v, insets, padding, margin)
            insets
        }
        ViewCompat.requestApplyInsets(view)
    }

    @JvmStatic
    fun applyInsets(view: View, types: Int) {
        view.applyInsets(types)
    }

    @JvmStatic
    fun setImageTint(imageView: ImageView, tint: ColorStateList?) {
        ImageViewCompat.setImageTintList(imageView, tint)
    }

    /** Offers [url] to the apps that share text, under [title]. */
    @JvmStatic
    fun share(context: Context, url: String, title: String?) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, url)
        context.startActivity(Intent.createChooser(send, title))
    }

    @JvmStatic
    fun openFile(activity: Activity, path: String, mimeType: String) {
        activity.saveAndOpenFile(path, mimeType)
    }

    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Whether [cause] is a failure to reach the server (an I/O error) rather than one it answered with. */
    @JvmStatic
    fun isKnownError(cause: Throwable): Boolean = cause is java.io.IOException

    /** Hands [listener] the view, the insets and its initial padding and margins each time insets reach [view]. */
    @JvmStatic
    fun applyPadding(view: View, listener: (View, WindowInsetsCompat, InitialPadding, InitialMargin) -> Any?) {
        setOnLayoutListener(view) { v, insets, padding, margin -> listener(v, insets, padding, margin) }
    }

    /** Whether [cause] is the server's 401 answer, which ends the session. */
    @JvmStatic
    fun isSessionExpired(cause: Throwable): Boolean =
        (cause is SystemErrorException && cause.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) ||
            (cause is CodeException && cause.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED)

    /** [value] put into [formatter]'s format string, read from the app's resources (Koin's android context). */
    @JvmStatic
    fun format(formatter: NumberFormatter, value: String): String =
        GlobalContext.get().get<Context>().getString(formatter.formatRes, value)

    /** [original] formatted by the input mask [mask]. */
    @JvmStatic
    fun formatMasked(original: String, mask: String): String =
        ResourceProvider.getOrCreate(mask, emptyList()).applyMask(original)

    /** Animates the next layout change of [view] within its parent with [transition]. */
    @JvmStatic
    fun animateLayout(view: View, transition: Transition) {
        TransitionManager.beginDelayedTransition(view.parent as ViewGroup, transition)
    }

    /**
     * A vertical list that hands its rows back to the shared pool on detach, padded by the window
     * insets of [insetTypes].
     */
    @JvmStatic
    fun setupRecyclerView(recyclerView: RecyclerView, insetTypes: Int) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context).apply { recycleChildrenOnDetach = true }
        recyclerView.applyInsets(insetTypes)
    }

    /** Sets [items] on [adapter], notifying it of the changes [callback]'s diff finds. */
    @JvmStatic
    fun setDiffItems(adapter: ModelAdapter<*, *>, items: List<*>, callback: DiffCallback<*>): ModelAdapter<*, *> =
        app.ui.ViewUtils.setItems(adapter, items, callback)
}
