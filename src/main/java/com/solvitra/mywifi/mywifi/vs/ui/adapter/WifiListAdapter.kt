package com.solvitra.mywifi.mywifi.vs.ui.adapter

import android.net.wifi.ScanResult
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ItemWifiListBinding

/**
 * RecyclerView adapter for displaying a list of available Wi-Fi networks with shimmer loading support.
 * Handles both loading (shimmer) state and actual data display, and manages Wi-Fi connection UI logic.
 *
 * @property wifiList List of ScanResult objects representing available Wi-Fi networks.
 * @property connectedSSID The SSID of the currently connected Wi-Fi network.
 * @property listener Listener for handling Wi-Fi connection actions.
 */
class WifiListAdapter(
                      private var wifiList: List<ScanResult>,
                      private var connectedSSID: String?,
                      private val listener: WifiConnectListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>()
{


    companion object {
        /**
         * View type constant for Wi-Fi data items.
         */
        private const val VIEW_TYPE_DATA = 1

        /**
         * View type constant for loading (shimmer) items.
         */
        private const val VIEW_TYPE_LOADING = 0

    }
    /**
     * Starts in loading state, so no list rows show until updateLoadingState(false).
     */
    private var isLoading = true

    /**
     * Sets the loading state and refreshes the list.
     * @param isLoading True to show shimmer, false to show data.
     */
    fun updateLoadingState(isLoading: Boolean) {
        this.isLoading = isLoading
        notifyDataSetChanged()
    }

    /**
     * Updates the Wi-Fi list and sorts it so the connected network and strongest signals are on top.
     * @param newList The new list of ScanResult objects.
     */
    fun updateWifiList(newList: List<ScanResult>) {
        // Quotes are stripped so a quoted SSID matches the bare ScanResult.SSID. A null or empty
        // result skips the connected-first key, so hidden networks with an empty SSID are not
        // lifted to the top.
        val cleanSSID = connectedSSID?.replace("\"", "")
        val sortedList = if (!cleanSSID.isNullOrEmpty()) {
            // Descending on the Boolean puts true, the connected network, first; the rest follow
            // strongest first, e.g. -45 dBm before -70 dBm. The sort is stable, so equal levels
            // keep scan order.
            newList.sortedWith(compareByDescending<ScanResult> {
                it.SSID == cleanSSID
            }.thenByDescending { it.level })
        } else {
            newList.sortedByDescending { it.level }
        }
        // This does not clear isLoading; the new list stays behind the shimmer until
        // updateLoadingState(false).
        wifiList = sortedList
        notifyDataSetChanged()
    }

    /**
     * Returns the view type for the item at the given position.
     * 0 for shimmer, 1 for actual data.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isLoading) VIEW_TYPE_LOADING else VIEW_TYPE_DATA
    }

    /**
     * Returns the total number of items (shimmer or loaded data).
     */
    override fun getItemCount(): Int {
        return if (isLoading) 6 else wifiList.size
    }

    /**
     * Inflates the appropriate layout (shimmer or loaded item) for the view type.
     * @param parent The parent ViewGroup.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder instance.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_LOADING) {
            val view = inflater.inflate(R.layout.item_shimmer_wifi, parent, false)
            LoadingViewHolder(view)
        } else {
            val binding = ItemWifiListBinding.inflate(inflater, parent, false)
            WifiViewHolder(binding)
        }
    }


    /**
     * Binds the Wi-Fi data to a data ViewHolder, or starts the shimmer on a loading ViewHolder.
     * Sets Wi-Fi details, signal strength, and connection button state.
     * @param holder The ViewHolder for the item.
     * @param position The position in the list.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is WifiViewHolder) {
            val result = wifiList[position]
            val context = holder.itemView.context

            holder.binding.setWifiItem(result)

            // Signal strength (in dBm)
            val dBm = result.level
            holder.binding.tvSignalStrength.text = "Strength: $dBm dBm"

            // Signal strength (as percentage): -100..-30 dBm mapped to 0..100
            val percentage = ((dBm + 100).coerceIn(0, 70) * 1.4285715f).toInt()

            // 1.4285715 is 100/70: -65 dBm gives 35 × 1.4285715 = 50%; -20 dBm is clamped to 70
            // and gives 100%; -110 dBm gives 0%. toInt truncates.
            holder.binding.tvStrengthLevel.text = "$percentage%"

            // Set signal icon based on dBm value
            val imageRes = when {
                // The ranges are contiguous with exclusive upper ends: -50 to -41 is five_n, down
                // to -90 to -71 as two_n; only -91 and below reach one_n.
                dBm >= -40 -> R.drawable.six_n // Excellent
                dBm in -50 until -40 -> R.drawable.five_n // Good
                dBm in -60 until -50 -> R.drawable.four_n // Fair
                dBm in -70 until -60 -> R.drawable.three_n // Weak
                dBm in -90 until -70 -> R.drawable.two_n // Very Weak
                else -> R.drawable.one_n // Poor
            }

            holder.binding.imgWifiSignal.setImageResource(imageRes)

            val ssid = result.SSID
            val cleanSSID = connectedSSID?.replace("\"", "")

            // Connect button logic
            if (ssid == cleanSSID) {
                // If this is the connected SSID, show "Connected" and disable the button.
                holder.binding.tvConnect.text = "Connected"
                holder.binding.tvConnect.isEnabled = false
                // A recycled row may still hold the click listener of the network it showed before.
                holder.binding.rlConnect.setOnClickListener(null)
            } else {
                // Otherwise, allow the user to attempt connection
                holder.binding.tvConnect.text = "Connect"
                holder.binding.tvConnect.isEnabled = true
                holder.binding.rlConnect.setOnClickListener {
                    val capabilities = result.capabilities
                    val password = "your_password_here"

                    // Any capabilities string containing "WPA", such as "[WPA2-PSK-CCMP][ESS]", is
                    // handed to the listener; any other string, WEP or open, gets the toast
                    // instead.
                    if (capabilities.contains("WPA")) {
                        listener.connectToWifi(ssid, password)
                    } else {
                        Toast.makeText(context, "Unsupported or open network", Toast.LENGTH_SHORT).show()
                    }
                }
            }


            Log.d("WifiDebug", "SSID: $ssid, dBm: $dBm, iconRes: $imageRes")
        }

        else if (holder is LoadingViewHolder) {
            // The shimmer starts on every bind of a placeholder row.
            holder.shimmerLayout.startShimmer()
        }

    }

    /**
     * ViewHolder for shimmer (loading) items.
     */
    class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /** The shimmer layout for loading placeholder */
        val shimmerLayout: ShimmerFrameLayout = view.findViewById(R.id.shimmerLayout)
    }

    /**
     * ViewHolder for Wi-Fi data items.
     */
    class WifiViewHolder(val binding: ItemWifiListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Interface for handling Wi-Fi connection actions.
     */
    interface WifiConnectListener {
        fun connectToWifi(ssid: String, password: String)
    }

}
