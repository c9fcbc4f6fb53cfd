package com.bravilin.themetroridecode.util

/** Runs [action] once the reward ad has been watched. */
class AdRewardCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
