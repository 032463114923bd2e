/*
 * Robolectric tests for WifiMapActivity that check the GoogleMap it builds from a faked last known
 * location and faked Wi-Fi scan results. setUp places the device at a fixed point and supplies two
 * scan results. Each test then grants or withholds fine location permission, starts the activity
 * and reads the camera, markers and map type through getGoogleMap. Touches are replayed on the map
 * fragment's view by touch, which drains the main looper after the gesture so the activity's
 * reaction can be checked at once. The expected titles, snippets and positions of the markers come
 * from the scan results in force at each step.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowScanResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiMapActivityTest {
    /**
     * The device coordinates; several tests expect the camera target to equal them to within 1e-9.
     */
    private static final double LAT = 10.0;
    private static final double LNG = 20.0;

    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(LAT);
        location.setLongitude(LNG);
        // Stamped with the current wall clock and elapsed realtime, so the fix is new in both time
        // bases.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // Two networks with different RSSI and band; the expected snippets pair -45 dBm with a 10
        // m range and -75 dBm with 100 m.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2]", -45, 2412),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:66", "[ESS]", -75, 5180)));
    }

    /**
     * Full lifecycle, then one looper drain, so work the activity posted during setup has run
     * before the test reads the map.
     */
    private WifiMapActivity start() {
        WifiMapActivity activity = Robolectric.buildActivity(WifiMapActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The view of the fragment with id map; requireView throws if that fragment has no view yet,
     * so call this only after start.
     */
    private static View screen(WifiMapActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.map).requireView();
    }

    /**
     * Replays DOWN, an optional MOVE and UP at event times 0, 10 and 20 ms. Equal start and end
     * points give a tap with no MOVE. Different points give a drag whose MOVE and UP land on the
     * end point. The looper drain afterwards runs whatever the listeners posted.
     */
    private static void touch(View view, float x0, float y0, float x1, float y1) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        if (x0 != x1 || y0 != y1) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x1, y1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each marker must lie within 0.0001 degrees of the centre on both axes; an empty list passes.
     */
    private static void assertAround(LatLng center, List<Marker> markers) {
        for (Marker marker : markers) {
            assertEquals(center.latitude, marker.getPosition().latitude, 0.0001);
            assertEquals(center.longitude, marker.getPosition().longitude, 0.0001);
        }
    }

    @Test
    public void marksEachNetworkAroundTheLocation() {
        // Granted before start, so the activity finds the permission on its first check.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiMapActivity activity = start();

        GoogleMap map = activity.getGoogleMap();
        assertEquals(LAT, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(LNG, map.getCameraPosition().target.longitude, 1e-9);
        List<Marker> markers = map.getMarkers();
        // One marker per scan result, in the order of the scan list.
        assertEquals(2, markers.size());
        assertEquals("Home", markers.get(0).getTitle());
        assertEquals("Signal Strength: -45 dBm\nRange: 10 meters", markers.get(0).getSnippet());
        assertEquals("Cafe", markers.get(1).getTitle());
        assertEquals("Signal Strength: -75 dBm\nRange: 100 meters", markers.get(1).getSnippet());
        assertEquals(110, markers.get(0).getIcon().getWidth());
        // Every marker sits on the location itself, not spread out by its range.
        assertAround(new LatLng(LAT, LNG), markers);
    }

    @Test
    public void mapClicksCycleTheMapTypeAndMarkerClicksShowTheInfoWindow() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiMapActivity activity = start();
        GoogleMap map = activity.getGoogleMap();
        // Zoomed all the way out, every marker stands on the centre of the screen.
        for (int i = 0; i < 20; i++) {
            activity.findViewById(R.id.ivZoomOut).performClick();
        }
        // One drain after all the clicks, so the camera changes have settled before the view size
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = screen(activity);
        float w = screen.getWidth();
        float h = screen.getHeight();

        // Expected order as the bottom-left tap is repeated: four taps go round the cycle and end
        // back at NORMAL.
        int[] expected = {GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_TERRAIN,
                GoogleMap.MAP_TYPE_HYBRID, GoogleMap.MAP_TYPE_NORMAL};
        for (int type : expected) {
            // A tap 5 px in from the bottom-left corner, away from the markers at the centre.
            touch(screen, 5, h - 5, 5, h - 5);
            assertEquals(type, map.getMapType());
        }

        // A tap 10 px above the centre, where both markers stand: the second marker is expected to
        // take it and show its info window, the first not.
        touch(screen, w / 2, h / 2 - 10, w / 2, h / 2 - 10);
        assertTrue(map.getMarkers().get(1).isInfoWindowShown());
        assertFalse(map.getMarkers().get(0).isInfoWindowShown());
        // A marker tap must not also count as a map click, so the type stays at NORMAL where the
        // cycle ended.
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
    }

    @Test
    public void movingTheCameraOverHundredMetresScansAgainAroundTheNewCentre() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiMapActivity activity = start();
        GoogleMap map = activity.getGoogleMap();
        // Three zoom-out clicks; the distance comments below treat the result as zoom 18 when they
        // turn pixels into metres.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.ivZoomOut).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<Marker> first = map.getMarkers();
        // Kept so the test can check that the same Marker object is still there after a short
        // drag.
        Marker home = first.get(0);
        // The new scan data only shows up if the activity scans again.
        shadowOf(wifiManager).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Far", "00:11:22:33:44:77", "[ESS]", -85, 2437)));
        View screen = screen(activity);

        // 100 px at zoom 18 is about 60 m: no new scan.
        touch(screen, 100, 100, 200, 100);
        // Still two markers, including the same Home instance, so the short drag neither scanned
        // nor redrew.
        assertEquals(2, map.getMarkers().size());
        assertTrue(map.getMarkers().contains(home));

        // 300 px more is about 180 m from the last scan, but the scan fails: the markers stay.
        shadowOf(wifiManager).setStartScanSucceeds(false);
        // Both drags move right, which pans the camera west; this is why the longitude check below
        // expects a value under LNG.
        touch(screen, 0, 100, 300, 100);
        // A failed scan start leaves the old markers in place.
        assertEquals(2, map.getMarkers().size());

        shadowOf(wifiManager).setStartScanSucceeds(true);
        // The same drag with scans working replaces the old markers with the single new result.
        touch(screen, 0, 100, 300, 100);
        List<Marker> markers = map.getMarkers();
        assertEquals(1, markers.size());
        assertEquals("Far", markers.get(0).getTitle());
        // -85 dBm is expected to give a 150 m range.
        assertEquals("Signal Strength: -85 dBm\nRange: 150 meters", markers.get(0).getSnippet());
        // The new marker is centred on the camera target, not on the device.
        assertAround(map.getCameraPosition().target, markers);
        // 0.002 degrees of longitude at latitude 10 is about 0.002 × 111.3 km × cos 10° ≈ 219 m,
        // which the drags, about 60 + 180 + 180 m together, go past.
        assertTrue(map.getCameraPosition().target.longitude < LNG - 0.002);

        // The location button brings the camera back to the device.
        activity.findViewById(R.id.ivSettings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The horizontal drags never changed the latitude, so the longitude alone shows the camera
        // came back.
        assertEquals(LNG, map.getCameraPosition().target.longitude, 1e-9);
        // Markers are placed around the device again after recentring.
        assertAround(new LatLng(LAT, LNG), map.getMarkers());
    }

    @Test
    public void withoutPermissionItAsksAndLeavesTheMapBareUntilGranted() {
        // Permission is not granted here, so starting the activity must lead to a request.
        WifiMapActivity activity = start();
        GoogleMap map = activity.getGoogleMap();

        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(map.getMarkers().isEmpty());
        View screen = screen(activity);
        // A tap near the top-left corner must leave the type at NORMAL while permission is
        // missing.
        touch(screen, 5, 5, 5, 5);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Request code 1 and a granted result are passed by hand, because granting on the shadow
        // alone does not call back into the activity.
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LAT, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(2, map.getMarkers().size());
        touch(screen, 5, 5, 5, 5);
        // After the grant, a map tap changes the type to SATELLITE, the first step of the cycle.
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
    }

    @Test
    public void zoomButtonsBeforeTheMapIsReadyDoNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Only create has run, so the zoom clicks happen before start, resume and any looper
        // drain.
        ActivityController<WifiMapActivity> controller = Robolectric.buildActivity(WifiMapActivity.class).create();
        WifiMapActivity activity = controller.get();
        activity.findViewById(R.id.ivZoomIn).performClick();
        activity.findViewById(R.id.ivZoomOut).performClick();
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        // The early clicks must not break setup: both markers still appear once the rest of the
        // lifecycle has run.
        assertEquals(2, activity.getGoogleMap().getMarkers().size());
    }
}
