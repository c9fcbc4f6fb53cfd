package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Stand-in for the hjq shape library's view (no registry serves it): a plain TextView. */
open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
