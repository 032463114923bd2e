package com.solvitra.mywifi.mywifi.vs.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvitra.mywifi.mywifi.vs.ui.model.WifiDevice
import com.solvitra.mywifi.scanner.vs.R

/**
 * RecyclerView adapter for displaying a list of Wi-Fi devices with shimmer loading support.
 * Handles both loading (shimmer) state and actual data display.
 *
 * @property devices List of WifiDevice objects to display.
 */
class WifiDeviceAdapter(
    private var devices: List<WifiDevice>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** Indicates whether the adapter is in loading (shimmer) state */
    private var isLoading = true
    /** Number of shimmer items to show while loading */
    private val shimmerItemCount = 6

    /**
     * Sets the adapter to loading state and refreshes the list.
     */
    fun showLoading() {
        // Keeps the current devices list and only hides it behind six placeholder rows until
        // setData or hideLoading.
        isLoading = true
        notifyDataSetChanged()
    }

    /**
     * Sets the device list and disables loading state.
     * @param data The new list of WifiDevice objects.
     */
    fun setData(data: List<WifiDevice>) {
        // Flag and list are both set before the single refresh, so the refresh sees the new list
        // together with the new state.
        isLoading = false
        devices = data
        notifyDataSetChanged()
    }

    /**
     * Disables loading state and refreshes the list.
     */
    fun hideLoading() {
        // Shows whatever list is held. Because isLoading starts true, this is the constructor list
        // if setData was never called.
        isLoading = false
        notifyDataSetChanged()
    }

    /**
     * Returns the view type for the item at the given position.
     * 0 for shimmer, 1 for actual data.
     */
    override fun getItemViewType(position: Int): Int {
        // Every row has the same view type, so a change of isLoading swaps all rows between
        // shimmer and device layouts, which is why each state change calls notifyDataSetChanged.
        return if (isLoading) 0 else 1
    }

    /**
     * Returns the total number of items (shimmer or loaded data).
     */
    override fun getItemCount(): Int {
        return if (isLoading) shimmerItemCount else devices.size
    }

    /**
     * Inflates the appropriate layout (shimmer or loaded item) for the view type.
     * @param parent The parent ViewGroup.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder instance.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_wifi_device_shimmer, parent, false)
            ShimmerViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_wifi_device, parent, false)
            WifiDeviceViewHolder(view)
        }
    }

    /**
     * Binds the WifiDevice data to the ViewHolder if not loading.
     * @param holder The ViewHolder for the item.
     * @param position The position in the list.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The isLoading check keeps devices[position] from being read while the count is the
        // shimmer count of six, which can exceed devices.size.
        if (holder is WifiDeviceViewHolder && !isLoading) {
            val device = devices[position]
            holder.tvDeviceName.text = device.deviceName
            holder.tvDeviceIp.text = "IP: ${device.ipAddress}"
            holder.tvMacAddress.text = "MAC: ${device.macAddress}"
            // deviceIcon must be a drawable resource ID.
            holder.ivDeviceIcon.setImageResource(device.deviceIcon)
        }
    }

    /**
     * ViewHolder for shimmer (loading) items.
     */
    class ShimmerViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * ViewHolder for Wi-Fi device items.
     * Holds references to device icon, name, IP, and MAC address views.
     */
    class WifiDeviceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /** Device icon */
        val ivDeviceIcon: ImageView = view.findViewById(R.id.ivDeviceIcon)
        /** Device name */
        val tvDeviceName: TextView = view.findViewById(R.id.tvDeviceName)
        /** Device IP address */
        val tvDeviceIp: TextView = view.findViewById(R.id.tvDeviceIp)
        /** Device MAC address */
        val tvMacAddress: TextView = view.findViewById(R.id.tvMacAddress)
    }
}
