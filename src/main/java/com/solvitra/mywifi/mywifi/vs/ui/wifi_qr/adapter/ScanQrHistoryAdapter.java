/*
 * Shows scanned QR entries as rows with a network name and password, using the same item layout as
 * the created-QR list. A date header appears above the first row and above any row whose formatted
 * time differs from the previous row's. Because rows are read by index from the stored list,
 * headers only group entries that are already adjacent. Taps go to the QrHistoryInterface with the
 * constant 0, and updateData refills the stored list in place before every row is rebound.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.mywifi.vs.ui.Utils.Util;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Interface.QrHistoryInterface;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ScanQrHistoryAdapter extends RecyclerView.Adapter<ScanQrHistoryAdapter.ViewHolder> {

    /**
     * Receives each row tap as the bound position plus the constant 0.
     */
    QrHistoryInterface qrHistoryInterface;
    Context context;
    /**
     * The list this adapter was constructed with; each instance keeps its own.
     */
    public List<ScanQrModel> scanQrModelList;

    /**
     * Checks the ends, then recurses on the inner substring; "racecar" shrinks to "e" and returns
     * true.
     */
    private boolean isPalindrome(String s) {
        int length = s.length();
        if (length < 2) return true;
        if (s.charAt(0) != s.charAt(length-1)) return false;
        return isPalindrome(s.substring(1, length-1));
    }

    public ScanQrHistoryAdapter(Context context, List<ScanQrModel> scanQrModelList, QrHistoryInterface qrHistoryInterface) {
        this.context = context;
        this.scanQrModelList = scanQrModelList;
        this.qrHistoryInterface = qrHistoryInterface;
    }

    @NonNull
    @Override
    public ScanQrHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_qr, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ScanQrHistoryAdapter.ViewHolder holder, int position) {
        // Position 0 has no earlier row, so its header is always shown.
        if (position == 0) {
            holder.tvQrDate.setVisibility(View.VISIBLE);
            holder.tvQrDate.setText(Util.getConvertedMillisFun(scanQrModelList.get(position).getTime()));
        } else {
                // Show the date header only when the day differs from the previous item
                if (Util.getConvertedMillisFun(scanQrModelList.get(position).getTime()).equals(Util.getConvertedMillisFun(scanQrModelList.get(position - 1).getTime())))
                {
                    // Hiding and showing are both explicit because a recycled holder keeps
                    // whatever visibility its last row gave it.
                    holder.tvQrDate.setVisibility(View.GONE);
                } else {
                    holder.tvQrDate.setVisibility(View.VISIBLE);
                    holder.tvQrDate.setText(Util.getConvertedMillisFun(scanQrModelList.get(position).getTime()));
                }
        }
        holder.tvNetworkName.setText(scanQrModelList.get(position).getNetworkName());
        holder.tvPassword.setText(scanQrModelList.get(position).getNetworkPassword());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 0 separates these taps from the 1 sent by CreateQrHistoryAdapter through the
                // same interface.
                qrHistoryInterface.qrHistoryOnClick(position, 0);
            }
        });

    }

    @Override
    public int getItemCount() {
        return scanQrModelList.size();
    }

    public void updateData(List<ScanQrModel> scanQrModelList) {
        // Refills the list object handed to the constructor, so the caller's reference to it sees
        // the new entries as well.
        this.scanQrModelList.clear();
        this.scanQrModelList.addAll(scanQrModelList);
        // A full rebind is needed since each row's header depends on its neighbour.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvQrDate, tvNetworkName, tvPassword;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views come from item_create_qr, so this holder needs the same three ids as the
            // created-QR rows.
            tvQrDate = itemView.findViewById(R.id.tvQrDate);
            tvNetworkName = itemView.findViewById(R.id.tvNetworkName);
            tvPassword = itemView.findViewById(R.id.tvPassword);

        }
    }

    /**
     * Parses dateString using currentFormat, re-renders it using requiredFormat in the default
     * locale, and returns the empty string after printing the stack trace if parsing fails.
     */
    private String changeDateFormat(String currentFormat, String requiredFormat, String dateString) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(currentFormat, Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat(requiredFormat, Locale.getDefault());
        Date date = null;
        String output = "";
        try {
            date = inputFormat.parse(dateString);
            output = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();

        }
        return output;
    }

}
