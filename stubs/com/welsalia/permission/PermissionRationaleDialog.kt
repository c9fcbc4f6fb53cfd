package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.DialogContent

/**
 * Stand-in for the permission library's rationale (no registry serves it): tells the user, while
 * the system asks, why [fragment]'s page wants the location.
 */
class PermissionRationaleDialog(private val fragment: Fragment) : DialogContent {
    override val title = "位置权限说明"
    override val message = "用于获取您所在的城市与附近的公交信息，可随时在系统设置中关闭。"
}
