/*
 * Makes a ViewPager as tall as its tallest child instead of filling whatever height its parent
 * offers.
 */
package de.quavotor.android.payu.util.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

class AutoResizableViewPager : ViewPager {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An unspecified height lets each child report its natural height rather than one
            // clipped by the pager's own constraint.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            val h = child.measuredHeight
            if (h > height) height = h
        }

        // With no children, or only zero-height ones, the parent's original height spec is kept.
        if (height != 0) {
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

}
