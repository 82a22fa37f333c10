package de.quavotor.android.payu.util.widgets

import android.os.Handler
import android.view.View
import android.widget.TextView

import java.util.Date

/**
 * This class shows the time that has elapsed from the purchase date of a ticket.
 * It refreshes every second and hides itself once the elapsed time is greater than 2minutes.
 */
class TicketPurchaseTimeView(private var view: TextView, private var ticketPurchaseDate: Date) {
    private var mHandler: Handler? = null

    private val updateTicketTime = object : Runnable {
        override fun run() {
            // Both values are epoch milliseconds.
            val secondsNow = System.currentTimeMillis()
            val delta = (secondsNow - ticketPurchaseDate.time)
            // Shown while 0 to 120 seconds have elapsed. Below the bound of 121000 ms, 65000 ms
            // displays "65". A future date or an older one hides the view.
            if (0 <= delta && delta < 1000 * (60 * 2 + 1)) {
                view.text = (delta / 1000).toString() // Convert in seconds

                mHandler!!.postDelayed(this, 1000)
            } else {
                view.visibility = View.GONE
                mHandler!!.removeCallbacks(this)
            }
        }
    }

    fun start() {
        view.text = ""
        view.visibility = View.VISIBLE
        // Handler() binds to the calling thread's Looper, so start needs a looper thread.
        mHandler = Handler()
        mHandler!!.postDelayed(updateTicketTime, 0)
    }

    fun stop() {
        mHandler?.removeCallbacks(updateTicketTime)
    }

}
