package com.bravilin.themetroridecode.util

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

object TextStyleHelper {
    /** Shows [text] in bold, in the colour [color] ("#AARRGGBB" or "#RRGGBB"). */
    fun applyTextStyle(view: TextView, text: String, color: String) {
        view.text = text
        view.setTextColor(Color.parseColor(color))
        view.setTypeface(view.typeface, Typeface.BOLD)
    }
}
