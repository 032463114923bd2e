package com.solvitra.mywifi.mywifi.vs.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvitra.mywifi.mywifi.vs.ui.model.WifiChannel
import com.solvitra.mywifi.scanner.vs.R

/**
 * RecyclerView adapter for displaying a list of Wi-Fi channel entries.
 * Each item shows the channel number, signal strength, star rating, and recommendation status.
 *
 * @param channelList List of WifiChannel objects to display.
 */
class WifiChannelAdapter(
    private val channelList: List<WifiChannel>
) : RecyclerView.Adapter<WifiChannelAdapter.ChannelViewHolder>() {

    /**
     * ViewHolder class for WifiChannel list items.
     */
    inner class ChannelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /** Displays the channel number */
        val tvChannel: TextView = itemView.findViewById(R.id.tvChannel)
        /** Displays the signal strength percentage */
        val tvSignal: TextView = itemView.findViewById(R.id.tvSignal)
        /** Shows the star rating for the channel */
        val ratingBar: RatingBar = itemView.findViewById(R.id.ratingBar)
        /** Shows a "Recommended" badge if the channel is recommended */
        val tvRecommended: TextView = itemView.findViewById(R.id.tvRecommended)
    }

    /**
     * Inflates the layout for each channel item and creates a ViewHolder.
     * @param parent The parent ViewGroup.
     * @param viewType The view type of the new View.
     * @return A new ChannelViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder {
        // Passing parent with attachToRoot false lets the item's layout params come from the
        // parent, while RecyclerView adds the view itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_wifi_channel, parent, false)
        return ChannelViewHolder(view)
    }

    /**
     * Binds the data for a specific channel to the ViewHolder at the given position.
     * Sets the channel number, signal strength, star rating, and recommendation badge.
     * @param holder The ViewHolder for the item.
     * @param position The position in the list.
     */
    override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
        // The list is fixed at construction; nothing here replaces it, so new data needs a new
        // adapter.
        val channel = channelList[position]
        holder.tvChannel.text = "Channel: ${channel.channelNumber}"
        holder.tvSignal.text = "Signal: ${channel.signalStrength}%"
        // starRating is passed through unchanged; the star count and step size set on the
        // RatingBar decide how it is drawn.
        holder.ratingBar.rating = channel.starRating
        // Both branches set visibility because a recycled holder keeps the previous item's badge
        // state; GONE also frees the badge's space.
        holder.tvRecommended.visibility =
            if (channel.isRecommended) View.VISIBLE else View.GONE
    }

    /**
     * Returns the total number of items in the channel list.
     * @return The size of the channel list.
     */
    override fun getItemCount(): Int = channelList.size
}
