package com.welsalia.common

import android.app.Application

/**
 * Stand-in for the base application of the welsalia app framework (no registry serves it): it
 * keeps the application for the framework's helpers and runs work once the app has initialised.
 */
open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    /** The app initialises in onCreate, which has returned before any screen asks: runs at once. */
    fun doAfterInit(action: () -> Unit) = action()

    companion object {
        lateinit var app: Application
            private set
    }
}
