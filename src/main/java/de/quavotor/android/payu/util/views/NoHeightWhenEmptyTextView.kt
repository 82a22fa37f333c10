/*
 * Text view that measures to zero height while its text is empty and measures normally otherwise,
 * so an empty label takes no vertical space.
 */
package de.quavotor.android.payu.util.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class NoHeightWhenEmptyTextView : AppCompatTextView {

    /**
     * The context must be non-null; a null context throws at construction.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context!!, attrs, defStyleAttr)

    // Takes no height while the text is empty
    override fun onMeasure(
        widthMeasureSpec: Int, heightMeasureSpec: Int
    ) {
        var heightMeasureSpecCopy = heightMeasureSpec
        // An EXACTLY spec of 0 forces zero height whatever the parent allows.
        heightMeasureSpecCopy =
            if (TextUtils.isEmpty(this.text)) MeasureSpec.makeMeasureSpec(
                0, MeasureSpec.EXACTLY
            ) else heightMeasureSpecCopy
        super.onMeasure(widthMeasureSpec, heightMeasureSpecCopy)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        // Asks for a new layout pass so that switching between empty and non-empty text runs
        // onMeasure again and the height changes.
        requestLayout()
    }
}
