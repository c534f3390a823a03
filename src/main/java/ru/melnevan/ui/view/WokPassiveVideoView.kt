/*
 * An image view is stacked over a VideoView, both filling the frame, so the image hides the video
 * until the player is prepared and reappears on error. The init block reads three resource ids
 * from XML and, when a video id is given, calls setVideo. setVideo stores the fallback id for the
 * error listener, then plays from a resource URI.
 */
package ru.melnevan.ui.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import app.res.StyleableAttrs

/**
 * Plays a raw video without sound and in a loop, showing the loading image until the first frame
 * and the fallback image when the video can't be played.
 */
class WokPassiveVideoView(
  context: Context,
  attrs: AttributeSet?
) : FrameLayout(context, attrs) {

  private val videoView = VideoView(context)

  private val imageView = ImageView(context)

  private var fallbackImage = 0

  init {
    addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    // Added second, so it draws above the video.
    addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    videoView.setOnPreparedListener { player ->
      player.isLooping = true
      player.setVolume(0f, 0f)
      imageView.visibility = GONE
    }
    videoView.setOnErrorListener { _, _, _ ->
      imageView.setImageResource(fallbackImage)
      imageView.visibility = VISIBLE
      // Returning true marks the error handled, so VideoView shows no error dialog of its own.
      true
    }
    val a = context.obtainStyledAttributes(attrs, StyleableAttrs.WokPassiveVideoView)
    val video = a.getResourceId(StyleableAttrs.WokPassiveVideoView_wok_video, 0)
    val loadingImage = a.getResourceId(StyleableAttrs.WokPassiveVideoView_wok_loadingImage, 0)
    val fallback = a.getResourceId(StyleableAttrs.WokPassiveVideoView_wok_fallbackImage, 0)
    a.recycle()
    // Without a wok_video attribute, the view stays idle until setVideo is called from code.
    if (video != 0) {
      setVideo(video, loadingImage, fallback)
    }
  }

  fun setVideo(video: Int, loadingImage: Int, fallbackImage: Int) {
    this.fallbackImage = fallbackImage
    imageView.setImageResource(loadingImage)
    imageView.visibility = VISIBLE
    videoView.setVideoURI(Uri.parse("android.resource://" + context.packageName + "/" + video))
    videoView.start()
  }
}
