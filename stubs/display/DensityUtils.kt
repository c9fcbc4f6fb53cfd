package display

import android.content.Context

/** Stand-in for the display library's unit conversion (no registry serves it). */
object DensityUtils {
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
