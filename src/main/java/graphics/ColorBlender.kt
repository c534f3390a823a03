package graphics

import androidx.core.graphics.ColorUtils

object ColorBlender {

  /**
   * Mixes [from] towards [to] by [ratio], as androidx's ColorUtils.blendARGB does.
   */
  @JvmStatic
  fun blend(from: Int, ratio: Float, to: Int): Int = ColorUtils.blendARGB(from, to, ratio)
}
