/*
 * Runs WifiHeatMapActivity against shadowed location and Wi-Fi services. setUp places a last known
 * GPS location at LAT, LNG and three scan results. scanFinished replays the scan-done broadcast,
 * and points reads how many entries the current heat map overlay holds. One test follows the
 * overlay across scans and checks that it is replaced only for updated, non-empty results. The
 * other follows location updates through the permission result, pause and resume.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileProvider;
import com.google.maps.android.heatmaps.HeatmapTileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiHeatMapActivityTest {
    private static final double LAT = 10.0;
    private static final double LNG = 20.0;

    private Application app;
    private WifiManager wifiManager;
    private LocationManager locationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The location is stored before any activity is built, so it is there when the screen
        // first asks for a last known location.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location());
        setScanResults(3);
    }

    private static Location location() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(LAT);
        location.setLongitude(LNG);
        location.setTime(System.currentTimeMillis());
        // Both timestamps come from the current clocks, so the location is recent rather than
        // stamped zero.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    private void setScanResults(int count) {
        List<ScanResult> results = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Signal levels step down by 10 dB, as -50, -60, -70 and so on, all on 2412 MHz.
            results.add(ShadowScanResult.newInstance("Net" + i, "00:11:22:33:44:5" + i, "[ESS]", -50 - 10 * i, 2412));
        }
        shadowOf(wifiManager).setScanResults(results);
    }

    /** The number of points the heat map was built from (android-maps-utils keeps them in mData). */
    private static int points(TileOverlay overlay) throws Exception {
        // The field name comes from the library's internals, so a change in android-maps-utils can
        // make getDeclaredField throw NoSuchFieldException.
        Field data = HeatmapTileProvider.class.getDeclaredField("mData");
        data.setAccessible(true);
        return ((Collection<?>) data.get(overlay.getTileProvider())).size();
    }

    private static void scanFinished(boolean updated) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
                .putExtra(WifiManager.EXTRA_RESULTS_UPDATED, updated));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawsOneHeatPointPerNetworkAndReplacesTheOverlayOnTheNextScan() throws Exception {
        // Fine location is granted before the activity starts, so the my-location layer and the
        // first overlay can appear at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiHeatMapActivity activity = Robolectric.buildActivity(WifiHeatMapActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        GoogleMap map = activity.getMMap();
        assertTrue(map.isMyLocationEnabled());
        assertEquals(LAT, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(LNG, map.getCameraPosition().target.longitude, 1e-9);
        assertEquals(1, map.getTileOverlays().size());
        TileOverlay first = map.getTileOverlays().get(0);
        assertEquals(3, points(first));
        // The served heat map renders the tile under the device (zoom 21, 256-px tiles).
        int x = (int) ((LNG + 180) / 360 * (1 << 21));
        double sin = Math.sin(Math.toRadians(LAT));
        int y = (int) ((0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * (1 << 21));
        Tile tile = first.getTileProvider().getTile(x, y, 21);
        assertNotSame(TileProvider.NO_TILE, tile);
        assertTrue(tile.data.length > 0);

        // A scan that reports no new results leaves the map as it is.
        setScanResults(2);
        scanFinished(false);
        assertSame(first, map.getTileOverlays().get(0));

        scanFinished(true);
        // There is still exactly one overlay, so the old one is removed when the new one is added.
        assertEquals(1, map.getTileOverlays().size());
        assertNotSame(first, map.getTileOverlays().get(0));
        assertEquals(2, points(map.getTileOverlays().get(0)));

        // Without results there is nothing to plot: the last heat map stays.
        TileOverlay second = map.getTileOverlays().get(0);
        setScanResults(0);
        scanFinished(true);
        assertEquals(1, map.getTileOverlays().size());
        assertSame(second, map.getTileOverlays().get(0));
    }

    @Test
    public void locationUpdatesRunOnlyOnceThePermissionIsGrantedAndWhileShownAgainOnReturn() {
        ActivityController<WifiHeatMapActivity> controller =
                Robolectric.buildActivity(WifiHeatMapActivity.class).setup();
        WifiHeatMapActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the permission, no location listener is registered and nothing is drawn, even
        // though a last location and scan results are in place.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
        assertTrue(activity.getMMap().getTileOverlays().isEmpty());

        String[] fine = {Manifest.permission.ACCESS_FINE_LOCATION};
        // The result arrives with request code 1001, and a denial only shows the toast.
        activity.onRequestPermissionsResult(1001, fine, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Location permission is required.", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());

        // The permission is also granted on the shadow app, so any check the activity makes agrees
        // with the reported result.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(1001, fine, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.getMMap().isMyLocationEnabled());
        assertEquals(1, shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());

        // Pausing must remove the listener and resuming must add back exactly one, so listeners
        // never pile up across visits.
        controller.pause();
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
        controller.resume();
        assertEquals(1, shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    }
}
