/*
 * Checks WifiAnalyzerActivity's tile grid and its Wi-Fi and location gate. The Wi-Fi and location
 * state is set through Robolectric shadows after the activity is built, so the gate is exercised
 * at tap time. With Wi-Fi off each tile shows the Wi-Fi dialog, with location off it shows the
 * location dialog, and with both on each tile starts its screen. A last test covers the back
 * button and the eu_consent_Helper.is_show_open_ad flag.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.solvitra.mywifi.mywifi.vs.ui.SpeedTest.SpeedTestActivity;
import com.solvitra.mywifi.mywifi.vs.ui.eu_consent_Helper;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.WifiSignalActivity;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WifiAnalyzerActivityTest {
    /**
     * TILES and SCREENS are parallel: tapping TILES[i] must start SCREENS[i], so both arrays must
     * keep the same order and length.
     */
    private static final int[] TILES = {R.id.rlSignalStrength, R.id.rlSpeedTest, R.id.rlWififMap,
            R.id.rlWifiInfo, R.id.rlWifiSignal, R.id.rlHeatMap};
    private static final Class<?>[] SCREENS = {WifiSignalStrengthActivity.class,
            SpeedTestActivity.class, WifiMapActivity.class, WifiChannelActivity.class, // WifiAnalyzerMainActivity is its typealias
            WifiSignalActivity.class, WifiHeatMapActivity.class};

    private WifiManager wifiManager;
    private LocationManager locationManager;
    private WifiAnalyzerActivity activity;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A new activity is built for each test, after the system managers are fetched from the
        // same application.
        activity = Robolectric.buildActivity(WifiAnalyzerActivity.class).setup().get();
    }

    /**
     * The location switch and the two providers are set separately; only the switch and the Wi-Fi
     * state differ between tests.
     */
    private void setWifiAndLocation(boolean wifiOn, boolean locationOn) {
        wifiManager.setWifiEnabled(wifiOn);
        shadowOf(locationManager).setLocationEnabled(locationOn);
        // The network provider alone is enough for the gate.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /** Taps each tile; each must show the dialog with this text, open nothing, and its Open button
     *  must start the given settings screen. */
    private void assertEveryTileAsks(String text, String settingsAction) {
        // Each started intent is taken off the queue with getNextStartedActivity, so one tile's
        // intent is never read as the next tile's.
        for (int tile : TILES) {
            activity.findViewById(tile).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Only the start of the message is compared, so the rest of the dialog text can change
            // without touching the test.
            assertTrue(((TextView) dialog.findViewById(R.id.tvRemoveText)).getText().toString()
                    .startsWith(text));
            assertNull(shadowOf(activity).getNextStartedActivity());
            dialog.findViewById(R.id.btnSave).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(settingsAction, shadowOf(activity).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void wifiOffAsksForWifiSettingsBeforeLocation() {
        // Both are off here, so seeing the Wi-Fi message shows that Wi-Fi is checked first.
        setWifiAndLocation(false, false);
        assertEveryTileAsks("Wi-Fi needs to be turned on", "android.settings.WIFI_SETTINGS");
    }

    @Test
    public void locationOffAsksForLocationSettings() {
        // The network provider is on, yet the location dialog must still appear, so the location
        // switch alone decides this case.
        setWifiAndLocation(true, false);
        assertEveryTileAsks("Location must be enabled", "android.settings.LOCATION_SOURCE_SETTINGS");
    }

    @Test
    public void withWifiAndLocationOnEachTileStartsItsScreen() {
        setWifiAndLocation(true, true);
        for (int i = 0; i < TILES.length; i++) {
            activity.findViewById(TILES[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void backLeavesThroughTheAdLayer() {
        // The flag is cleared first, so the last assert shows the back path does not set it.
        eu_consent_Helper.is_show_open_ad = false;
        activity.findViewById(R.id.ivBack).performClick();
        // The stand-in ad network has no interstitial: the screen closes without BackScreen.
        assertTrue(activity.isFinishing());
        assertFalse(eu_consent_Helper.is_show_open_ad);
    }
}
