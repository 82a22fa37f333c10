/*
 * RecyclerView adapter that shows each onboarding list element as an optional icon and optional
 * text resource, and sets the row's accessibility description from that text.
 */
package de.quavotor.android.payu.ui.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.databinding.ItemOnboardingListStyleBinding
import de.quavotor.android.payu.util.extensions.toGone
import de.quavotor.android.payu.util.extensions.toVisible

class OnboardingListStyleAdapter(private var context: Context, private var listElement: List<OnboardingStepListElement>) :
    RecyclerView.Adapter<OnboardingListStyleAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemOnboardingListStyleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = listElement.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val element = listElement[position]
        var contentDescription = ""

        holder.apply {
            // Both views start hidden on every bind because holders are recycled; without this, a
            // row with no icon could show a previous row's image.
            imageView.toGone()
            listElementTextView.toGone()

            element.iconId?.let {
                imageView.setImageResource(it)
                imageView.toVisible()
            }

            element.text?.let {
                listElementTextView.toVisible()
                val text = context.getString(it)
                listElementTextView.text = text
                // Only the text feeds the description, so an icon-only row gets an empty
                // contentDescription.
                contentDescription += text
            }

            itemView.contentDescription = contentDescription
        }
    }

    /**
     * Keeps the two views taken from the binding, so each bind does not look them up again.
     */
    class ViewHolder(binding: ItemOnboardingListStyleBinding) : RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.imageView
        val listElementTextView: TextView = binding.listElementTextView
    }
}
