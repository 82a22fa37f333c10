/*
 * Shows line directions in a RecyclerView, with a check mark on each selected entry. An entry
 * whose line is null acts as the all-lines option, and tapping it or a specific line keeps the two
 * kinds of choice exclusive. Selection lives in the LineDirection objects themselves and is
 * changed in place. After each tap the whole list is redrawn and the listener is told.
 */
package de.quavotor.android.payu.ui.widget.configuration.line

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.widget.model.LineDirection

class PublicTransportWidgetConfigurationLineAdapter(var context: Context, var onClickListener: AddressClickListener) : RecyclerView.Adapter<PublicTransportWidgetConfigurationLineAdapter.ViewHolder>() {

    /**
     * Kept by reference, so selection changes made here are also seen by whoever passed the list
     * in.
     */
    var lineDirections = listOf<LineDirection>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.titleTextView)
        var checkbox: ImageView = itemView.findViewById(R.id.checkImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_direction_info, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return lineDirections.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lineDirection = lineDirections[position]
        holder.title.text = lineDirection.getName()

        if (lineDirection.selected) {
            holder.checkbox.visibility = View.VISIBLE
        } else {
            holder.checkbox.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {

            // A specific line always toggles. The null-line entry can only be switched on by
            // tapping it, never off.
            if(lineDirection.line != null || (lineDirection.line == null && !lineDirection.selected)) {
                lineDirection.selected = !lineDirection.selected
            }

            // Tapping the all-lines entry clears every specific line, and tapping a specific line
            // clears the all-lines entry. For example, if all-lines is checked and U1 is tapped,
            // U1 becomes checked and all-lines is unchecked.
            checkAllItem(lineDirection)
            // adapterPosition is read at click time rather than using the position from binding.
            onClickListener.onSuggestionClick(holder.adapterPosition, lineDirection)
        }
    }

    private fun checkAllItem(clickedLineDirection: LineDirection){
        if (clickedLineDirection.line == null) {
            deselectAllItems()
        } else {
            deselectAllItem()
        }

        // A full refresh is used because one tap can change several rows.
        notifyDataSetChanged()
    }

    private fun selectAll() {
        lineDirections.find { it.line == null }?.selected = true
    }

    private fun deselectAllItems() {
        lineDirections.filter { it.line != null }.forEach { it.selected = false }
    }
    private fun deselectAllItem() {
        lineDirections.find { it.line == null }?.selected = false
    }

    interface AddressClickListener {
        fun onSuggestionClick(position: Int, lineDirection: LineDirection)
    }

    /**
     * Takes the given list as is and redraws everything.
     */
    fun replaceWith(lineDirections: List<LineDirection>) {
        this.lineDirections = lineDirections
        notifyDataSetChanged()
    }
}
