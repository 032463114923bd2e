/*
 * Robolectric tests for the floating Wi-Fi widget service and the home-screen switch that starts
 * and stops it. setUp runs a local HTTP server with three endpoints: a download, a server list
 * that points uploads back at this server, and an upload. It stores their URLs in the app's
 * preferences before any component reads them. The first test turns the switch on, builds the
 * service from the started Intent and finds its overlay among the window manager's views. It then
 * waits in real time for a measurement round and checks the speed texts against bounds set by the
 * server's pauses. The second test covers the overlay-permission path and the stored switch state.
 */
package com.solvitra.mywifi.mywifi.vs.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.solvitra.mywifi.mywifi.vs.ui.activity.WifiHomeScreenActivity;
import com.solvitra.mywifi.mywifi.vs.ui.pref.PrefManager;
import com.solvitra.mywifi.scanner.vs.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class FloatingWifiServiceTest {
    /**
     * Size of the download body; the download speed bound divides it by the pause.
     */
    private static final int DOWNLOAD_BYTES = 512 * 1024;
    /**
     * The server holds back the last download byte for this long, which caps the download speed
     * that can be measured.
     */
    private static final long DOWNLOAD_PAUSE_MS = 400;
    /**
     * Delay before the upload answer, which caps the upload speed that can be measured.
     */
    private static final long UPLOAD_PAUSE_MS = 100;

    private Application app;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system choose a free port, which is read back on the next line to build
        // the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/download", exchange -> {
            // Declares the full length, then sends all but one byte, flushes and pauses, so the
            // client cannot finish reading before the pause ends.
            exchange.sendResponseHeaders(200, DOWNLOAD_BYTES);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[DOWNLOAD_BYTES - 1]);
                out.flush();
                pause(DOWNLOAD_PAUSE_MS);
                out.write(0);
            }
        });
        server.createContext("/servers", exchange -> {
            // The listed server's URL points back at this server's upload endpoint.
            byte[] body = ("<settings><servers><server url=\"" + base + "/upload\" name=\"local\"/>"
                    + "</servers></settings>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/upload", exchange -> {
            // Reads the whole request body before pausing and answering, so the client's upload
            // cannot complete early.
            exchange.getRequestBody().readAllBytes();
            pause(UPLOAD_PAUSE_MS);
            // A length of -1 sends the answer with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        // A cached thread pool keeps a paused handler from holding up other requests, such as the
        // server list.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        // commit writes at once, so the URLs are stored before the home screen or the service is
        // built.
        app.getSharedPreferences(PrefManager.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(PrefManager.KEY_DOWNLOAD_URL, base + "/download")
                .putString(PrefManager.KEY_SERVER_LIST_URL, base + "/servers")
                .commit();
    }

    @After
    public void tearDown() {
        // Delay 0 stops the server at once, without waiting for exchanges in progress.
        server.stop(0);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Parses texts such as 12,34 Mbps, taking a comma or a dot as the decimal separator, and fails
     * if the suffix is missing.
     */
    private static double mbps(TextView view) {
        String text = view.getText().toString();
        assertTrue(text, text.endsWith(" Mbps"));
        return Double.parseDouble(text.replace(" Mbps", "").replace(',', '.'));
    }

    /**
     * Returns the first window view that holds tv_ssid, the widget's layout, or null when none is
     * attached.
     */
    private View overlay(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (view.findViewById(R.id.tv_ssid) != null) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void switchOnShowsTheWidgetWhichMeasuresAgainstTheServerAndCloseTurnsTheSwitchOff()
            throws Exception {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With the connection, location permission, GPS and overlay permission all set, the switch
        // is expected to start the service rather than ask for anything.
        ShadowSettings.setCanDrawOverlays(true);

        WifiHomeScreenActivity home = Robolectric.setupActivity(WifiHomeScreenActivity.class);
        SwitchCompat simpleSwitch = home.findViewById(R.id.simpleSwitch);
        simpleSwitch.performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FloatingWifiService.class.getName(), started.getComponent().getClassName());
        // The switch state is stored as on.
        assertTrue(new PrefManager(app).getSimpleSwitchState());

        // The manifest gives the service a foreground type, which startForeground needs from sdk 34.
        ServiceInfo serviceInfo = app.getPackageManager()
                .getServiceInfo(new ComponentName(app, FloatingWifiService.class), 0);
        assertTrue(serviceInfo.getForegroundServiceType() != 0);
        ServiceController<FloatingWifiService> controller =
                Robolectric.buildService(FloatingWifiService.class, started).create();
        FloatingWifiService service = controller.get();
        // Creating the service is expected to start foreground mode with notification id 1.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        // Drains the looper so the overlay has been added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View overlay = overlay(service);
        assertNotNull(overlay);
        assertEquals("SSID: HomeNet", ((TextView) overlay.findViewById(R.id.tv_ssid)).getText().toString());

        // Rounds run every 5 s; the upload needs the server list, fetched in the background.
        TextView download = overlay.findViewById(R.id.tv_download);
        TextView upload = overlay.findViewById(R.id.tv_upload);
        TextView topSpeed = overlay.findViewById(R.id.tv_top_speed);
        // A wall-clock deadline, because the HTTP transfers run on real threads and not on looper
        // time.
        long deadline = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String uploadText = upload.getText().toString();
            if (uploadText.endsWith("Mbps")) {
                break;
            }
            // Between rounds, five seconds of looper time trigger the next one; while the text
            // reads Testing..., the loop only polls.
            if (!uploadText.equals("Testing...")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            }
        }
        // Megabits per second of the transfer: the download's last byte comes after the server's
        // pause (counted here as a quarter of it, the widget starts its clock after the headers),
        // the 2 MB upload takes at least the server's pause before it answers.
        double downloadMbps = mbps(download);
        double uploadMbps = mbps(upload);
        assertTrue(downloadMbps > 0);
        // Upper bound: 524288 bytes × 8 / (1048576 × 0.1 s) = 40 Mbps.
        assertTrue(downloadMbps <= DOWNLOAD_BYTES * 8.0 / (1024 * 1024 * (DOWNLOAD_PAUSE_MS / 4 / 1000.0)));
        assertTrue(uploadMbps > 0);
        // Upper bound: 2 × 8 / 0.1 s = 160 Mbps.
        assertTrue(uploadMbps <= 2 * 8.0 / (UPLOAD_PAUSE_MS / 1000.0));
        // The top speed is the larger of the two, to within the rounding of the shown texts.
        assertEquals(Math.max(downloadMbps, uploadMbps), mbps(topSpeed), 0.005);

        // Zoom widens the widget to its content and back.
        overlay.findViewById(R.id.btnZoom).performClick();
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, overlay.getLayoutParams().width);
        overlay.findViewById(R.id.btnZoom).performClick();
        // A second click restores the fixed width of _150sdp pixels.
        assertEquals(service.getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._150sdp),
                overlay.getLayoutParams().width);

        // Close is expected to stop the service and turn both the home switch and the stored state
        // off.
        overlay.findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(simpleSwitch.isChecked());
        assertFalse(new PrefManager(app).getSimpleSwitchState());
        controller.destroy();
        // After destroy the overlay is no longer among the window manager's views.
        assertNull(overlay(service));
    }

    @Test
    public void switchAsksForTheOverlayPermissionKeepsItsStateAndStopsTheWidget() {
        ActivityController<WifiHomeScreenActivity> controller =
                Robolectric.buildActivity(WifiHomeScreenActivity.class).setup();
        WifiHomeScreenActivity home = controller.get();
        SwitchCompat simpleSwitch = home.findViewById(R.id.simpleSwitch);

        simpleSwitch.performClick();
        // Without overlay permission the click leaves the switch off, starts no service and opens
        // the settings page.
        assertFalse(simpleSwitch.isChecked());
        assertNull(shadowOf(app).getNextStartedService());
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        // The settings Intent names this package through a package: URI.
        assertEquals("package:" + app.getPackageName(), settings.getData().toString());

        // Permission given in the settings; back on the home the switch starts the widget.
        ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming stands in for coming back from the settings page.
        controller.pause().resume();
        simpleSwitch.performClick();
        assertNotNull(shadowOf(app).getNextStartedService());
        // The first home screen is torn down; the switch state survives in the preferences.
        controller.pause().stop().destroy();

        // A new home shows the stored state; turning it off stops the widget.
        home = Robolectric.setupActivity(WifiHomeScreenActivity.class);
        simpleSwitch = home.findViewById(R.id.simpleSwitch);
        // A new home screen shows the stored on state.
        assertTrue(simpleSwitch.isChecked());
        simpleSwitch.performClick();
        // Turning the switch off stops the service and clears the stored state.
        assertEquals(FloatingWifiService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse(new PrefManager(app).getSimpleSwitchState());
    }
}
