/*
 * Tests the history screen, whose fragment manager holds the created tab at index 0 and the
 * scanned tab at index 1, each with an rvHistory list. Rows go straight into the database before
 * the screen is built, and the main looper is drained after setup so the tabs have loaded their
 * lists. The tests cover newest-first order, the date text, opening a row, delete-all with the
 * empty notice, surviving recreation, and pushing new data into the scanned tab through
 * updateHistoryData.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.mywifi.vs.ui.Utils.Util;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Fragment.HistoryFragment;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiQrHistoryActivityTest {
    /**
     * Stores a created row whose password is the name plus -pw, with no image path or QR text, and
     * returns the id from addCreateQr.
     */
    private static long addCreated(HistoryDatabase db, String name, long time) {
        CreateQrModel row = new CreateQrModel();
        row.setQrName(name);
        row.setNetworkName(name);
        row.setNetworkPassword(name + "-pw");
        row.setNetworkType("WPA");
        row.setTime(time);
        row.setType("0");
        return db.addCreateQr(row);
    }

    /**
     * Builds an unsaved scanned row with a fixed time and type "1".
     */
    private static ScanQrModel scanned(String name) {
        ScanQrModel row = new ScanQrModel();
        row.setNetworkName(name);
        row.setNetworkPassword(name + "-pw");
        row.setNetworkType("WPA");
        row.setTime(1000L);
        row.setType("1");
        return row;
    }

    /**
     * Takes the view holder at position 0, so the tab must already have laid out at least one row.
     */
    private static View firstRow(Fragment tab) {
        return ((RecyclerView) tab.getView().findViewById(R.id.rvHistory)).findViewHolderForAdapterPosition(0).itemView;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void createdRowsNewestFirstOpenAndDeleteAll() {
        HistoryDatabase db = new HistoryDatabase(RuntimeEnvironment.getApplication());
        // GregorianCalendar months are zero-based; only the order of the two times matters, and
        // the date text is compared with Util.getConvertedMillisFun, so the time zone does not
        // change the outcome.
        long older = new GregorianCalendar(2024, 0, 1, 10, 0).getTimeInMillis();
        long newer = new GregorianCalendar(2024, 2, 5, 18, 30).getTimeInMillis();
        // The older row is inserted first, so a list that kept insertion order would fail the
        // newest-first checks.
        addCreated(db, "Older", older);
        addCreated(db, "Newer", newer);

        WifiQrHistoryActivity activity = Robolectric.setupActivity(WifiQrHistoryActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment created = activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = created.getView().findViewById(R.id.rvHistory);

        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Newer", text(first, R.id.tvNetworkName));
        assertEquals("Newer-pw", text(first, R.id.tvPassword));
        assertEquals(Util.getConvertedMillisFun(newer), text(first, R.id.tvQrDate));
        assertEquals("Older", text(second, R.id.tvNetworkName));
        // The second row's date view must be visible too, not only the first's.
        assertEquals(View.VISIBLE, second.findViewById(R.id.tvQrDate).getVisibility());
        assertEquals(Util.getConvertedMillisFun(older), text(second, R.id.tvQrDate));

        first.performClick();
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowQrActivity.class.getName(), show.getComponent().getClassName());
        // A created row opens the show screen with type "1".
        assertEquals("1", show.getStringExtra("type"));
        assertEquals("Newer", ((CreateQrModel) show.getSerializableExtra("createQrModel")).getNetworkName());

        // Delete-all sits on the activity, not inside the tab.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlDeleteCreate).getVisibility());
        activity.findViewById(R.id.rlDeleteCreate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnSave).performClick();
        // Drains the looper so the tab refreshes after the delete.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(db.getCreateQrHistory("0").isEmpty());
        // An empty tab hides its list and shows the notice instead.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, created.getView().findViewById(R.id.tvNotice).getVisibility());
    }

    @Test
    public void tabsKeepTheirRowsWhenTheScreenIsRecreated() {
        HistoryDatabase db = new HistoryDatabase(RuntimeEnvironment.getApplication());
        addCreated(db, "Home", 1000L);
        db.addScanQr(scanned("Cafe"));

        ActivityController<WifiQrHistoryActivity> controller = Robolectric.buildActivity(WifiQrHistoryActivity.class).setup();
        // Recreation rebuilds the fragments from saved state; the tabs must still show their rows
        // and open them afterwards.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> tabs = controller.get().getSupportFragmentManager().getFragments();
        assertEquals("Cafe", text(firstRow(tabs.get(1)), R.id.tvNetworkName));

        // The created tab's row must still open the show screen from the recreated activity.
        firstRow(tabs.get(0)).performClick();
        Intent show = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("Home", ((CreateQrModel) show.getSerializableExtra("createQrModel")).getNetworkName());
    }

    @Test
    public void scannedTabShowsUpdatedHistory() {
        new HistoryDatabase(RuntimeEnvironment.getApplication()).addScanQr(scanned("Cafe"));
        WifiQrHistoryActivity activity = Robolectric.setupActivity(WifiQrHistoryActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        HistoryFragment scannedTab = (HistoryFragment) activity.getSupportFragmentManager().getFragments().get(1);

        // The second list replaces what the scanned tab shows, so Office takes the place of the
        // stored Cafe row.
        scannedTab.updateHistoryData(new ArrayList<>(), new ArrayList<>(Collections.singletonList(scanned("Office"))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Office", text(firstRow(scannedTab), R.id.tvNetworkName));
    }
}
