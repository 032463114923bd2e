/*
 * Checks WifiHomeScreenActivity against one faked connection. Before each test, the shadow
 * WifiManager reports the "HomeNet" network, a matching scan result on the same BSSID, and Wi-Fi
 * turned on. The tests read the status texts and toggle the sitchWifiOnOff switch, both where the
 * platform allows it and, through RefusingWifiManager, where it refuses. They also tap each tile
 * to check which screen it starts.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.widget.Switch;
import android.widget.TextView;

import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WifiHomeScreenActivityTest {
    private static final String BSSID = "aa:bb:cc:dd:ee:ff";
    private WifiManager wifiManager;

    /** A platform that refuses apps turning Wi-Fi on or off (Android 10 and up). */
    @Implements(WifiManager.class)
    public static class RefusingWifiManager extends ShadowWifiManager {
        @Implementation
        @Override
        protected boolean setWifiEnabled(boolean enabled) {
            return false;
        }
    }

    @Before
    public void connect() {
        Context context = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID(BSSID);
        shadowOf(info).setRssi(-55);
        shadowOf(info).setLinkSpeed(144);
        shadowOf(info).setNetworkId(1);
        shadowOf(wifiManager).setConnectionInfo(info);
        // The scan result shares the connection's BSSID, and its capabilities list both WPA-PSK
        // and WPA2-PSK, which the first test expects to be shown as WPA2.
        ScanResult result = ShadowScanResult.newInstance(
                "HomeNet", BSSID, "[WPA-PSK-TKIP][WPA2-PSK-CCMP][ESS]", -55, 2437);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(result));
        // Wi-Fi is turned on after the connection and scan are set; under RefusingWifiManager this
        // call changes nothing.
        wifiManager.setWifiEnabled(true);
    }

    private static String text(WifiHomeScreenActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCurrentConnection() {
        // The "type" extra is set to "home", as in the intent the start screen sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiHomeScreenActivity.class)
                .putExtra("type", "home");
        WifiHomeScreenActivity activity =
                Robolectric.buildActivity(WifiHomeScreenActivity.class, intent).setup().get();

        assertEquals("Network: HomeNet", text(activity, R.id.tvWifiName));
        assertEquals("Signal strength: -55 dBm", text(activity, R.id.tvSignalStrength));
        assertEquals("Link speed: 144 Mbps", text(activity, R.id.tvLinkSpeed));
        // WPA/WPA2 mixed mode is shown as the stronger WPA2.
        assertEquals("Security: WPA2", text(activity, R.id.tvSecurity));
        assertTrue(((Switch) activity.findViewById(R.id.sitchWifiOnOff)).isChecked());
    }

    @Test
    public void wifiSwitchTurnsWifiOffAndOn() {
        WifiHomeScreenActivity activity = Robolectric.setupActivity(WifiHomeScreenActivity.class);
        Switch wifiSwitch = activity.findViewById(R.id.sitchWifiOnOff);

        // A first tap turns Wi-Fi off; the network line then shows the off message and the signal
        // line is emptied.
        wifiSwitch.performClick();
        assertFalse(wifiManager.isWifiEnabled());
        assertFalse(wifiSwitch.isChecked());
        assertEquals("Wi-Fi is off", text(activity, R.id.tvWifiName));
        assertEquals("", text(activity, R.id.tvSignalStrength));

        // A second tap turns Wi-Fi back on, and the network name is shown again.
        wifiSwitch.performClick();
        assertTrue(wifiManager.isWifiEnabled());
        assertEquals("Network: HomeNet", text(activity, R.id.tvWifiName));
    }

    @Test
    @Config(shadows = RefusingWifiManager.class)
    public void wifiSwitchOpensWifiSettingsWhereThePlatformRefuses() {
        WifiHomeScreenActivity activity = Robolectric.setupActivity(WifiHomeScreenActivity.class);
        Switch wifiSwitch = activity.findViewById(R.id.sitchWifiOnOff);

        wifiSwitch.performClick();

        assertEquals(Settings.ACTION_WIFI_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        // Because setWifiEnabled returned false, the switch must stay checked while Wi-Fi settings
        // open instead.
        assertTrue(wifiSwitch.isChecked());
    }

    @Test
    public void eachTileStartsItsScreen() {
        WifiHomeScreenActivity activity = Robolectric.setupActivity(WifiHomeScreenActivity.class);
        int[] tiles = {R.id.rlScanWifi, R.id.rlQrCode, R.id.rlWifiAnalyzer, R.id.rlMoreInfo};
        // ScanWifiActivity sits in a different package from the other screens; tiles and screens
        // are matched by index.
        Class<?>[] screens = {com.solvitra.mywifi.ui.ScanWifiActivity.class,
                com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity.WifiQrActivity.class,
                WifiAnalyzerActivity.class, WifiInfoActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // Each tap's intent is popped before the next tap, so every assert sees only its own
            // tile's start.
            activity.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
