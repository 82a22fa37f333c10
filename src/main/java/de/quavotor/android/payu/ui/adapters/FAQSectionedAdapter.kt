/*
 * Shows FAQ entries whose answer opens and closes when the row or its arrow button is tapped. The
 * open state is stored in each FAQItemUIModel, not in the holder. bind redraws a recycled row from
 * the item's isExpanded flag, and doExpansion changes the views and then flips that flag. An open
 * row shows the answer, colors the question with the theme text color and turns the button to -180
 * degrees. A closed row hides the answer, uses the secondary color and turns the button back to 0.
 */
package de.quavotor.android.payu.ui.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.nikartm.button.FitButton

import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.getColorFromAttr
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.FAQItemUIModel

/**
 * Adapter class to populate text items in the recyclerview
 *
 * @property results the recyclerview items
 */
class FAQSectionedAdapter (
    var results: ArrayList<FAQItemUIModel>) :
        RecyclerView.Adapter<FAQSectionedAdapter.ItemRowHolder>() {

    var data: ArrayList<FAQItemUIModel> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) : ItemRowHolder {
        val v = viewGroup.inflate(R.layout.row_faq_item, false)
        // The holder gets the parent's context so it can resolve theme color attributes.
        return ItemRowHolder(viewGroup.context, v)
    }

    override fun getItemCount() : Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
    }

    class ItemRowHolder(private var context: Context, val v: View) : RecyclerView.ViewHolder(v) {

        private val questionTextView: TextView = itemView.findViewById(R.id.questionTextView)

        private val answerTextView: TextView = itemView.findViewById(R.id.answerTextView)

        private val rvExpansionBt: FitButton = itemView.findViewById(R.id.expandItemButton)

        fun bind(item: FAQItemUIModel) {
            questionTextView.text = item.title
            answerTextView.text = item.content
            answerTextView.visibility = if (item.isExpanded) TextView.VISIBLE else TextView.GONE
            questionTextView.setTextColor(context.getColorFromAttr(
                    if (item.isExpanded) R.attr.themeTextColor else R.attr.secondaryTextColor))
            // Cancelling first stops a rotation started for this view's earlier item from
            // overriding the angle set next.
            rvExpansionBt.animate().cancel()
            rvExpansionBt.rotation = if (item.isExpanded) -180f else 0f
            // The row and the button share one handler, so either tap toggles the same item.
            v.setOnClickListener {
                doExpansion(item)
            }
            rvExpansionBt.setOnClickListener {
                doExpansion(item)
            }
        }

        private fun doExpansion(item: FAQItemUIModel) {
            // The branch reads the state before the toggle: a closed item opens and an open one
            // closes. The flag changes only after the views do.
            if (!item.isExpanded) {
                answerTextView.visibility = TextView.VISIBLE
                questionTextView.setTextColor(context.getColorFromAttr(R.attr.themeTextColor))
                // The rotation animates from the current angle, for example from 0 to -180 when
                // opening, whereas bind jumps straight to the final angle.
                rvExpansionBt.animate()?.rotation(-180f)?.setInterpolator(AccelerateDecelerateInterpolator())
            } else {
                answerTextView.visibility = TextView.GONE
                questionTextView.setTextColor(context.getColorFromAttr(R.attr.secondaryTextColor))
                rvExpansionBt.animate()?.rotation(0f)?.setInterpolator(AccelerateDecelerateInterpolator())
            }

            item.isExpanded = !item.isExpanded

        }
    }

}
