/*
 * Shows a stop's lines as toggle chips that filter results by line number. Selection lives in the
 * models' isSelected flags. Each toggle, and each newly assigned list, collects the selected
 * numbers and passes them to onFilter. rememberFilteredLines copies selections from the current
 * list to a fresh one, so it has to run before that list is assigned to data. Every holder created
 * is also kept in a set, which unselectAllFilters walks.
 */
package de.quavotor.android.payu.ui.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.LineFilterListener
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopLinesUIModel

class StopsLinesAdapter(
    lines: ArrayList<StopLinesUIModel>,
    private val filterListener: LineFilterListener
) : RecyclerView.Adapter<StopsLinesAdapter.ItemRowHolder>() {

    var data: ArrayList<StopLinesUIModel> = lines
        set(value) {
            field = value
            notifyDataSetChanged()

            // Reporting right after assignment lets the listener see the new list's selection, for
            // example one carried over by rememberFilteredLines, without any tap.
            filterSelectedItems()
        }

    private val viewHolders = mutableSetOf<ItemRowHolder>()

    /**
     * Marks every new line whose number matches a selected current line, then returns the same
     * mutated list. Lines are only set to selected here, never cleared. For example, current [1
     * selected, 2] and new [1, 3] give new 1 selected.
     */
    fun rememberFilteredLines(newLines: ArrayList<StopLinesUIModel>): ArrayList<StopLinesUIModel> {
        data.forEach {
            if (it.isSelected) {
                newLines.forEach { line ->
                    if (line.number == it.number) {
                        line.isSelected = true
                    }
                }
            }
        }

        return newLines
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        return ItemRowHolder(parent.inflate(R.layout.row_stops_lines, false))
            .apply {
                // Holders stay in this set for the adapter's lifetime.
                viewHolders.add(this)
            }
    }

    override fun getItemCount(): Int {
        return data.count()
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val model = data[position]
        holder.bind(model)

        // Unselected chips are drawn at half alpha. Alpha is set from the model on every bind
        // because holders are reused.
        holder.itemView.alpha = if (data[position].isSelected) 1.0f else 0.5f
        // A toggle flips the model flag and the alpha directly, without a notify call, and then
        // reports the new selection.
        holder.itemView.setOnClickListener {
            if (model.isSelected) {
                model.isSelected = false
                holder.itemView.alpha = 0.5f
            } else {
                model.isSelected = true
                holder.itemView.alpha = 1.0f
            }

            filterSelectedItems()
        }
    }

    private fun filterSelectedItems() {
        // Numbers come out in data order. Two models with the same number both add it.
        val selectedLines = arrayListOf<String>().apply {
            data.forEach {
                if (it.isSelected) {
                    add(it.number)
                }
            }
        }

        filterListener.onFilter(selectedLines, false)
    }

    private fun unselectAllFilters() {
        viewHolders.forEach {
            // Only the views change here. The models' flags stay as they are, so the next bind
            // draws from the flags again.
            it.itemView.isSelected = false
            it.itemView.alpha = 0.5f
        }
    }

    class ItemRowHolder(v: View) : RecyclerView.ViewHolder(v) {
        private val lineTextView: TextView = itemView.findViewById(R.id.rowStopsLineNumberTextView)
        /**
         * Captured at creation, before any bind overwrites it, so setColorForLine can restore the
         * layout's tint.
         */
        private val defaultTint = lineTextView.backgroundTintList

        fun bind(line: StopLinesUIModel) {
            lineTextView.text = line.number
            setColorForLine(line.color)
        }

        /**
         * A null color gives the layout's tint back. Color.parseColor throws IllegalArgumentException
         * for strings it cannot parse.
         */
        private fun setColorForLine(color: String?) {
            lineTextView.backgroundTintList = color?.let { ColorStateList.valueOf(Color.parseColor(it)) } ?: defaultTint
        }
    }
}
