/*
 * Adds a tappable clear icon at the right end of an autocomplete field and can stretch its
 * dropdown into the space below it. Every constructor calls init, which tints and installs the
 * icon and a touch listener. From then on, onTextChanged shows the icon only while there is text.
 * A finger lift over the icon goes to the replaceable OnClearListener, which by default empties
 * the text and so hides the icon again.
 */
package de.quavotor.android.payu.util.widgets

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.Filterable
import android.widget.ListAdapter

import androidx.appcompat.widget.AppCompatAutoCompleteTextView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.getColorFromAttr

class ClearableAutoCompleteTextView : AppCompatAutoCompleteTextView {

    /**
     * When true, showDropDown sets the dropdown height from the space below the field; when false
     * the current dropdown height is used.
     */
    var isDropDownOnly = true

    private val MINIMUM_DROPDOWN_HEIGHT = 300
    private var justCleared = false

    /**
     * Used until setOnClearListener replaces it; setting empty text triggers onTextChanged, which
     * hides the icon.
     */
    private val defaultClearListener = object : OnClearListener {
        override fun onClear(actv: ClearableAutoCompleteTextView) {
            actv.setText("")
        }
    }

    private var onClearListener: OnClearListener = defaultClearListener

    var imgClearButton: Drawable? = resources.getDrawable(R.drawable.ic_close)

    interface OnClearListener {
        fun onClear(actv: ClearableAutoCompleteTextView)
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }


    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    internal fun init() {
        // Field initializers run before constructor bodies, so imgClearButton is already loaded
        // when init tints it from a theme attribute.
        imgClearButton!!.setTint(context.getColorFromAttr(R.attr.contrastIconColor))

        setCompoundDrawablesWithIntrinsicBounds(null, null, imgClearButton, null)
        // The icon starts hidden and appears once onTextChanged sees non-empty text.
        hideClearButton()

        val view = this
        this.setOnTouchListener { v, event ->
            if (view.compoundDrawables[2] != null) {
                if (event.action === MotionEvent.ACTION_UP) {
                    // The hit zone is the icon's intrinsic width inside the right padding; width
                    // 500, paddingRight 20 and icon width 48 mean any x above 432 clears.
                    if (event.x > width - paddingRight - imgClearButton!!.intrinsicWidth) {
                        onClearListener.onClear(view)
                        justCleared = true
                    }
                }
                // Returning false in both branches leaves the event unconsumed, so the view's
                // normal touch handling still runs.
                false
            } else
                false
        }
    }

    fun setClearButtonTint(color: Int) {
        // Like init, this resolves its argument through getColorFromAttr, so it expects a theme
        // attribute id rather than a color value.
        imgClearButton!!.setTint(context.getColorFromAttr(color))
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)

        if (imgClearButton != null) {
            if (!text.isNullOrEmpty()) {
                showClearButton()
            } else {
                hideClearButton()
            }
        }
    }

    override fun <T> setAdapter(adapter: T) where T : ListAdapter, T : Filterable {
        super.setAdapter(adapter)
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    fun setOnClearListener(clearListener: OnClearListener) {
        onClearListener = clearListener
    }

    fun hideClearButton() {
        // This call with all nulls also clears any left, top or bottom drawables, not only the
        // icon.
        setCompoundDrawables(null, null, null, null)
    }

    fun showClearButton() {
        setCompoundDrawablesWithIntrinsicBounds(null, null, imgClearButton, null)
    }

    override fun showDropDown() {
        if (isDropDownOnly) {
            val r = Rect()
            getWindowVisibleDisplayFrame(r)
            val location = IntArray(2)

            // location of the textview on the screen
            getLocationOnScreen(location)

            // Screen y of the field's bottom edge; with visible frame bottom 1800, field top 400
            // and height 100, availableHeight is 1300, or 1270 after the 30-pixel margin.
            val dropDownY = location[1] + height
            var availableHeight = r.bottom - dropDownY
            // If less than 300 pixels remain, dropDownHeight is left as it was.
            if (availableHeight >= MINIMUM_DROPDOWN_HEIGHT) {
                availableHeight -= 30
                dropDownHeight = availableHeight
            }
        }
        super.showDropDown()

    }
}
