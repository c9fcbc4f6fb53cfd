package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Stand-in for the toast library (no registry serves it): each message is a short toast. */
object ToastHelper {
    fun showTip(fragment: Fragment, message: String) = show(fragment, message)

    fun showError(fragment: Fragment, message: String) = show(fragment, message)

    fun showToast(fragment: Fragment, message: String) = show(fragment, message)

    private fun show(fragment: Fragment, message: String) =
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
}
