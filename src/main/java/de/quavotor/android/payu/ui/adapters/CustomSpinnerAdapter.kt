/*
 * Feeds a spinner with text rows that can also carry one shared image. getView reuses recycled
 * rows through a holder kept in the view's tag, sets the label and image, and always hides the
 * image. setSelectedItemVisibility must then be called on a returned row to show its image.
 */
package de.quavotor.android.payu.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import de.quavotor.android.payu.R

class CustomSpinnerAdapter(
    val context: Context,
    private val options: List<String>,
    private val imageResourceId: Int?
) : BaseAdapter() {

    private val mInflater: LayoutInflater

    private class ItemRowHolder(row: View) {
        val label: TextView = row.findViewById(R.id.spinnerTextView)
        var imageView: ImageView = row.findViewById(R.id.spinnerImageView)
    }

    init {
        mInflater = LayoutInflater.from(context)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val holder: ItemRowHolder
        val view: View

        if (convertView == null) {
            val rowView = mInflater.inflate(R.layout.row_spinner_layout, parent, false)
            view = rowView
            holder = ItemRowHolder(rowView)

            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ItemRowHolder
        }

        holder.label.text = options[position]
        // The same image resource applies to every row; when it is null, a recycled row keeps
        // whatever image it had before.
        imageResourceId?.let {
            holder.imageView.setImageResource(imageResourceId)
        }

        holder.imageView.visibility = View.GONE

        return view
    }

    override fun getItem(i: Int): Any {
        return options[i]
    }

    override fun getItemId(i: Int): Long {
        return 0
    }

    override fun getCount(): Int {
        return options.size
    }

    fun setSelectedItemVisibility(dropdown: View?) {
        // Returns silently when the view is null, has no tag, or its tag is not this adapter's
        // holder.
        val imageView: ImageView = if (dropdown == null || dropdown.tag == null)
            return
        else (dropdown.tag as? ItemRowHolder)?.imageView ?: return

        imageView.visibility = View.VISIBLE
    }
}
