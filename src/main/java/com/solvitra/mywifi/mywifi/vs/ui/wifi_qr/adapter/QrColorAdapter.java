/*
 * Shows one colored swatch for each entry of the dark_colors integer array resource, which the
 * constructor reads once. A tap on a swatch is reported to the QrColorInterface as its position
 * and its color value. The item count is the array length, and this class does not change the
 * array after construction, so every bound position indexes it safely.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Interface.QrColorInterface;
import com.solvitra.mywifi.scanner.vs.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class QrColorAdapter extends RecyclerView.Adapter<QrColorAdapter.FolderImageViewHolder> {


    Context context;
    int[] colors;
    QrColorInterface qrColorInterface;
    /**
     * Strips matching first and last characters recursively; "aba" reduces to "b" and returns
     * true, "ab" returns false at the first comparison.
     */
    private boolean isPalindrome(String s) {
        int length = s.length();
        if (length < 2) return true;
        if (s.charAt(0) != s.charAt(length-1)) return false;
        return isPalindrome(s.substring(1, length-1));
    }
    public QrColorAdapter(Context context, QrColorInterface qrColorInterface) {
        this.context = context;
        this.qrColorInterface = qrColorInterface;
        // The Context must have access to resources here; each int is later passed to
        // setBackgroundColor as a color value.
        colors = context.getResources().getIntArray(R.array.dark_colors);
    }

    @NonNull
    @Override
    public FolderImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qr_color, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull FolderImageViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.viewColor.setBackgroundColor(colors[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends both the index and the color so the receiver does not have to read the
                // array itself.
                qrColorInterface.qrColorOnClick(position, colors[position]);
            }
        });
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public class FolderImageViewHolder extends RecyclerView.ViewHolder {
        View viewColor;

        public FolderImageViewHolder(@NonNull View itemView) {
            super(itemView);
            viewColor = itemView.findViewById(R.id.viewColor);


        }
    }

    /**
     * Parses dateString with currentFormat and formats it with requiredFormat in the default
     * locale; if parsing throws, it prints the stack trace and returns the empty string.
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
