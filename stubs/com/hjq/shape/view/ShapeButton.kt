package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** Stand-in for the hjq shape library's view (no registry serves it): a plain Button. */
open class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Button(context, attrs)
