package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Stand-in for the hjq shape library's view (no registry serves it): a plain View. */
open class ShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
