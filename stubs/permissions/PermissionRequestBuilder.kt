package permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the permissions library's request (no registry serves it): asks the system for the
 * permissions through [activity] and reports whether all were granted.
 */
class PermissionRequestBuilder(private val activity: FragmentActivity?) {

    private var permissions: List<String> = emptyList()

    fun setPermissions(permissions: List<String>) {
        this.permissions = permissions
    }

    fun start(callback: (Boolean) -> Unit) {
        val activity = activity ?: return
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permissions#${requests++}", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            callback(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions.toTypedArray())
    }

    private companion object {
        var requests = 0
    }
}
