/*
 * Shows payment methods as fixed-size tiles and keeps at most one enabled method selected. Tile
 * size comes from the parent's measured width when each holder is created. The holder turns a
 * model's selected and enabled flags into a background, a foreground filter and the icon's enabled
 * state. Selection lives in the shared models, not the views: a tap on an enabled tile clears
 * every model, marks the tapped one and redraws the whole list. Every tap, whether the method is
 * enabled or not, is reported to the listener.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.PaymentMethodSelectedListener
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel
import kotlin.math.ceil

class PaymentMethodsAdapter(
    paymentMethods: ArrayList<PaymentMethodItemUIModel>,
    val listener: PaymentMethodSelectedListener
) : RecyclerView.Adapter<PaymentMethodsAdapter.ItemRowHolder>() {

    /**
     * Assigning a new list replaces the backing list and redraws every tile. Changes made inside
     * the current list are only drawn after a notify call.
     */
    var data: List<PaymentMethodItemUIModel> = paymentMethods
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        // Fits four tiles across, less 64 px each, using integer division. For example, a 1080 px
        // parent gives 270 - 64 = 206 px.
        val itemWidth = (parent.measuredWidth / 4) - 64
        val layout = R.layout.item_payment_method
        return ItemRowHolder(
            parent.inflate(layout, false).apply {
                layoutParams.width = itemWidth
                // Height is 80% of the width, rounded up: 206 * 0.8 = 164.8, which becomes 165 px.
                layoutParams.height = ceil((itemWidth * 0.8)).toInt()
            }
        ).apply {
            // Holders are marked not recyclable, so RecyclerView does not reuse them for other
            // positions.
            setIsRecyclable(false)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        // The id is the hash of the method code, and a null code gives 0.
        return data[position].code?.hashCode()?.toLong() ?: 0L
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val model = data[position]
        holder.bind(model)

        holder.itemView.setOnClickListener {
            if (model.isEnabled) {
                // Clearing every model first leaves only the tapped one selected. The full notify
                // then rebinds all tiles, so the previously selected tile loses its highlight.
                data.forEach { it.isSelected = false }
                model.isSelected = true
                notifyDataSetChanged()
            }

            // Disabled methods also reach the listener, with isEnabled false, and their selection
            // does not change. The `!!` throws if the code is null.
            listener.onPaymentMethodSelected(model.code!!, model.isEnabled)
        }
    }

    class ItemRowHolder(val v: View) : RecyclerView.ViewHolder(v) {
        private val methodLayout: ConstraintLayout = itemView.findViewById(R.id.paymentMethodItemLayout)
        private val foregroundView: View = itemView.findViewById(R.id.paymentMethodForegroundFilterView)
        private val methodImageView: ImageView = itemView.findViewById(R.id.paymentMethodImageView)

        fun bind(paymentMethod: PaymentMethodItemUIModel){
            methodImageView.setImageBitmap(paymentMethod.icon)
            // Defaults are reset first, so each branch below starts from a visible, enabled icon
            // with the filter hidden.
            foregroundView.visibility = View.GONE
            methodImageView.isEnabled = true

            // Selected takes priority: a selected model gets the blue stroke and full alpha
            // whatever its isEnabled flag is. Only a model that is neither selected nor enabled
            // gets the filter overlay and a disabled icon.
            when {
                paymentMethod.isSelected -> {
                    methodLayout.background = v.context.getDrawable(R.drawable.blue_stroked_rounded_corners_white_bg)
                    methodLayout.alpha = 1f
                }
                paymentMethod.isEnabled -> {
                    methodLayout.background = v.context.getDrawable(R.drawable.stroked_rounded_corners_white_bg)
                    methodImageView.isEnabled = true
                }
                else -> {
                    methodLayout.background = v.context.getDrawable(R.drawable.stroked_rounded_corners_white_bg)
                    foregroundView.visibility = View.VISIBLE
                    methodImageView.isEnabled = false
                }
            }
        }
    }
}
