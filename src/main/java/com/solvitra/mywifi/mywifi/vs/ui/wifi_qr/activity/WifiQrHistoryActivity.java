/*
 * Shows two tabs of saved Wi-Fi QR history, created codes and scanned codes, read from
 * HistoryDatabase with type "0" for created and "1" for scanned. onCreate loads both lists, builds
 * two HistoryFragment pages over them, and wires the tab headers, the page-scroll styling and a
 * delete-all dialog for each tab. Deleting created codes refreshes the first attached
 * HistoryFragment in place. Deleting scanned codes sets the static isscannedQrDelete flag and
 * restarts the activity, and the new instance's onResume clears the flag. Tapping a history row
 * calls back into qrHistoryOnClick, which opens ShowQrActivity with the chosen model.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Fragment.HistoryFragment;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Interface.QrHistoryInterface;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.adapter.ViewPager.ViewPagerAdapter;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import java.util.ArrayList;
import java.util.List;

public class WifiQrHistoryActivity extends AppCompatActivity implements QrHistoryInterface{

    AppCompatImageView ivBack;
    ViewPager vpHistory;
    TextView  tvCreateQr, tvScanQr;
    HistoryDatabase historyDatabase;
    /**
     * Both lists start empty so nothing reads null before onCreate loads them; each later reload
     * assigns a new list from the database rather than filling the old one.
     */
    List<CreateQrModel> createQrModelList = new ArrayList<>();
    List<ScanQrModel> scanQrModelList = new ArrayList<>();
    LinearLayout llCreateQr, llScanQr;
    /**
     * Static, so its value survives the finish-and-restart done after a scanned delete, where the
     * new instance's onResume reads it and sets it back to false. The scanned-delete confirm
     * button sets it true and that dialog's cancel button sets it false.
     */
    public static boolean isscannedQrDelete = false;
    RelativeLayout rlDeleteCreate, rlDeleteScanned;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_qr_history);

        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        historyDatabase = new HistoryDatabase(this);

        vpHistory = findViewById(R.id.vpHistory);
        tvCreateQr = findViewById(R.id.tvCreateQr);
        rlDeleteCreate = findViewById(R.id.rlDeleteCreate);
        rlDeleteScanned = findViewById(R.id.rlDeleteScanned);
        tvScanQr = findViewById(R.id.tvScanQr);
        llCreateQr = findViewById(R.id.llCreateQr);
        llScanQr = findViewById(R.id.llScanQr);

        // The string arguments are the database types, "0" for created codes and "1" for scanned
        // codes, the same keys passed to deleteAllByType below.
        createQrModelList = historyDatabase.getCreateQrHistory("0");
        scanQrModelList = historyDatabase.getScanQrHistory("1");

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Both pages receive the same two lists; the last argument, 0 or 1, picks which one the
        // page shows, in the same order as the page indexes used by the tab headers'
        // setCurrentItem calls.
        viewPagerAdapter.add(new HistoryFragment(this,createQrModelList,scanQrModelList,this, 0), "Create QR");
        viewPagerAdapter.add(new HistoryFragment(this,createQrModelList,scanQrModelList,this, 1), "Scan QR");
        vpHistory.setAdapter(viewPagerAdapter);

        // The tab styling runs in onPageScrolled rather than onPageSelected, so it follows the
        // drag. Position is the page at the left of the visible area, so during a swipe from page
        // 0 to page 1 the Create tab stays highlighted until the scroll reaches page 1. The delete
        // icon of the active tab is shown only when its list has items, and the other tab's icon
        // is hidden.
        vpHistory.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (position == 0) {
                    llCreateQr.setBackgroundResource(R.drawable.floating_indicator_back);
                    tvCreateQr.setTextColor(getResources().getColor(R.color.white));
                    llScanQr.setBackgroundResource(R.drawable.history_back);
                    tvScanQr.setTextColor(getResources().getColor(R.color.gray));
                    if (createQrModelList.isEmpty()) {
                        rlDeleteCreate.setVisibility(View.GONE);
                    } else {
                        rlDeleteCreate.setVisibility(View.VISIBLE);
                    }
                    rlDeleteScanned.setVisibility(View.GONE);
                } else {
                    llScanQr.setBackgroundResource(R.drawable.floating_indicator_back);
                    tvScanQr.setTextColor(getResources().getColor(R.color.white));
                    llCreateQr.setBackgroundResource(R.drawable.history_back);
                    tvCreateQr.setTextColor(getResources().getColor(R.color.gray));
                    rlDeleteCreate.setVisibility(View.GONE);
                    if (scanQrModelList.isEmpty()) {
                        rlDeleteScanned.setVisibility(View.GONE);
                    }else {
                        rlDeleteScanned.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        llCreateQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpHistory.setCurrentItem(0, true);
            }
        });

        llScanQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpHistory.setCurrentItem(1, true);
            }
        });

        rlDeleteCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap. This path does not set isscannedQrDelete, so
                // after deleting all type "0" rows, updateHistoryFragment normally takes its
                // in-place refresh branch.
                Dialog deleteDialog = new Dialog(WifiQrHistoryActivity.this, R.style.TransparentDialog);
                deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                deleteDialog.setContentView(R.layout.dialog_delete);
                deleteDialog.show();

                AppCompatButton btnSave = deleteDialog.findViewById(R.id.btnSave);
                AppCompatButton btnCancel = deleteDialog.findViewById(R.id.btnCancel);

                TextView tvRemoveText = deleteDialog.findViewById(R.id.tvRemoveText);
                tvRemoveText.setText("Are you sure you want to delete all created QR codes?");

                btnSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteDialog.dismiss();
                        historyDatabase.deleteAllByType("0");
                        updateHistoryFragment(0);
                    }
                });
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteDialog.dismiss();
                    }
                });
            }
        });

        rlDeleteScanned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog deleteDialog = new Dialog(WifiQrHistoryActivity.this, R.style.TransparentDialog);
                deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                deleteDialog.setContentView(R.layout.dialog_delete);
                deleteDialog.show();

                AppCompatButton btnSave = deleteDialog.findViewById(R.id.btnSave);
                AppCompatButton btnCancel = deleteDialog.findViewById(R.id.btnCancel);

                TextView tvRemoveText = deleteDialog.findViewById(R.id.tvRemoveText);
                tvRemoveText.setText("Are you sure you want to delete all scanned QR codes?");

                btnSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteDialog.dismiss();
                        // The flag is set before the delete and the refresh so that
                        // updateHistoryFragment takes its restart branch; the new instance reloads
                        // both lists in onCreate and clears the flag in onResume.
                        isscannedQrDelete = true;
                        historyDatabase.deleteAllByType("1");
                        updateHistoryFragment(1);
                    }
                });

                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing the flag on cancel keeps a later created-codes delete or
                        // onResume from taking the restart path.
                        isscannedQrDelete = false;
                        deleteDialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * When the scanned-delete flag is set, the activity is recreated with no transition animation.
     * Otherwise both lists are reloaded, and only the first HistoryFragment found is updated
     * before returning. The toast below is reached only when no HistoryFragment is attached.
     */
    public void updateHistoryFragment(int typeToUpdate) {
        if (isscannedQrDelete) {
            finish();
            // finish is called before startActivity so the old instance is removed while the new
            // one opens; the zero transition makes the swap look like an in-place refresh.
            startActivity(new Intent(WifiQrHistoryActivity.this, WifiQrHistoryActivity.class));
            overridePendingTransition(0, 0);
            return;
        } else {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof HistoryFragment) {
                    // The fields are reloaded as well as the fragment, because qrHistoryOnClick
                    // indexes into these same fields and must see the post-delete data.
                    createQrModelList = historyDatabase.getCreateQrHistory("0");
                    scanQrModelList = historyDatabase.getScanQrHistory("1");
                    HistoryFragment historyFragment = (HistoryFragment) fragment;
                    historyFragment.setType(typeToUpdate);
                    historyFragment.updateHistoryData(createQrModelList, scanQrModelList);
                    return;
                }
            }
        }
        Toast.makeText(this, "HistoryFragment not found", Toast.LENGTH_SHORT).show();
    }

    /**
     * Appends text with one span covering exactly the appended range, using the built-in overload
     * from API 21 on.
     */
    public static SpannableStringBuilder append(SpannableStringBuilder spannableStringBuilder, CharSequence text, Object what, int flags) {
        if (Build.VERSION.SDK_INT >= 21) {
            return spannableStringBuilder.append(text, what, flags);
        }
        // Fallback below API 21: the old length is recorded first, the plain text is appended, and
        // then the span covers the new range. For example, appending "cd" to "ab" (length 2) sets
        // the span from 2 to 4.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(text);
        spannableStringBuilder.setSpan(what, length, spannableStringBuilder.length(), flags);
        return spannableStringBuilder;
    }

    /**
     * The flags are passed on only from API 24. Older versions parse without them.
     */
    public static Spanned fromHtml(String source, int flags) {
        if (Build.VERSION.SDK_INT >= 24) {
            return Html.fromHtml(source, flags);
        }
        return Html.fromHtml(source);
    }

    @Override
    public void qrHistoryOnClick(int position, int type) {

        Log.d("qrHistoryOnClick", "Clicked with position = " + position + " and type = " + type);
        // Type 1 selects the created list and sends type "1" under the key "createQrModel". Any
        // other type selects the scanned list and sends type "0" under the key "scanQrModel".
        if (type == 1) {
            // A position that is not below the list size ends with a toast and no navigation. For
            // example, position 3 on a 3-item list is rejected.
            if (createQrModelList.isEmpty() || position >= createQrModelList.size()) {
                Log.d("qrHistoryOnClick", "No QR history available (createQrModelList is empty or index out of bounds)");
                Toast.makeText(this, "No QR history available", Toast.LENGTH_SHORT).show();
                return;
            }
            Log.d("qrHistoryOnClick", "createQrModelList size: " + createQrModelList.size());
            Log.d("qrHistoryOnClick", "Sending create QR model to ShowQrActivity: " + createQrModelList.get(position));
            Intent intent = new Intent(this, ShowQrActivity.class);
            intent.putExtra("type", "1");
            Bundle bundle = new Bundle();
            bundle.putSerializable("createQrModel", createQrModelList.get(position));
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            if (scanQrModelList.isEmpty() || position >= scanQrModelList.size()) {
                Log.d("qrHistoryOnClick", "No scan history available (scanQrModelList is empty or index out of bounds)");
                Toast.makeText(this, "No scan history available", Toast.LENGTH_SHORT).show();
                return;
            }
            Log.d("qrHistoryOnClick", "scanQrModelList size: " + scanQrModelList.size());
            Log.d("qrHistoryOnClick", "Sending scan QR model to ShowQrActivity: " + scanQrModelList.get(position));
            Intent intent = new Intent(this, ShowQrActivity.class);
            intent.putExtra("type", "0");
            Bundle bundle = new Bundle();
            bundle.putSerializable("scanQrModel", scanQrModelList.get(position));
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("onResume", "onResume called");
        // Runs on the restarted instance after a scanned delete, with scanQrModelList freshly
        // loaded in onCreate. If the list is null or still has items, the activity restarts once
        // more; otherwise only the scanned delete icon is hidden. The flag is cleared either way,
        // so the next onResume takes the normal branch.
        if (isscannedQrDelete) {
            if (scanQrModelList == null || !scanQrModelList.isEmpty()) {
                finish();
                startActivity(new Intent(WifiQrHistoryActivity.this, WifiQrHistoryActivity.class));
                overridePendingTransition(0, 0);
            } else {
                rlDeleteScanned.setVisibility(View.GONE);
            }
            isscannedQrDelete = false;
            return;
        }

        // Normal resume: reload both lists, hide the delete icon of each empty list and pass the
        // lists to the first HistoryFragment found. Icons are only hidden here; showing them again
        // is left to onPageScrolled.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HistoryFragment) {
                createQrModelList = historyDatabase.getCreateQrHistory("0");
                scanQrModelList = historyDatabase.getScanQrHistory("1");
                if (createQrModelList.isEmpty()) {
                    rlDeleteCreate.setVisibility(View.GONE);
                }
                if (scanQrModelList.isEmpty()) {
                    rlDeleteScanned.setVisibility(View.GONE);
                }
                HistoryFragment historyFragment = (HistoryFragment) fragment;
                historyFragment.updateHistoryData(createQrModelList, scanQrModelList);
                // Returning here means the banner below loads only when no HistoryFragment is
                // attached.
                return;
            }
        }
        Log.d("onResume", "HistoryFragment not found");
        AdMobConsent();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public boolean isOnline() {
        /** Function for check Network connection is available or not.*/
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returning null is treated as offline, and a network that is still
        // connecting counts as online.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * Forwards straight to LoadBannerAd without any further step.
     */
    private void AdMobConsent() {
        LoadBannerAd();
    }

    //-----------------------------LOAD BANNER--------------------------------------
    private void LoadBannerAd() {
        // The banner goes into the ad_layout container; loading it is left to
        // AdNetworkClass.ShowBannerAd.
        RelativeLayout layout = findViewById(R.id.ad_layout);
        AdNetworkClass.ShowBannerAd(this, layout);
    }
}
