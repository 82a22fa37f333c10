/*
 * Shows a list of points of interest as rows with a title and a type-specific icon, and reports a
 * tapped row to the listener given at construction. The owner pushes each new result list through
 * replaceWith, which swaps the backing list and redraws every row. onBindViewHolder then reads
 * that list by position, so the list must not be changed in place without a refresh.
 */
package de.quavotor.android.payu.ui.widget.configuration.station

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.widget.PointOfInterest
import de.quavotor.android.payu.ui.widget.PointOfInterestType

class PublicTransportWidgetConfigurationStationAdapter(
    var context: Context,
    var onClickListener: AddressClickListener,
) : RecyclerView.Adapter<PublicTransportWidgetConfigurationStationAdapter.ViewHolder>() {

    var pointOfInterests: List<PointOfInterest> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.titleTextView)
        var iconImageView: ImageView = itemView.findViewById(R.id.iconImageView)
    }

    interface AddressClickListener {
        fun onSuggestionClick(position: Int, pointOfInterest: PointOfInterest)
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself; parent is passed only so the
     * row's layout params are resolved.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_favorite, parent, false)
        )

    override fun getItemCount(): Int = pointOfInterests.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val pointOfInterest = pointOfInterests[position]
        holder.title.text = pointOfInterest.name

        // Every listed type sets a black background tint and differs only in its icon; ADDRESS and
        // POINT_OF_INTEREST share the map pin. Any other type leaves the icon and tint from the
        // row's previous binding.
        when (pointOfInterest.type) {
            PointOfInterestType.ADDRESS -> {
                holder.iconImageView.setImageResource(R.drawable.ic_search_map_pin)
                holder.iconImageView.backgroundTintList = ContextCompat.getColorStateList(context, R.color.black)
            }
            PointOfInterestType.USER_LOCATION -> {
                holder.iconImageView.setImageResource(R.drawable.ic_crosshair)
                holder.iconImageView.backgroundTintList = ContextCompat.getColorStateList(context, R.color.black)
            }
            PointOfInterestType.STOP_PLACE -> {
                holder.iconImageView.setImageResource(R.drawable.ic_station)
                holder.iconImageView.backgroundTintList = ContextCompat.getColorStateList(context, R.color.black)
            }
            PointOfInterestType.POINT_OF_INTEREST -> {
                holder.iconImageView.setImageResource(R.drawable.ic_search_map_pin)
                holder.iconImageView.backgroundTintList = ContextCompat.getColorStateList(context, R.color.black)
            }
            else -> {}
        }

        // adapterPosition is read at click time, so it follows later moves and may be
        // RecyclerView.NO_POSITION (-1) if the row was removed, while pointOfInterest is the item
        // captured at bind time.
        holder.itemView.setOnClickListener {
            onClickListener.onSuggestionClick(
                holder.adapterPosition,
                pointOfInterest
            )
        }
    }

    fun replaceWith(pointOfInterests: List<PointOfInterest>) {
        this.pointOfInterests = pointOfInterests

        notifyDataSetChanged()
    }
}
