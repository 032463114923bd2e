/*
 * Runs SpeedTestActivity against a local HTTP server on a free port, with /__down serving a
 * requested number of bytes and /__up counting the bytes it receives. The server URL is stored in
 * the activity's shared preferences and a shadowed Wi-Fi connection named HomeNet is set before
 * each test builds the activity. Fixed server delays bound the speeds the screen may report, and a
 * latch lets one test hold a download at the server. Because the measurement runs off the main
 * thread, the tests poll and idle the main looper until the screen's status text changes, then
 * check the displayed values.
 */
package com.solvitra.mywifi.mywifi.vs.ui.SpeedTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solvitra.mywifi.scanner.vs.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    /**
     * Each sized transfer waits this long at the server, setting a floor on transfer time and so a
     * ceiling on the reported speeds.
     */
    private static final int DELAY_MS = 300;

    private HttpServer server;
    /**
     * Byte count of the most recent upload body the server read, compared with UPLOAD_BYTES.
     */
    private final AtomicLong uploaded = new AtomicLong();
    /**
     * Counts upload requests, so a stopped run can show it never reached the upload phase.
     */
    private final AtomicInteger uploads = new AtomicInteger();
    /** Released by a test to let a download answer; open unless a test closes it. */
    private volatile CountDownLatch downloadGate = new CountDownLatch(0);

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/__down", exchange -> {
            // Expects a query of the form bytes=N, e.g. bytes=1000 gives 1000; a query without
            // that prefix fails to parse.
            long bytes = Long.parseLong(exchange.getRequestURI().getQuery().substring("bytes=".length()));
            // Zero-byte requests wait 30 ms, matching the lower bound the first test asserts for
            // ping.
            sleep(bytes == 0 ? 30 : DELAY_MS);
            if (bytes > 0) {
                // Only sized downloads wait on the gate, so a zero-byte request still answers
                // while a test holds downloads back.
                await(downloadGate);
            }
            // -1 tells HttpServer there is no body; otherwise the exact length is announced.
            exchange.sendResponseHeaders(200, bytes == 0 ? -1 : bytes);
            try (OutputStream out = exchange.getResponseBody()) {
                byte[] chunk = new byte[64 * 1024];
                // Writes 64 KiB chunks with the last one cut to what is left, e.g. 100000 bytes go
                // out as 65536 then 34464.
                for (long left = bytes; left > 0; left -= chunk.length) {
                    out.write(chunk, 0, (int) Math.min(chunk.length, left));
                }
            }
        });
        server.createContext("/__up", exchange -> {
            // Counted on arrival, before the body is read, so an upload cut short still shows up.
            uploads.incrementAndGet();
            long count = 0;
            try (InputStream in = exchange.getRequestBody()) {
                byte[] chunk = new byte[64 * 1024];
                // Reads until read returns -1 at the end of the body, summing the bytes.
                for (int n; (n = in.read(chunk)) != -1; ) {
                    count += n;
                }
            }
            uploaded.set(count);
            // The delay starts only after the whole body has been read.
            sleep(DELAY_MS);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Stored before each test builds the activity, so the run targets this server's port.
        useServer("http://127.0.0.1:" + server.getAddress().getPort());

        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        // Supplies the SSID HomeNet that the first test expects in tvNetworkName.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    @After
    public void tearDown() {
        // Stops at once, giving open exchanges zero seconds to finish.
        server.stop(0);
    }

    private static void useServer(String url) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(SpeedTestActivity.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(SpeedTestActivity.KEY_SERVER_URL, url).commit();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up can still see it.
            Thread.currentThread().interrupt();
        }
    }

    private static void await(CountDownLatch latch) {
        try {
            // Waits at most 30 s and ignores the result, so a gate never released lets the
            // download answer late instead of blocking forever.
            latch.await(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Runs the main looper until the condition holds (at most 60 s). */
    private static void idleUntil(java.util.function.BooleanSupplier condition) {
        // Sleeping between idles gives background threads time to post results to the main looper,
        // which idle then runs.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One last check so a timeout fails with a message.
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static double number(TextView view, String unit) {
        String text = text(view);
        assertTrue(text, text.endsWith(" " + unit));
        // Strips the space and unit, e.g. 42.5 Mbps with unit Mbps leaves 42.5; the assertion
        // before it fails with the whole text when the unit differs.
        return Double.parseDouble(text.substring(0, text.length() - unit.length() - 1));
    }

    private static void joinTestThreads() throws InterruptedException {
        // Finds only threads named speed-test and gives each up to 20 s to finish.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("speed-test")) {
                thread.join(20_000);
            }
        }
    }

    @Test
    public void runAgainstTheLocalServerShowsPingDownloadUploadAndGauge() {
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        assertEquals("HomeNet", text(activity.binding.tvNetworkName));

        activity.binding.startButton.performClick();
        // The stop button is already visible when the click returns, before any network work
        // completes.
        assertEquals(View.VISIBLE, activity.binding.stopButton.getVisibility());
        idleUntil(() -> text(activity.binding.testText).equals("Test complete"));

        assertTrue(number(activity.binding.pingTextView, "ms") >= 30);
        // Each transfer waits DELAY_MS at the server, which bounds the speed from above.
        double download = number(activity.binding.downloadTextView, "Mbps");
        // Ceiling: bytes times 8e-6 gives megabits, divided by the 0.3 s server delay; e.g.
        // 1,000,000 bytes would allow at most 8 / 0.3, about 26.7 Mbps.
        assertTrue(download > 0 && download <= SpeedTestActivity.DOWNLOAD_BYTES * 8e-6 / (DELAY_MS / 1000.0));
        double upload = number(activity.binding.uploadTextView, "Mbps");
        assertTrue(upload > 0 && upload <= SpeedTestActivity.UPLOAD_BYTES * 8e-6 / (DELAY_MS / 1000.0));
        // The server must have read exactly UPLOAD_BYTES in the last upload.
        assertEquals(SpeedTestActivity.UPLOAD_BYTES, uploaded.get());
        assertEquals(View.VISIBLE, activity.binding.startButton.getVisibility());
        assertEquals(View.GONE, activity.binding.stopButton.getVisibility());

        // The gauge ends on the upload speed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RadialGaugeView gauge = activity.binding.radialGauge;
        // Draws at the size the gauge was laid out with inside the activity.
        Canvas canvas = new Canvas(Bitmap.createBitmap(gauge.getWidth(), gauge.getHeight(), Bitmap.Config.ARGB_8888));
        gauge.draw(canvas);
        ShadowCanvas shadowCanvas = shadowOf(canvas);
        // The first drawn text is the value label; it may differ from the upload figure by up to 1
        // to allow for rounding between the two displays.
        double shown = Double.parseDouble(shadowCanvas.getDrawnTextEvent(0).text);
        assertEquals(upload, shown, 1.0);
    }

    @Test
    public void stopBeforeTheEndLeavesTheScreenIdle() throws Exception {
        // Closed gate: sized downloads block at the server, holding the run in its download phase.
        downloadGate = new CountDownLatch(1);
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        activity.binding.startButton.performClick();
        // Waits for the download label so stop is pressed mid-download.
        idleUntil(() -> text(activity.binding.testText).equals("Testing download…"));

        activity.binding.stopButton.performClick();
        // Released only after stop, so the blocked handler can answer and the worker can end
        // before joinTestThreads waits on it.
        downloadGate.countDown();
        joinTestThreads();
        // Runs what the finished worker posted back to the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals("Test stopped", text(activity.binding.testText));
        assertEquals("--", text(activity.binding.downloadTextView));
        assertEquals("--", text(activity.binding.uploadTextView));
        // No upload request reached the server, so stopping kept the upload phase from starting.
        assertEquals(0, uploads.get());
        assertEquals(View.VISIBLE, activity.binding.startButton.getVisibility());
        assertEquals(View.GONE, activity.binding.stopButton.getVisibility());
    }

    @Test
    public void serverDownShowsAnErrorWithoutCrashing() throws Exception {
        // Stopped before the activity starts, so connections to the stored port fail.
        server.stop(0);
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        activity.binding.startButton.performClick();
        // Polls for the failure prefix only, since the rest of the message depends on the
        // exception.
        idleUntil(() -> text(activity.binding.testText).startsWith("Speed test failed: "));

        assertEquals("--", text(activity.binding.pingTextView));
        assertEquals(View.VISIBLE, activity.binding.startButton.getVisibility());
        // The failure leaves the activity open, with the start button visible again.
        assertFalse(activity.isFinishing());
    }
}
