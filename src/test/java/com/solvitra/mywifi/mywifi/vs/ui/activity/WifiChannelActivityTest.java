/*
 * Feeds chosen scan results to WifiChannelActivity and reads back the rows of its Channel tab.
 * channelRows pushes the results into the shadow WifiManager before the activity is built, then
 * switches the pager to the second tab. It renders each laid-out row as one "channel | signal |
 * rating | recommended" string, which the tests compare against expected lists.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiChannelActivityTest {

    /**
     * Builds a scan result whose BSSID ends in the low byte of the SSID's hash, written in hex
     * without padding; for example, a low byte of 0x05 gives the ending "5".
     */
    public static ScanResult ap(String ssid, int frequency, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:" + Integer.toHexString(ssid.hashCode() & 0xff);
        result.frequency = frequency;
        result.level = level;
        return result;
    }

    /** Opens the channel screen on these scan results and returns the rows of its Channel tab. */
    private List<String> channelRows(ScanResult... results) {
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        // The results are set before the activity is built, so they are in place from its first
        // read.
        shadowOf(wifiManager).setScanResults(Arrays.asList(results));
        WifiChannelActivity activity = Robolectric.buildActivity(WifiChannelActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Signal Strength", tabs.getTabAt(0).getText());
        assertEquals("Channel", tabs.getTabAt(1).getText());

        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerViewChannels);
        List<String> rows = new ArrayList<>();
        // Only child views are read, so the result holds the rows that were laid out, not the
        // adapter's full item count.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tvChannel)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.tvSignal)).getText() + " | "
                    + ((RatingBar) row.findViewById(R.id.ratingBar)).getRating() + " | "
                    + (row.findViewById(R.id.tvRecommended).getVisibility() == View.VISIBLE));
        }
        return rows;
    }

    @Test
    public void channelTabRatesTheChannelsInUseAndRecommendsTheBetter() {
        // Channel 1: two access points, the stronger at -50 dBm; channel 11: one at -80 dBm.
        List<String> rows = channelRows(ap("Home", 2412, -50), ap("Neighbour", 2412, -65),
                ap("Cafe", 2462, -80));
        // 2412 MHz is channel 1 and 2462 MHz is channel 11; the crowded channel rates 2.0 against
        // 4.0 for the single one, and only the higher one is marked recommended.
        assertEquals(Arrays.asList(
                "Channel: 1 | Signal: 100% | 2.0 | false",
                "Channel: 11 | Signal: 40% | 4.0 | true"), rows);
    }

    @Test
    public void channelNumbersPerBandAndOnlyTheFirstBestIsRecommended() {
        // 2484 MHz maps to channel 14, 5180 MHz to 36 and 5975 MHz to 5 in 6 GHz numbering; all
        // three tie at 4.0, and the recommended mark goes only to the first row.
        List<String> rows = channelRows(ap("A", 2484, -75), ap("B", 5180, -75), ap("C", 5975, -75));
        assertEquals(Arrays.asList(
                "Channel: 14 | Signal: 50% | 4.0 | true",
                "Channel: 36 | Signal: 50% | 4.0 | false",
                "Channel: 5 | Signal: 50% | 4.0 | false"), rows);
    }
}
