package com.bravilin.themetroridecode.databinding

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bravilin.themetroridecode.R
import com.hjq.shape.view.ShapeTextView
import display.DensityUtils
import display.StatusBarUtils

/** Clicks closer together than this are dropped, unless a binding gives its own interval. */
private const val DEFAULT_CLICK_INTERVAL = 500L

/** Sets [listener] on [view], dropping a click that follows the last one within [interval] ms. */
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= (interval ?: DEFAULT_CLICK_INTERVAL)) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

fun bindThrottleClick(view: View, action: (() -> Unit)?, interval: Long?) =
    throttleClick(view, action?.let { View.OnClickListener { _ -> it() } }, interval)

/** VISIBLE or GONE; the layouts may pass further options, which none of this app's sets. */
fun isShow(view: View, show: Boolean, vararg options: Any?) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}

/** VISIBLE or INVISIBLE, so the view keeps its place; further options as for [isShow]. */
fun isVisible(view: View, visible: Boolean, vararg options: Any?) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** Puts [view] below the status bar, [margin] dp further down. */
fun marginStatusBar(view: View, margin: Int) {
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    params.topMargin = StatusBarUtils.getStatusBarHeight(view.context) + DensityUtils.dp2px(view.context, margin)
    view.layoutParams = params
}

/** The guide image of the chosen app: 1 Alipay, 2 WeChat, 3 UnionPay; none for another type. */
fun setCodeAppImage(view: ImageView, type: Int) {
    when (type) {
        1 -> view.setImageResource(R.drawable.ic_code_app_alipay)
        2 -> view.setImageResource(R.drawable.ic_code_app_wechat)
        3 -> view.setImageResource(R.drawable.ic_code_app_unionpay)
        else -> view.setImageDrawable(null)
    }
}

/** A selected tab is filled in the theme colour with white text; the others are white with grey text. */
fun setSelectTabForCode(view: ShapeTextView, selected: Boolean) {
    view.isSelected = selected
    view.setBackgroundColor(view.context.getColor(if (selected) R.color.primary else android.R.color.white))
    view.setTextColor(view.context.getColor(if (selected) android.R.color.white else R.color.text_grey))
}
