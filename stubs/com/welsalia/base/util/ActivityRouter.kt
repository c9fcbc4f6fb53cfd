package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Stand-in for the framework's activity router (no registry serves it): starts an activity, with
 * the flags set on the router, from an activity, a fragment or any context, and hosts a fragment
 * in FragmentContainerActivity.
 */
class ActivityRouter private constructor(private val context: Context) {

    var flags: Int = 0

    fun startActivity(target: Class<*>, extras: Bundle?) {
        val intent = Intent(context, target).addFlags(flags)
        if (extras != null) intent.putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    object ActivityRouterFactory {
        fun create(activity: Activity) = ActivityRouter(activity)

        fun createFor(activity: Activity) = ActivityRouter(activity)

        fun createFor(fragment: Fragment) = ActivityRouter(fragment.requireActivity())
    }

    companion object {
        fun from(activity: Activity) = ActivityRouter(activity)

        fun fromContext(context: Context) = ActivityRouter(context)

        fun launch(router: ActivityRouter, fragment: Class<out Fragment>) = router.startActivity(
            FragmentContainerActivity::class.java, bundleOf(FragmentContainerActivity.FRAGMENT to fragment.name)
        )
    }
}
