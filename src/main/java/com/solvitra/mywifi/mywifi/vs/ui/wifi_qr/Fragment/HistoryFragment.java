/*
 * Shows one of two QR histories in a list, or a notice when that list is empty. The type field
 * picks the list: 0 shows created codes through CreateQrHistoryAdapter, and any other value shows
 * scanned codes through ScanQrHistoryAdapter. Data comes either from the five-argument constructor
 * or, after the system rebuilds the fragment, from HistoryDatabase and the hosting activity in
 * onCreateView. onSaveInstanceState keeps only the type. Later refreshes go through
 * updateHistoryData, which needs the views that onCreateView found.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Interface.QrHistoryInterface;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.adapter.CreateQrHistoryAdapter;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.adapter.ScanQrHistoryAdapter;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import java.util.ArrayList;
import java.util.List;

public class HistoryFragment extends Fragment {
    private RecyclerView rvHistory;
    private TextView tvNotice;
    /**
     * These start empty, so the no-argument constructor path without saved state reaches
     * onCreateView with lists it can test, and the notice is shown.
     */
    private List<CreateQrModel> createQrModelList = new ArrayList<>();
    private List<ScanQrModel> scanQrModelList = new ArrayList<>();
    /**
     * 0 selects created-QR history and every other value selects scanned history, in onCreateView
     * and in updateHistoryData alike.
     */
    private int type;
    private Context context;
    private QrHistoryInterface qrHistoryInterface;
    private CreateQrHistoryAdapter createAdapter;
    private ScanQrHistoryAdapter scanAdapter;

    /**
     * Changes the shown list only if called before onCreateView, which reads type once; a later
     * change takes effect at the next updateHistoryData.
     */
    public void setType(int type) {
        this.type = type;
    }

    public HistoryFragment() {
        // Required empty public constructor
    }

    /**
     * The lists are stored by reference, so later changes the caller makes to them reach the
     * adapters. When the system rebuilds the fragment through the no-argument constructor,
     * onCreateView takes them back from the saved type, the hosting screen and the database.
     */
    public HistoryFragment(Context context, List<CreateQrModel> createQrModelList, List<ScanQrModel> scanQrModelList, QrHistoryInterface qrHistoryInterface, int type) {
        this.context = context;
        this.createQrModelList = createQrModelList;
        this.scanQrModelList = scanQrModelList;
        this.qrHistoryInterface = qrHistoryInterface;
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_history, container, false);

        // A non-null bundle means the fragment was recreated, so the constructor arguments are
        // gone. Type comes back from the key written in onSaveInstanceState, and the activity must
        // implement QrHistoryInterface or the cast throws ClassCastException.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
            context = getContext();
            qrHistoryInterface = (QrHistoryInterface) getActivity();
            HistoryDatabase historyDatabase = new HistoryDatabase(context);
            // Both lists are reloaded here, with the strings "0" and "1", though only the one
            // matching type is shown.
            createQrModelList = historyDatabase.getCreateQrHistory("0");
            scanQrModelList = historyDatabase.getScanQrHistory("1");
        }

        rvHistory = view.findViewById(R.id.rvHistory);
        tvNotice = view.findViewById(R.id.tvNotice);
        rvHistory.setLayoutManager(new LinearLayoutManager(context));

        // Each branch attaches an adapter only for a non-empty list, so the adapter field stays
        // null when the list starts empty and updateHistoryData has to create it.
        if (type == 0) {
            if (!createQrModelList.isEmpty()) {
                createAdapter = new CreateQrHistoryAdapter(context, createQrModelList, qrHistoryInterface);
                rvHistory.setAdapter(createAdapter);
                rvHistory.setVisibility(View.VISIBLE);
                tvNotice.setVisibility(View.GONE);
            } else {
                tvNotice.setVisibility(View.VISIBLE);
                rvHistory.setVisibility(View.GONE);
            }

        } else {
            if (!scanQrModelList.isEmpty()) {
                scanAdapter = new ScanQrHistoryAdapter(context, scanQrModelList, qrHistoryInterface);
                rvHistory.setAdapter(scanAdapter);
                rvHistory.setVisibility(View.VISIBLE);
                tvNotice.setVisibility(View.GONE);
            } else {
                tvNotice.setVisibility(View.VISIBLE);
                rvHistory.setVisibility(View.GONE);
            }
        }

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same "type" key that onCreateView reads back.
        outState.putInt("type", type);
    }

    /**
     * Must run only after onCreateView, because rvHistory and tvNotice are used without a null
     * check. Each branch reuses its adapter in place, or makes it if onCreateView had none.
     */
    public void updateHistoryData(List<CreateQrModel> createQrModelList, List<ScanQrModel> scanQrModelList) {
        this.createQrModelList = createQrModelList;
        this.scanQrModelList = scanQrModelList;

        if (type == 0) {
            if (createAdapter != null) {
                createAdapter.updateData(createQrModelList);
            } else {
                createAdapter = new CreateQrHistoryAdapter(context, this.createQrModelList, qrHistoryInterface);
            }
            // Set again even for a reused adapter, because onCreateView attaches none when it
            // found an empty list.
            rvHistory.setAdapter(createAdapter);
            rvHistory.setVisibility(this.createQrModelList.isEmpty() ? View.GONE : View.VISIBLE);
            tvNotice.setVisibility(this.createQrModelList.isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            if (scanAdapter != null) {
                scanAdapter.updateData(scanQrModelList);
            } else {
                scanAdapter = new ScanQrHistoryAdapter(context, this.scanQrModelList, qrHistoryInterface);
            }
            rvHistory.setAdapter(scanAdapter);
            rvHistory.setVisibility(this.scanQrModelList.isEmpty() ? View.GONE : View.VISIBLE);
            tvNotice.setVisibility(this.scanQrModelList.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Orders two character sequences by their string values, with null before any non-null:
     * compare(null, "a") is -1, compare("a", null) is 1, and compare("abc", "abd") is negative
     * because 'c' precedes 'd'.
     */
    public static int compare(final CharSequence a, final CharSequence b) {
        if (a == null && b == null) return 0;
        if (a == null) return -1;
        if (b == null) return 1;

        return a.toString().compareTo(b.toString());
    }
}
