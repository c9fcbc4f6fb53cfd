package statusbar

import android.app.Activity
import display.StatusBarUtils

/**
 * Stand-in for the framework's status-bar setup (no registry serves it): a transparent status bar
 * with dark icons.
 */
object StatusBarHelper {
    fun setUp(activity: Activity) = StatusBarUtils.setTransparentStatusBar(activity)

    fun refresh(activity: Activity) = StatusBarUtils.setLightStatusBar(activity)
}
