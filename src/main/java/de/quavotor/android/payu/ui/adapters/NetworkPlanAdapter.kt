/*
 * Lists network plans by name and opens a plan's url in another app when its row is tapped.
 * onBindViewHolder hands the item at a position to the holder. bind sets the text and a click
 * handler that builds a view intent from the item's url and starts it with the RecyclerView's
 * context.
 */
package de.quavotor.android.payu.ui.adapters

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.NetworkPlanItemUIModel

/**
 * Adapter class to populate text items in the recyclerview
 *
 * @property results the recyclerview items
 */
class NetworkPlanAdapter(
    var context: Context,
    results: ArrayList<NetworkPlanItemUIModel>) : RecyclerView.Adapter<NetworkPlanAdapter.ItemRowHolder>() {

    /**
     * Starts as the same list instance as data. The data setter never updates it.
     */
    var results: ArrayList<NetworkPlanItemUIModel> = results

    var data: ArrayList<NetworkPlanItemUIModel> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) : ItemRowHolder {
        val v = viewGroup.inflate(R.layout.row_network_plan_item, false)
        // The holder starts activities with the RecyclerView's context, not with the context
        // passed to the adapter.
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

        private val networkPlanTextView: TextView = itemView.findViewById(R.id.networkPlanTextView)

        fun bind(item: NetworkPlanItemUIModel) {
            networkPlanTextView.text = item.name
            // The handler is replaced on each bind, so a recycled row opens the url of the item it
            // now shows.
            v.setOnClickListener {
                // ACTION_VIEW lets the system pick an app for the URL.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.url))
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // no installed app handles this link
                }
            }
        }
    }

}
