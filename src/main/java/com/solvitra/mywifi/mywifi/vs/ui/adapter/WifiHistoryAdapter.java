/*
 * Binds each WifiConnectionModel to an item_wifi_history row showing SSID, IP and time, and routes
 * that row's delete button to the caller's listener with the entry and position found at click
 * time. The listener decides what to do. removeItem then takes the entry at a given position out
 * of the shared list and animates only that row away.
 */
package com.solvitra.mywifi.mywifi.vs.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.mywifi.vs.ui.model.WifiConnectionModel;
import com.solvitra.mywifi.scanner.vs.databinding.ItemWifiHistoryBinding;

import java.util.List;

/**
 * Lists recorded Wi-Fi connections. It holds the caller's list itself, so entries the caller adds
 * show after its notify calls.
 */
public class WifiHistoryAdapter extends RecyclerView.Adapter<WifiHistoryAdapter.ViewHolder> {

    public interface OnDeleteClickListener {
        void onDeleteClick(WifiConnectionModel model, int position);
    }

    Context context;
    List<WifiConnectionModel> wifiList;
    OnDeleteClickListener listener;

    public WifiHistoryAdapter(Context context, List<WifiConnectionModel> wifiList, OnDeleteClickListener listener) {
        this.context = context;
        this.wifiList = wifiList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, because RecyclerView
        // attaches the row itself.
        return new ViewHolder(ItemWifiHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WifiConnectionModel model = wifiList.get(position);
        holder.binding.tvSsid.setText(model.getSsid());
        holder.binding.tvIp.setText(model.getIp());
        holder.binding.tvTime.setText(model.getTime());
        holder.binding.btnDelete.setOnClickListener(v -> {
            // Read at click time: rows inserted above since the bind have moved this one down.
            int current = holder.getBindingAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                // The model is looked up again at the current position, so the listener gets the
                // entry now shown in this row and not the one bound earlier.
                listener.onDeleteClick(wifiList.get(current), current);
            }
        });
    }

    @Override
    public int getItemCount() {
        return wifiList.size();
    }

    public void removeItem(int position) {
        // The list is the caller's own, so the removal changes it there as well; removing before
        // notifying keeps getItemCount in line with the animation.
        wifiList.remove(position);
        notifyItemRemoved(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemWifiHistoryBinding binding;

        public ViewHolder(@NonNull ItemWifiHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
