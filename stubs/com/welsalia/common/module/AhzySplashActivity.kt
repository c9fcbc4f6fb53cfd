package com.welsalia.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stand-in for the framework's splash screen (no registry serves it, and its ad start-up is not
 * rebuilt): shows the layout, runs the start-up for a short while, then calls navigateNext().
 */
abstract class AhzySplashActivity : FragmentActivity() {

    /** True when the splash opens over a task that already runs the app: it only shows and closes. */
    val delay: Boolean by lazy { !isTaskRoot }

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (delay) showThenNavigate() else startAppInit()
    }

    open fun startAppInit() = showThenNavigate()

    private fun showThenNavigate() {
        lifecycleScope.launch {
            delay(SHOW_MILLIS)
            navigateNext()
        }
    }

    companion object {
        const val SHOW_MILLIS = 1500L
    }
}
