/*
 * Covers WifiConnectionHistoryActivity with a Room database that the test opens itself on
 * "wifi_history_db", so rows the activity writes can be read back and rows the test inserts are
 * shown. connectTo fakes a connection through the shadow WifiManager and a
 * NETWORK_STATE_CHANGED_ACTION broadcast. storedSsids reads the table, and listedSsids lays the
 * screen out to read the list. deleteRow taps a row's delete button, confirms the dialog and waits
 * until a given condition holds.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.solvitra.mywifi.mywifi.vs.ui.model.WifiConnectionModel;
import com.solvitra.mywifi.mywifi.vs.ui.room_databse.WifiHistoryDatabase;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectionHistoryActivityTest {
    private Application app;
    private WifiHistoryDatabase db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // allowMainThreadQueries lets the DAO be called straight from the test thread, which is
        // the main looper thread under Robolectric; the database is closed after each test.
        db = Room.databaseBuilder(app, WifiHistoryDatabase.class, "wifi_history_db")
                .allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    private void connectTo(String ssid, String ip) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        // A network id other than -1 marks the WifiInfo as an actual connection.
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setConnectionInfo(info);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        // Idling the main looper delivers the broadcast to any registered receiver before the
        // caller checks the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> storedSsids() {
        List<String> out = new ArrayList<>();
        // Each entry reads "ssid ip" in DAO order, which the tests expect newest first.
        for (WifiConnectionModel m : db.wifiHistoryDao().getAllHistory()) {
            out.add(m.getSsid() + " " + m.getIp());
        }
        return out;
    }

    /** Lays the list out and returns the SSID shown by each row, top to bottom. */
    private static List<String> listedSsids(WifiConnectionHistoryActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // Robolectric does not lay views out on its own, so the RecyclerView has no children until
        // the decor is measured and laid out; 1080 by 4000 px leaves room for every row in these
        // tests.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 4000);
        RecyclerView rv = activity.findViewById(R.id.rvHistory);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tvSsid)).getText().toString());
        }
        return out;
    }

    private static void deleteRow(WifiConnectionHistoryActivity activity, String ssid,
            BooleanSupplier done) throws Exception {
        RecyclerView rv = activity.findViewById(R.id.rvHistory);
        // Every row whose SSID matches has its delete button clicked; if no row matches, nothing
        // is clicked and the latest dialog is confirmed anyway.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (ssid.equals(((TextView) row.findViewById(R.id.tvSsid)).getText().toString())) {
                row.findViewById(R.id.btnDelete).performClick();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnSave).performClick();
        // The removal may finish off the main thread, so the loop sleeps 10 ms and drains the main
        // looper up to 200 times, about two seconds, before the assert checks done.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void networkChangeIsStoredAndListed_sameNetworkAgainIsNot() throws Exception {
        WifiConnectionHistoryActivity activity =
                Robolectric.buildActivity(WifiConnectionHistoryActivity.class).setup().get();
        // Before any connection, the empty notice shows and the list is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNotice).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvHistory).getVisibility());

        connectTo("Home", "192.168.1.5");
        assertEquals(List.of("Home 192.168.1.5"), storedSsids());
        assertEquals(List.of("Home"), listedSsids(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.tvNotice).getVisibility());

        // The same network and address within five minutes is not recorded again.
        connectTo("Home", "192.168.1.5");
        assertEquals(1, storedSsids().size());
        connectTo("Cafe", "10.0.0.7");
        // A different SSID and address is stored as a new row and shows above the earlier one.
        assertEquals(List.of("Cafe 10.0.0.7", "Home 192.168.1.5"), storedSsids());
        assertEquals(List.of("Cafe", "Home"), listedSsids(activity));
    }

    @Test
    public void deleteRemovesTheTappedRowFromDatabaseAndList() throws Exception {
        // The row is inserted before the activity starts, so it must appear in the first load.
        db.wifiHistoryDao().insert(new WifiConnectionModel("Old", "10.0.0.2", "2024-01-01 10:00:00"));
        WifiConnectionHistoryActivity activity =
                Robolectric.buildActivity(WifiConnectionHistoryActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvHistory);
        assertEquals(List.of("Old"), listedSsids(activity));

        // A new connection goes on top after "Old" was bound, so "Old" now sits one row lower.
        connectTo("Home", "192.168.1.5");
        assertEquals(List.of("Home", "Old"), listedSsids(activity));

        // The condition reads the adapter, so deleteRow waits until the list itself is down to one
        // item, not just the table.
        deleteRow(activity, "Old", () -> rv.getAdapter().getItemCount() == 1);
        assertEquals(List.of("Home 192.168.1.5"), storedSsids());
        assertEquals(List.of("Home"), listedSsids(activity));

        deleteRow(activity, "Home", () -> rv.getAdapter().getItemCount() == 0);
        assertTrue(storedSsids().isEmpty());
        // Once the last row is gone, the notice returns and the list is hidden again.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNotice).getVisibility());
        assertEquals(View.GONE, rv.getVisibility());
    }
}
