/*
 * Drives the Wi-Fi scan screen under Robolectric with fine location granted, GPS on and a
 * connection to the SSID Home. It then checks the list the screen builds from scan results, its
 * connect actions, and its dialogs for Wi-Fi off, location off and a scan that gets no answer.
 * Results go in through the shadow WifiManager and a SCAN_RESULTS_AVAILABLE broadcast. Some checks
 * finish on a background thread, so idleUntil polls the main looper until a visible sign appears,
 * such as the progress bar hiding. rows lays the window out and reads back the bound list rows in
 * screen order.
 */
package com.solvitra.mywifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.mywifi.vs.ui.adapter.WifiListAdapter;
import com.solvitra.mywifi.scanner.vs.R;
import com.solvitra.mywifi.scanner.vs.databinding.ItemWifiListBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ScanWifiActivityTest {
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // The connection's SSID is Home, so a scan result named Home is the one the list marks as
        // connected.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    /** Runs the main looper until the condition holds; the scan checks run on a background thread. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // This runs at most 200 rounds of a 10 ms sleep plus a looper idle, about two seconds in
        // all. There is no wait at all when the condition already holds, and the final assert
        // fails the test if it never does.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Intent resultsBroadcast() {
        // The updated flag marks the results as coming from a completed scan, as a successful
        // scan's broadcast does.
        return new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true);
    }

    private static ScanResult cafe() {
        return ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -45, 5180);
    }

    /** Opens the screen with these scan results and waits until their broadcast has been taken. */
    private ScanWifiActivity openWithResults(ScanResult... results) throws InterruptedException {
        shadowOf(wifiManager).setScanResults(Arrays.asList(results));
        ScanWifiActivity activity = Robolectric.buildActivity(ScanWifiActivity.class).setup().get();
        View progress = activity.findViewById(R.id.progressBar);
        activity.sendBroadcast(resultsBroadcast());
        idleUntil(() -> progress.getVisibility() == View.GONE);
        return activity;
    }

    private static List<ItemWifiListBinding> rows(ScanWifiActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // An exact 1080x4000 measure and layout, tall enough for every row here, make the
        // RecyclerView create and bind its rows; idling then runs any work posted during layout.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        List<ItemWifiListBinding> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = rv.getChildViewHolder(rv.getChildAt(i));
            // Only WifiViewHolder children count, so rows of any other holder type are left out
            // and the list indexes match the Wi-Fi rows alone.
            if (holder instanceof WifiListAdapter.WifiViewHolder) {
                rows.add(((WifiListAdapter.WifiViewHolder) holder).getBinding());
            }
        }
        return rows;
    }

    @Test
    public void scanResultsListConnectedFirstThenByLevel_connectCopiesAndOffersSettings() throws Exception {
        // Home is weakest at -70 dBm yet comes first as the connected network; Cafe at -45
        // precedes Open at -60, so the rest run from strongest to weakest.
        ScanWifiActivity activity = openWithResults(
                ShadowScanResult.newInstance("Open", "00:00:00:00:00:03", "[ESS]", -60, 2437),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                cafe());

        List<ItemWifiListBinding> rows = rows(activity);
        assertEquals(3, rows.size());
        String[][] expected = {
                {"Home", "WPA/WPA2", "Strength: -70 dBm", "42%", "Connected"},
                {"Cafe", "WPA/WPA2", "Strength: -45 dBm", "78%", "Connect"},
                {"Open", "Open", "Strength: -60 dBm", "57%", "Connect"}};
        for (int i = 0; i < 3; i++) {
            ItemWifiListBinding row = rows.get(i);
            assertEquals(expected[i][0], row.tvWifiName.getText().toString());
            assertEquals(expected[i][1], row.tvSecurity.getText().toString());
            assertEquals(expected[i][2], row.tvSignalStrength.getText().toString());
            assertEquals(expected[i][3], row.tvStrengthLevel.getText().toString());
            assertEquals(expected[i][4], row.tvConnect.getText().toString());
        }
        // The connected row's button reads Connected and is disabled.
        assertFalse(rows.get(0).tvConnect.isEnabled());

        // An open network is not handed on.
        rows.get(2).rlConnect.performClick();
        assertEquals("Unsupported or open network", ShadowToast.getTextOfLatestToast());

        // Cafe is secured, so a click copies a text to the clipboard and asks in a dialog whether
        // to open the Wi-Fi settings.
        rows.get(1).rlConnect.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("your_password_here", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Would you like to open Wi-Fi settings to connect to Cafe?",
                ((TextView) dialog.findViewById(R.id.tvRemoveText)).getText().toString());
        dialog.findViewById(R.id.btnSave).performClick();
        // getNextStartedActivity takes the started intent off the queue; the save button must
        // start Wi-Fi settings and close the dialog.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wifiOffShowsTheWifiSettingsDialog() throws Exception {
        // With Wi-Fi disabled, the dialog comes from the background check, so the test waits for
        // it rather than asserting at once; the progress bar must also end up hidden.
        wifiManager.setWifiEnabled(false);
        ScanWifiActivity activity = Robolectric.buildActivity(ScanWifiActivity.class).setup().get();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tvRemoveText)).getText().toString()
                .startsWith("Wi-Fi needs to be turned on"));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        dialog.findViewById(R.id.btnSave).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aRowReboundToTheConnectedNetworkHandsNoOtherNetworkOn() throws Exception {
        ScanWifiActivity activity = openWithResults(cafe());
        assertEquals("Connect", rows(activity).get(0).tvConnect.getText().toString());

        // The only row is reused for Home, the connected network. The click that follows must act
        // on Home and show no dialog, rather than act on the Cafe the row was first bound to.
        shadowOf(wifiManager).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -70, 2412)));
        activity.sendBroadcast(resultsBroadcast());
        shadowOf(Looper.getMainLooper()).idle();
        ItemWifiListBinding row = rows(activity).get(0);
        assertEquals("Connected", row.tvConnect.getText().toString());
        row.rlConnect.performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aRefreshWithinHalfAMinuteOfAnsweredResultsKeepsTheScreenAndReportsItsUnansweredScan() throws Exception {
        // A coroutine's exception reaches the main thread's handler, which on a device ends the app.
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        // Collects whatever would reach the main thread's handler, so the test can assert there
        // was none; the finally block puts the previous handler back for later tests.
        main.setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            ScanWifiActivity activity = openWithResults(cafe());

            // The refreshed scan gets no answer within its half minute.
            shadowOf(wifiManager).setScanResults(Collections.emptyList());
            // No results broadcast follows this refresh, so the scan it starts is never answered.
            activity.findViewById(R.id.ivRefresh).performClick();
            // The pause lets the refresh's background work start before the looper clock moves on.
            Thread.sleep(200);
            // Advancing the main looper's clock by 31 seconds runs whatever is due after the
            // half-minute wait; the screen must then show the failure dialog without any crash.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            assertEquals(Collections.emptyList(), crashes);
            assertEquals("Wi-Fi Scan Failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void locationOffOpensItsSettingsOnceAndNotOnEveryReturn() throws Exception {
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        ActivityController<ScanWifiActivity> controller = Robolectric.buildActivity(ScanWifiActivity.class).setup();
        ScanWifiActivity activity = controller.get();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // This consumes the first settings start, so the assertNull below sees only starts made
        // after the pause and resume.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("Please enable Location services", ShadowToast.getTextOfLatestToast());

        controller.pause().resume();
        // The sleep and idle let a check on the background thread run after resume, before the
        // test asserts that nothing was started again.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
