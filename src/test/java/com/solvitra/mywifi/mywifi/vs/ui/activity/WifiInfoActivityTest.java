/*
 * Robolectric tests that start WifiInfoActivity against a faked Wi-Fi connection, DHCP lease and
 * location service, then read back what it shows. setUp puts a connection at -55 dBm and a DHCP
 * lease on the shared WifiManager shadow before any activity is built. A test that needs another
 * RSSI calls connect again before it starts the activity. The rows helper forces a full layout of
 * the RecyclerView and turns its rows into a label-to-value map for the assertions. Advancing the
 * main looper by a set time lets the activity's delayed and repeating work run.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WifiInfoActivityTest {
    /**
     * Application-wide WifiManager whose shadow holds the fake connection; setUp and connect both
     * write to it, and the activity reads whatever was set last.
     */
    private WifiManager wifiManager;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Default connection for tests that don't override it; the first test expects -55 dBm to
        // be labelled Very Good.
        connect(-55);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0101A8C0;        // 192.168.1.1
        dhcp.netmask = 0x00FFFFFF;        // 255.255.255.0
        dhcp.dns1 = 0x08080808;           // 8.8.8.8
        dhcp.serverAddress = 0x0101A8C0;
        shadowOf(wifiManager).setDhcpInfo(dhcp);
    }

    /**
     * Replaces the connection info with a fresh WifiInfo, so every field except RSSI is reset to
     * the same fixed values on each call.
     */
    private void connect(int rssi) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        // Set without quotes, while the SSID row and the header are expected to show it wrapped in
        // double quotes.
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff");
        shadowOf(info).setMacAddress("02:11:22:33:44:55");
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setLinkSpeed(72);
        shadowOf(info).setFrequency(5180);
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    /** Lays the whole list out and reads each row's key and value. */
    private static Map<String, String> rows(RecyclerView list) {
        // An exact size of 1000 by 20000 px makes the RecyclerView lay out enough children to hold
        // every row, because only children that are laid out can be read; a shorter height would
        // leave rows out of the map.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        // LinkedHashMap keeps the on-screen order; a repeated key keeps only the last value.
        Map<String, String> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView key = row.findViewById(R.id.tvKey);
            // Children without a tvKey view are skipped, so only key-value rows enter the map.
            if (key != null) {
                // A row that has tvKey is expected to have tvValue too, or getText is called on
                // null and throws.
                rows.put(key.getText().toString(),
                        ((TextView) row.findViewById(R.id.tvValue)).getText().toString());
            }
        }
        return rows;
    }

    @Test
    public void showsTheConnectionRowsAndOpensWhoUsesMyWifi() {
        // setup runs create, start, resume and visible, so the activity fills its list here.
        WifiInfoActivity activity = Robolectric.buildActivity(WifiInfoActivity.class).setup().get();
        // Advances the paused main looper by 600 ms, so work the activity posted with a delay up
        // to that long has run before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Map<String, String> rows = rows(activity.findViewById(R.id.rvWifiInfo));
        assertEquals("\"HomeNet\"", rows.get("SSID"));
        assertEquals("192.168.1.23", rows.get("IP Address"));
        assertEquals("72", rows.get("Link Speed (Mbps)"));
        assertEquals("5180", rows.get("Frequency (MHz)"));
        assertEquals("-55 dBm (Very Good)", rows.get("RSSI (Signal Strength)"));
        assertEquals("192.168.1.1", rows.get("Gateway"));
        assertEquals("255.255.255.0", rows.get("Netmask"));
        assertEquals("8.8.8.8", rows.get("DNS 1"));
        assertEquals("192.168.1.1", rows.get("DHCP Server"));
        // With no last known location set, the location row holds a fallback text; its key is
        // written as a Unicode escape pair.
        assertEquals("Location not available", rows.get("\uD83D\uDCCD Location Info"));
        assertEquals("\"HomeNet\"", ((TextView) activity.findViewById(R.id.tvSSID)).getText().toString());

        // The click is checked through the next started Intent, which Robolectric records without
        // launching the target activity.
        activity.findViewById(R.id.btnWhoConnected).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiTheftUserActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void lastKnownLocationAddsLocationRows() {
        // A GPS fix is installed as the last known location before the activity starts; the rows
        // are expected to show the coordinates as plain decimal text and the provider by name.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.5);
        fix.setLongitude(9.25);
        // A zero timestamp; the assertions show the location rows still appear with it.
        fix.setTime(0);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        WifiInfoActivity activity = Robolectric.buildActivity(WifiInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Map<String, String> rows = rows(activity.findViewById(R.id.rvWifiInfo));
        assertEquals("48.5", rows.get("Latitude"));
        assertEquals("9.25", rows.get("Longitude"));
        assertEquals("gps", rows.get("Provider"));
        // The location rows are added next to the Wi-Fi rows, not in place of them.
        assertTrue(rows.containsKey("SSID"));
    }

    @Test
    public void signalIconFollowsTheRssiOnEachRefresh() throws Exception {
        // The connection changes before the activity exists, so the first icon reflects -35 dBm.
        connect(-35);
        WifiInfoActivity activity = Robolectric.buildActivity(WifiInfoActivity.class).setup().get();
        ImageView icon = activity.findViewById(R.id.ivWifiStrength);
        // getCreatedFromResId tells which drawable resource the ImageView currently shows.
        assertEquals(R.drawable.six_n, shadowOf(icon.getDrawable()).getCreatedFromResId());

        connect(-60); // 50 %
        // Five seconds of looper time must include at least one refresh, after which the icon
        // follows the new RSSI.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(R.drawable.three_n, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // -95 dBm is expected to give the lowest icon.
        connect(-95);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(R.drawable.one_n, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withoutAFixOneLocationRequestWaitsUntilTheScreenCloses() {
        ActivityController<WifiInfoActivity> controller = Robolectric.buildActivity(WifiInfoActivity.class).setup();
        // No fix is set in this test; after sixteen seconds of looper time the listener count must
        // still be exactly one, so letting time pass must not add or drop registrations.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        LocationManager locationManager = (LocationManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.LOCATION_SERVICE);
        assertEquals(1, shadowOf(locationManager).getLocationUpdateListeners().size());

        // Going through pause, stop and destroy must unregister the listener, leaving none.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
    }
}
