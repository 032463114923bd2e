/*
 * Robolectric tests for WifiSignalStrengthActivity that feed it a faked connection, a DHCP lease
 * and a fixed signal level, then check its text views, line chart and gauge as updates run.
 * connect swaps in a new WifiInfo, and tick advances the main looper by three seconds, so a
 * connect followed by a tick gives one new sample. The second test takes the stability score
 * through its minimum sample count, its clamp at zero and its window of twenty samples.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import com.github.anastr.speedviewlib.SpeedView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.net.InetAddress;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WifiSignalStrengthActivityTest {
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        wifiManager = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcp = new DhcpInfo();
        // The bytes are stored low to high, which is why the subnet text reads in the usual dotted
        // order.
        dhcp.netmask = 0x00FFFFFF;  // 255.255.255.0, little-endian like the platform
        dhcp.gateway = 0x0101A8C0;  // 192.168.1.1
        shadowOf(wifiManager).setDhcpInfo(dhcp);
        // A static shadow setting that holds for every WifiManager until it is changed, so the
        // percent shown does not follow the RSSI.
        ShadowWifiManager.setSignalLevelInPercent(0.6f);
    }

    /**
     * Each call replaces the whole connection info; only the RSSI differs between calls.
     */
    private void connect(int rssi) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setFrequency(2437);
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    /**
     * Advances exactly one update period, so each call is expected to add one sample.
     */
    private static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static String text(WifiSignalStrengthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstUpdateShowsSignalLinkDetailsChartPointAndGauge() throws Exception {
        connect(-58);
        WifiSignalStrengthActivity activity =
                Robolectric.buildActivity(WifiSignalStrengthActivity.class).setup().get();
        // The percent text follows 800 ms after the first update; the next update is 3 s after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        int level = (int) (0.6f * 99);  // Robolectric's calculateSignalLevel(rssi, 100)
        assertEquals("-58 dBm", text(activity, R.id.tvRSSI));
        assertEquals("Good", text(activity, R.id.tvSignalQuality));
        // 0.6 × 99 = 59.4, which truncates to 59, so the label is expected to read 59%.
        assertEquals(level + "%", text(activity, R.id.tvSignalPercent));
        assertEquals("HomeNet", text(activity, R.id.tvSSID));
        assertEquals("2437 MHz", text(activity, R.id.tvFrequency));
        // 2437 MHz is 2.4 GHz channel (2437 − 2407) / 5 = 6.
        assertEquals("6", text(activity, R.id.tvChannel));
        assertEquals("192.168.1.23", text(activity, R.id.tvIPAddress));
        assertEquals("255.255.255.0", text(activity, R.id.tvSubnet));
        assertEquals("192.168.1.1", text(activity, R.id.tvGateway));
        // With a single sample the score still shows the placeholder.
        assertEquals("Stability: --", text(activity, R.id.tvStabilityScore));

        LineDataSet set = ((LineChart) activity.findViewById(R.id.chartSignalStrength))
                .getData().getDataSetByIndex(0);
        // The first update adds one chart entry whose y value is the raw RSSI.
        assertEquals(1, set.getEntryCount());
        assertEquals(-58f, set.getEntryForIndex(0).getY(), 0f);
        // The gauge is expected to show the same percent level as the text.
        assertEquals(level, ((SpeedView) activity.findViewById(R.id.progressWifiSignal)).getSpeed(), 0.01f);
    }

    @Test
    public void stabilityIsHundredMinusVarianceOfTheLastTwentySamples() throws Exception {
        connect(-60);
        WifiSignalStrengthActivity activity =
                Robolectric.buildActivity(WifiSignalStrengthActivity.class).setup().get();
        // Index 0 is the sample taken at setup; the loop feeds indexes 1 to 3, and index 4 follows
        // after the check.
        int[] rssis = {-60, -62, -60, -62, -60};
        for (int i = 1; i < 4; i++) {
            connect(rssis[i]);
            tick();
        }
        // Fewer than five samples leave the score as it was.
        assertEquals("Stability: --", text(activity, R.id.tvStabilityScore));
        connect(rssis[4]);
        tick();
        // Mean -60.8, population variance 0.96.
        assertEquals(String.format("Stability: %.1f%%", 100 - 0.96), text(activity, R.id.tvStabilityScore));

        // A 30 dB swing gives a variance above 100: the score stops at 0.
        for (int i = 0; i < 6; i++) {
            // Alternating -30 and -90 gives deviations of about 30 dB from the mean, so squared
            // terms near 900 dominate the window.
            connect(i % 2 == 0 ? -30 : -90);
            tick();
        }
        assertEquals(String.format("Stability: %.1f%%", 0.0), text(activity, R.id.tvStabilityScore));

        // Twenty steady samples push every earlier one out of the window.
        connect(-70);
        // Twenty ticks at the same RSSI fill the window, so every sample is -70 and the variance
        // is 0.
        for (int i = 0; i < 20; i++) {
            tick();
        }
        assertEquals(String.format("Stability: %.1f%%", 100.0), text(activity, R.id.tvStabilityScore));
        // The chart keeps every sample, 1 + 4 + 6 + 20 = 31 entries, unlike the twenty-sample
        // window behind the score.
        assertEquals(31, ((LineChart) activity.findViewById(R.id.chartSignalStrength))
                .getData().getDataSetByIndex(0).getEntryCount());
    }
}
