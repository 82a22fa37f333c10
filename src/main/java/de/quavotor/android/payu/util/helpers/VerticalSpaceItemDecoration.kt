/*
 * Adds vertical space between RecyclerView rows. The offset is computed for each child whenever
 * the layout asks.
 */
package de.quavotor.android.payu.util.helpers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts verticalSpaceHeight pixels below every item but the last. */
class VerticalSpaceItemDecoration(private val verticalSpaceHeight: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without a position, such as removed ones, and the last index get no space. With 5
        // items, positions 0 to 3 get it and 4 does not.
        if (position != RecyclerView.NO_POSITION && position != (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.bottom = verticalSpaceHeight
        }
    }
}
