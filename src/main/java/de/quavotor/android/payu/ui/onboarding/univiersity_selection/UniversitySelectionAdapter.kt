/*
 * Shows universities as a single-choice list in a RecyclerView. Each row shows the university name
 * in the current app language and is highlighted when its position equals selectedItem. A tap
 * stores that position, reports the university to the click listener and rebinds every row so only
 * the new row stays highlighted.
 */
package de.quavotor.android.payu.ui.onboarding.univiersity_selection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ItemUniversityBinding
import de.quavotor.android.payu.util.managers.LanguageManager
import de.quavotor.android.taf_android_lib.data.models.University

class UniversitySelectionAdapter(
    var context: Context,
    var universityList: List<University>,
    var clickListener: UniversityClickListener,
    var selectedItem: Int?
) : RecyclerView.Adapter<UniversitySelectionAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return universityList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemUniversityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val universityItem = universityList[position]

        // Falls back to an empty name when the university has none for the current language, so
        // the row text and content description become empty.
        val universityName =
            universityItem.getNameFor(LanguageManager(context).getCurrentLanguage()) ?: ""
        holder.universityName.text = universityName
        holder.itemView.contentDescription = universityName

        holder.itemView.setBackgroundResource(
            if (selectedItem != null && position == selectedItem) {
                R.color.lightGrey
            } else {
                R.color.transparent
            }
        )
        holder.itemView.isSelected = selectedItem != null && position == selectedItem

        // position is captured when the row is bound. notifyDataSetChanged then rebinds all rows
        // so the previously selected row loses its grey background.
        holder.itemView.setOnClickListener {
            this@UniversitySelectionAdapter.selectedItem = position
            clickListener.onUniversitySelected(position, universityItem)
            notifyDataSetChanged()
        }
    }

    class ViewHolder(binding: ItemUniversityBinding) : RecyclerView.ViewHolder(binding.root) {
        val universityName: TextView = binding.universityNameTextView
    }

    interface UniversityClickListener {
        fun onUniversitySelected(position: Int, university: University)
    }
}
