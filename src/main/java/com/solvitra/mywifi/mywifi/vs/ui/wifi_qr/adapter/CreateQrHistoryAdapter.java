/*
 * Shows created QR entries as rows with a network name and password, and adds a date header above
 * the first row and above any row whose formatted time differs from the row before it. Rows are
 * bound by index straight from the stored list, so headers only group entries whose formatted
 * times sit next to each other in that list. Taps go to the QrHistoryInterface given at
 * construction. updateData replaces the stored list's contents in place and then rebinds every
 * row.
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
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CreateQrHistoryAdapter extends RecyclerView.Adapter<CreateQrHistoryAdapter.ViewHolder> {


     /**
      * Receives each row tap as the bound position plus the constant 1.
      */
     QrHistoryInterface qrHistoryInterface;
     Context context;
     /**
      * The list this adapter was constructed with; each instance keeps its own.
      */
     public List<CreateQrModel> createQrModelList;
    /**
     * Compares the outer pair of characters and recurses on what lies between them; for "abca" the
     * ends match, then "bc" fails, so the result is false, while any string shorter than two
     * characters gives true.
     */
    private boolean isPalindrome(String s) {
        int length = s.length();
        if (length < 2) return true;
        if (s.charAt(0) != s.charAt(length-1)) return false;
        return isPalindrome(s.substring(1, length-1));
    }

    public CreateQrHistoryAdapter(Context context, List<CreateQrModel> createQrModelList, QrHistoryInterface qrHistoryInterface) {
        this.context = context;
        this.createQrModelList = createQrModelList;
        this.qrHistoryInterface = qrHistoryInterface;
    }

    @NonNull
    @Override
    public CreateQrHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_qr, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull CreateQrHistoryAdapter.ViewHolder holder,  int position) {
        // The first row has no predecessor to compare with, so it always shows the header.
        if (position == 0) {
            holder.tvQrDate.setVisibility(View.VISIBLE);
            holder.tvQrDate.setText(Util.getConvertedMillisFun(createQrModelList.get(position).getTime()));
        } else {
                // Show the date header only when the day differs from the previous item
                if (Util.getConvertedMillisFun(createQrModelList.get(position).getTime()).equals(Util.getConvertedMillisFun(createQrModelList.get(position - 1).getTime())))
                {
                    // Visibility is set in every branch because holders are recycled, and a holder
                    // hidden for one row would otherwise stay hidden at a row that needs its
                    // header.
                    holder.tvQrDate.setVisibility(View.GONE);
                } else {
                    holder.tvQrDate.setVisibility(View.VISIBLE);
                    holder.tvQrDate.setText(Util.getConvertedMillisFun(createQrModelList.get(position).getTime()));
                }

        }
        holder.tvNetworkName.setText(createQrModelList.get(position).getNetworkName());
        holder.tvPassword.setText(createQrModelList.get(position).getNetworkPassword());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the value captured when the row was bound; the second argument
                // is 1 here and 0 in ScanQrHistoryAdapter, so taps from the two history lists
                // differ through the same interface.
                qrHistoryInterface.qrHistoryOnClick(position, 1);
            }
        });

    }

    @Override
    public int getItemCount() {
        return createQrModelList.size();
    }

    public void updateData(List<CreateQrModel> createQrModelList) {
        // Clears and refills the list object received by the constructor instead of replacing the
        // reference, so whoever holds that list sees the new contents too.
        this.createQrModelList.clear();
        this.createQrModelList.addAll(createQrModelList);
        // Every row is rebound because each header depends on the row before it.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvQrDate, tvNetworkName, tvPassword;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder, so the item_create_qr layout must contain all
            // three ids.
            tvQrDate = itemView.findViewById(R.id.tvQrDate);
            tvNetworkName = itemView.findViewById(R.id.tvNetworkName);
            tvPassword = itemView.findViewById(R.id.tvPassword);

        }
    }

    /**
     * Parses dateString with currentFormat and renders the result with requiredFormat, both in the
     * default locale; on a ParseException it prints the stack trace and returns the empty string.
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
