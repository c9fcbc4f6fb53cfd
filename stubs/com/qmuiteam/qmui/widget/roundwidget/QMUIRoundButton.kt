package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * Stand-in for QMUI's round button: the QMUI AAR needs material and constraintlayout, whose
 * resources Debian's aapt v1 cannot build. A plain Button; the layout gives its rounded background.
 */
open class QMUIRoundButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Button(context, attrs)
