/*
 * Shows key/value text pairs as RecyclerView rows, with six shimmer placeholder rows while
 * loading. The isLoading flag drives both getItemViewType and getItemCount. So showLoading,
 * setData and hideLoading each set it and then call notifyDataSetChanged to rebind every row;
 * setData also swaps in the new list.
 */
package com.solvitra.mywifi.mywifi.vs.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvitra.mywifi.scanner.vs.databinding.ItemWifiInfoBinding
import com.solvitra.mywifi.scanner.vs.databinding.ShimmerItemWifiInfoBinding

class WifiInfoAdapter(
    private var data: List<Pair<String, String>> = emptyList(),
    private var isLoading: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * View type constant for shimmer (loading) items.
         */
        private const val VIEW_TYPE_SHIMMER = 0

        /**
         * View type constant for actual data items.
         */
        private const val VIEW_TYPE_DATA = 1
    }

    /**
     * The view type depends only on isLoading, never on position, so all visible rows share one
     * type at a time.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isLoading) VIEW_TYPE_SHIMMER else VIEW_TYPE_DATA
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_SHIMMER) {
            val binding = ShimmerItemWifiInfoBinding.inflate(inflater, parent, false)
            ShimmerViewHolder(binding)
        } else {
            val binding = ItemWifiInfoBinding.inflate(inflater, parent, false)
            WifiInfoViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Data rows index data directly, which relies on getItemCount returning data.size whenever
        // isLoading is false.
        if (holder is WifiInfoViewHolder) {
            holder.bind(data[position])
        } else if (holder is ShimmerViewHolder) {
            // The shimmer is started on each bind of a placeholder row.
            holder.binding.shimmerLayout.startShimmer()
        }
    }

    override fun getItemCount(): Int {
        // Example: while loading with three stored pairs, six shimmer rows show; after
        // hideLoading, the three pairs show.
        return if (isLoading) 6 else data.size
    }

    fun showLoading() {
        isLoading = true
        notifyDataSetChanged()
    }

    /**
     * Passing an empty list leaves the view with no rows once loading ends.
     */
    fun setData(newData: List<Pair<String, String>>) {
        data = newData
        isLoading = false
        notifyDataSetChanged()
    }

    /**
     * Shows whatever list was last stored, which is the constructor's empty default if setData was
     * never called.
     */
    fun hideLoading() {
        isLoading = false
        notifyDataSetChanged()
    }

    inner class ShimmerViewHolder(val binding: ShimmerItemWifiInfoBinding) : RecyclerView.ViewHolder(binding.root)

    inner class WifiInfoViewHolder(val binding: ItemWifiInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pair<String, String>) {
            binding.tvKey.text = item.first
            binding.tvValue.text = item.second
        }
    }
}
