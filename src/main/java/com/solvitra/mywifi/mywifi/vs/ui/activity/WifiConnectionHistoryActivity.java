/*
 * Lists saved Wi-Fi connections from a Room database and adds new ones while the screen is open.
 * onCreate loads the history into wifiList, builds an adapter whose tap callback asks before
 * deleting, and registers a receiver for network-state broadcasts; onDestroy unregisters it. The
 * receiver, the adapter and the delete path all share wifiList, in which the newest entries go at
 * index 0. A native ad is loaded on each resume, paused on pause and destroyed with the activity.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass;
import com.solvitra.mywifi.mywifi.vs.ui.adapter.WifiHistoryAdapter;
import com.solvitra.mywifi.mywifi.vs.ui.model.WifiConnectionModel;
import com.solvitra.mywifi.mywifi.vs.ui.room_databse.WifiHistoryDao;
import com.solvitra.mywifi.mywifi.vs.ui.room_databse.WifiHistoryDatabase;
import com.solvitra.mywifi.scanner.vs.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WifiConnectionHistoryActivity extends AppCompatActivity {

    private ImageView ivBack;
    private RecyclerView rvHistory;
    private TextView tvNotice;
    private WifiHistoryDao wifiDao;
    private WifiHistoryDatabase db;

    private List<WifiConnectionModel> wifiList;
    private WifiHistoryAdapter adapter;

    private WifiManager wifiManager;
    /**
     * These start as null and 0, so the first connected broadcast after creation always inserts a
     * row; they live only in memory and reset whenever the activity is recreated.
     */
    private String lastSSID = null;
    private String lastIP = null;
    private long lastInsertTime = 0;
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // A network ID of −1 means no configured network is associated, so nothing is
            // recorded.
            if (wifiInfo != null && wifiInfo.getNetworkId() != -1) {
                // getSSID wraps the name in quotes, which are removed here so that comparisons and
                // the stored name use the plain text.
                String ssid = wifiInfo.getSSID().replace("\"", "");
                String ip = Formatter.formatIpAddress(wifiInfo.getIpAddress());

                long currentTime = System.currentTimeMillis();
                // diff is compared with 300000 ms; for example, a broadcast 240000 ms after the
                // last insert, with the same SSID and IP, records nothing.
                long diff = currentTime - lastInsertTime;
                // Record a new entry when the network or IP changes, or after five minutes
                if (!ssid.equals(lastSSID) || !ip.equals(lastIP) || diff >= 5 * 60 * 1000) {
                    String timeNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                    WifiConnectionModel model = new WifiConnectionModel(ssid, ip, timeNow);
                    // Runs on the main thread, which allowMainThreadQueries permits.
                    wifiDao.insert(model);
                    // Adds to the front of the shared list and notifies position 0, so the list
                    // and the adapter stay aligned.
                    wifiList.add(0, model);
                    adapter.notifyItemInserted(0);
                    tvNotice.setVisibility(View.GONE);
                    rvHistory.setVisibility(View.VISIBLE);
                    lastSSID = ssid;
                    lastIP = ip;
                    lastInsertTime = currentTime;
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_connection_history);

        ivBack = findViewById(R.id.ivBack);
        rvHistory = findViewById(R.id.rvHistory);
        tvNotice = findViewById(R.id.tvNotice);

        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // allowMainThreadQueries lets the initial load and the receiver's inserts run on the UI
        // thread.
        db = Room.databaseBuilder(getApplicationContext(), WifiHistoryDatabase.class, "wifi_history_db")
                .allowMainThreadQueries().build();

        wifiDao = db.wifiHistoryDao();

        // Copies into an ArrayList so the receiver and the adapter can add and remove entries.
        wifiList = new ArrayList<>(wifiDao.getAllHistory());

        adapter = new WifiHistoryAdapter(this, wifiList, (model, position) -> {
            Dialog dialog = new Dialog(this,R.style.TransparentDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_delete);
            dialog.show();

            AppCompatButton btnSave = dialog.findViewById(R.id.btnSave);
            AppCompatButton btnCancel = dialog.findViewById(R.id.btnCancel);
            TextView tvRemoveText = dialog.findViewById(R.id.tvRemoveText);
            tvRemoveText.setText("Are you sure you want to delete this Wi-Fi history entry?");

            btnSave.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();

                                        // The delete runs on a worker thread, and the list update
                                        // is posted back with runOnUiThread because the
                                        // RecyclerView must change on the main thread.
                                        new Thread(() -> {
                                            wifiDao.delete(model);
                                            runOnUiThread(() -> {
                                                // Removes the entry where it stands now: entries
                                                // may have been added or removed since the tap.
                                                adapter.removeItem(wifiList.indexOf(model));
                                                // Once the last entry is removed, the empty-state
                                                // notice replaces the list.
                                                if (adapter.getItemCount() == 0) {
                                                    tvNotice.setVisibility(View.VISIBLE);
                                                    rvHistory.setVisibility(View.GONE);
                                                }
                                            });
                                        }).start();


                                    }
                                });

            btnCancel.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });


        });


        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setAdapter(adapter);

        // Shows either the list or the empty notice, depending on what was loaded.
        if (wifiList.isEmpty()) {
            tvNotice.setVisibility(View.VISIBLE);
            rvHistory.setVisibility(View.GONE);
        } else {
            tvNotice.setVisibility(View.GONE);
            rvHistory.setVisibility(View.VISIBLE);
        }


        ivBack.setOnClickListener(view -> onBackPressed());

        IntentFilter filter = new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // Registered for the whole life of the activity and paired with unregisterReceiver in
        // onDestroy.
        registerReceiver(wifiReceiver, filter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate; unregistering a receiver that was never
        // registered throws.
        unregisterReceiver(wifiReceiver);
        AdNetworkClass.DestroyNativeAd();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the screen inflates and requests a new native ad
        // view.
        AdMobConsent();
    }
    private void AdMobConsent() {

        LoadNativeAd();

    }
    private void LoadNativeAd() {
        RelativeLayout adLayout = findViewById(R.id.ad_layout);
        FrameLayout nativeAdLayout = findViewById(R.id.native_ad_layout);
        NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.layout_native_ad, null);
        AdNetworkClass.ShowNativeAd(this, nativeAdLayout, adLayout, adView);
    }

        @Override
        protected void onPause() {
            super.onPause();
            // Paired with the resume-time load, so the ad is paused while the screen is in the
            // background.
            AdNetworkClass.PauseNativeAd();

        }

}
