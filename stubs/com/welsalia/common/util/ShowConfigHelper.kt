package com.welsalia.common.util

import com.welsalia.common.AhzyApplication
import java.util.Properties

/**
 * Stand-in for the framework's remote page switches (no registry serves it, nor its server): the
 * switches are read from the settings file show_config.properties that ships in the app's assets.
 */
object ShowConfigHelper {

    private val switches: Properties by lazy {
        Properties().apply { AhzyApplication.app.assets.open("show_config.properties").use { load(it) } }
    }

    private fun isOn(name: String) = switches.getProperty(name).toBoolean()

    fun isShow() = isOn("show")

    fun isShowEntry() = isOn("show_entry")

    fun isShowTip() = isOn("show_tip")

    /** [note] tells the developer which switch this is; the switch is "lead". */
    fun isLeadEnable(note: String) = isOn("lead")
}
