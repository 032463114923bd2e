/*
 * Robolectric tests for WifiTheftUserActivity, which shows the current connection and searches the
 * subnet for reachable devices. setUp gives the connection a loopback address, so the search only
 * covers addresses on this machine. The first test waits in real time until the search ends, which
 * it signals with a toast, then compares the listed devices with the count in that toast. The
 * second test turns Wi-Fi off and expects the details cleared and no toast.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiTheftUserActivityTest {
    private WifiManager wifiManager;

    @Before
    public void setUp() throws Exception {
        wifiManager = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        // The sweep covers the /24 of this address: 127.0.0.x, this machine only.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setLinkSpeed(144);
        // A static level of 100 percent for any RSSI, since no RSSI is set on the info.
        ShadowWifiManager.setSignalLevelInPercent(1f);
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    private static String text(WifiTheftUserActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void sweepListsTheReachableDeviceAndToastsTheCount() throws Exception {
        WifiTheftUserActivity activity =
                Robolectric.buildActivity(WifiTheftUserActivity.class).setup().get();
        assertEquals("Connected: HomeNet", text(activity, R.id.tvWifiName));
        assertEquals("Speed: 144 Mbps", text(activity, R.id.tvLinkSpeed));
        // A full signal: level 4 of 0..4.
        assertEquals("Signal: 5/5", text(activity, R.id.tvSignalStrength));

        // Waits up to 60 s of wall-clock time: each sleep gives background work time to run, and
        // each idle runs what it posted to the main thread, until a toast exists.
        long end = System.currentTimeMillis() + 60_000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerView list = activity.findViewById(R.id.rvDevices);
        int count = list.getAdapter().getItemCount();
        // If the wait ran out, the toast is still null and this comparison fails.
        assertEquals("Found " + count + " devices", ShadowToast.getTextOfLatestToast());
        // A height of 100000 px lays out every item, so the child count matches the adapter's item
        // count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100_000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvDeviceName)).getText().toString());
        }
        assertEquals(count, names.size());
        // The loopback address answers on this machine, so its entry must be in the list; on
        // failure the message prints the whole list.
        assertTrue(names.toString(), names.contains("Device on 127.0.0.1"));
    }

    @Test
    public void wifiOffClearsTheDetailsWithoutSweeping() throws Exception {
        // Disabled before the activity starts, so its first read finds Wi-Fi off.
        wifiManager.setWifiEnabled(false);
        WifiTheftUserActivity activity =
                Robolectric.buildActivity(WifiTheftUserActivity.class).setup().get();
        // A short real-time wait and a drain give background work a chance to post before the test
        // checks that nothing was toasted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("WiFi is OFF", text(activity, R.id.tvWifiName));
        assertEquals("", text(activity, R.id.tvSignalStrength));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
