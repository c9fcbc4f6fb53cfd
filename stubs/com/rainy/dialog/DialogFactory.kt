package com.rainy.dialog

import android.app.AlertDialog
import androidx.fragment.app.Fragment

/** Stand-in for the rainy dialog library (no registry serves it): a titled message dialog. */
object DialogFactory {
    fun create(content: DialogContent) = CommonDialog(content)
}

interface DialogContent {
    val title: String
    val message: String
}

class CommonDialog(private val content: DialogContent) {

    private var dialog: AlertDialog? = null

    fun show(fragment: Fragment) {
        dialog = AlertDialog.Builder(fragment.requireContext())
            .setTitle(content.title)
            .setMessage(content.message)
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
