/*
 * Runs a three-step network test off the main thread and reports each step on the screen. Start
 * reads the server address, resets the texts and gauge, and launches a SpeedTestThread stored in
 * testThread. Stop, onDestroy and the final result clear that field. The worker measures ping,
 * download and upload in that order, checking after each step and inside each transfer loop
 * whether it is still testThread, and posts progress and results to the main thread as
 * ResultUpdate objects. ResultUpdate repeats that check before touching any view, so nothing from
 * a stopped test reaches the screen, and an IOException in any step ends the run with a failure
 * message.
 */
package com.solvitra.mywifi.mywifi.vs.ui.SpeedTest;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass;
import com.solvitra.mywifi.scanner.vs.databinding.ActivitySpeedTestBinding;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * Measures ping, download and upload against a speed-test server over HTTP on a background thread
 * and shows them on the radial gauge and the three texts. The server is the "server_url" value of
 * the "speed_test" preferences, by default a public speed-test server; it answers
 * GET /__down?bytes=N with N bytes and takes POST /__up.
 */
public class SpeedTestActivity extends AppCompatActivity {
    /**
     * The server address is read from these preferences at each start, so a changed value applies
     * to the next test; paths are appended to it as is, so a trailing slash there gives a double
     * slash.
     */
    public static final String PREFS_NAME = "speed_test";
    public static final String KEY_SERVER_URL = "server_url";
    public static final String DEFAULT_SERVER_URL = "https://speed.cloudflare.com";

    /**
     * Ping keeps the best of three requests; download asks for 10,000,000 bytes and upload sends
     * 4,000,000, so each transfer has a fixed size rather than a fixed duration.
     */
    static final int PING_COUNT = 3;
    static final int DOWNLOAD_BYTES = 10_000_000;
    static final int UPLOAD_BYTES = 4_000_000;
    /**
     * Applies to connecting and to each read, so a silent server fails the step after 15 s with an
     * IOException.
     */
    private static final int TIMEOUT_MS = 15_000;
    /**
     * 200 ms between gauge updates during a transfer, so at most about five per second.
     */
    private static final long PROGRESS_INTERVAL_NS = 200_000_000L;

    /**
     * Tags read by ResultUpdate; PHASE_ERROR, like any value outside 0 to 4, takes the failure
     * branch.
     */
    static final int PHASE_PING = 0;
    static final int PHASE_DOWNLOAD_PROGRESS = 1;
    static final int PHASE_DOWNLOAD = 2;
    static final int PHASE_UPLOAD_PROGRESS = 3;
    static final int PHASE_UPLOAD = 4;
    static final int PHASE_ERROR = 5;

    ActivitySpeedTestBinding binding;
    /** The running test; null when idle. A stopped test sees that it is no longer this one. */
    private volatile SpeedTestThread testThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpeedTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    private void init() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = wifiManager.getConnectionInfo().getSSID();
        // The SSID comes wrapped in double quotes, e.g. "Home" in quotes, and these are stripped
        // for display.
        binding.tvNetworkName.setText(ssid == null ? "" : ssid.replace("\"", ""));

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTest();
            }
        });
        binding.stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zeroed here as well because stopTest leaves the gauge as it was.
                binding.radialGauge.setCurrentValue(0);
                stopTest("Test stopped");
            }
        });
    }

    private void startTest() {
        String serverUrl = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
                .getString(KEY_SERVER_URL, DEFAULT_SERVER_URL);
        binding.pingTextView.setText("--");
        binding.downloadTextView.setText("--");
        binding.uploadTextView.setText("--");
        binding.testText.setText("Testing ping…");
        binding.startButton.setVisibility(View.GONE);
        binding.stopButton.setVisibility(View.VISIBLE);
        binding.radialGauge.setCurrentValue(0);
        // A fresh thread for each run; an older one that is still running sees it is no longer
        // testThread and winds down.
        testThread = new SpeedTestThread(serverUrl);
        testThread.start();
    }

    /** Ends the running test: its later results are dropped and the screen goes back to idle. */
    private void stopTest(String status) {
        // Clearing the field is what stops the test: the worker's loops and every queued
        // ResultUpdate compare themselves with it and give up.
        testThread = null;
        binding.startButton.setVisibility(View.VISIBLE);
        binding.stopButton.setVisibility(View.GONE);
        binding.testText.setText(status);
    }

    private static String formatMbps(double mbps) {
        // Two decimals in the device locale, e.g. 40.0 gives "40.00 Mbps", or "40,00 Mbps" where a
        // comma is the decimal mark.
        return String.format(Locale.getDefault(), "%.2f Mbps", mbps);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen; through LoadBannerAd it ends in
        // AdNetworkClass.ShowBannerAd, which hides the banner container.
        AdMobConsent();
    }

    private void AdMobConsent() {
        LoadBannerAd();
    }

    private void LoadBannerAd() {
        AdNetworkClass.ShowBannerAd(this, binding.adLayout.getRoot());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Results still queued or produced after the screen is gone then fail isCurrent and never
        // reach the old binding.
        testThread = null;
    }

    /** The background test: ping, then download, then upload, each result posted to the screen. */
    class SpeedTestThread extends Thread {
        private final String serverUrl;

        SpeedTestThread(String serverUrl) {
            super("speed-test");
            this.serverUrl = serverUrl;
        }

        @Override
        public void run() {
            try {
                // A stopped test posts nothing more and skips the later steps, because of the
                // check after each step.
                double ping = measurePing();
                if (!isCurrent()) return;
                post(PHASE_PING, ping, null);
                double download = measureDownload();
                if (!isCurrent()) return;
                post(PHASE_DOWNLOAD, download, null);
                double upload = measureUpload();
                if (!isCurrent()) return;
                post(PHASE_UPLOAD, upload, null);
            } catch (IOException e) {
                // An error in any step ends the whole run; a null message falls back to toString,
                // and ResultUpdate drops the error as well if the test was already stopped.
                post(PHASE_ERROR, 0, e.getMessage() != null ? e.getMessage() : e.toString());
            }
        }

        boolean isCurrent() {
            // Compares identity: a restarted test is a different thread object, so the old one
            // fails this check.
            return testThread == this;
        }

        private void post(int phase, double value, String error) {
            // This is the only path by which results reach the screen; the worker never touches
            // views itself.
            runOnUiThread(new TestClass(new ResultUpdate(phase, value, error)));
        }

        private HttpURLConnection open(String path) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Keeps a cached reply from answering a request, which would show a falsely fast ping
            // or download.
            connection.setUseCaches(false);
            return connection;
        }

        private void checkResponse(HttpURLConnection connection) throws IOException {
            int code = connection.getResponseCode();
            // Any status other than 200 becomes an IOException and so ends the run as a failure.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Server answered HTTP " + code);
            }
        }

        /** The best round trip of PING_COUNT empty downloads, in milliseconds. */
        private double measurePing() throws IOException {
            // If the test is stopped before the first round, the loop never runs and this value
            // comes back; run discards it because the thread is no longer current.
            long best = Long.MAX_VALUE;
            for (int i = 0; i < PING_COUNT && isCurrent(); i++) {
                // Timed from before opening, so each round covers connecting, the request and the
                // empty reply: rounds of 42, 35 and 50 ms give 35.0.
                long start = System.nanoTime();
                HttpURLConnection connection = open("/__down?bytes=0");
                try {
                    checkResponse(connection);
                    try (InputStream in = connection.getInputStream()) {
                        while (in.read() != -1) {
                            // drain
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                best = Math.min(best, System.nanoTime() - start);
            }
            return best / 1e6;
        }

        private double measureDownload() throws IOException {
            HttpURLConnection connection = open("/__down?bytes=" + DOWNLOAD_BYTES);
            // The clock starts before checkResponse, so waiting for the reply headers counts
            // toward the download time.
            long start = System.nanoTime();
            long lastProgress = start;
            long bytes = 0;
            try {
                checkResponse(connection);
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[64 * 1024];
                    int n;
                    // Checked before every read, so a stop ends the transfer within one read of up
                    // to 64 KiB, and run then discards the partial rate.
                    while (isCurrent() && (n = in.read(buffer)) != -1) {
                        bytes += n;
                        long now = System.nanoTime();
                        if (now - lastProgress >= PROGRESS_INTERVAL_NS) {
                            post(PHASE_DOWNLOAD_PROGRESS, toMbps(bytes, now - start), null);
                            lastProgress = now;
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            return toMbps(bytes, System.nanoTime() - start);
        }

        private double measureUpload() throws IOException {
            HttpURLConnection connection = open("/__up");
            // All of these must be set before getOutputStream connects; fixed-length mode sends a
            // Content-Length of 4,000,000 and streams the body instead of buffering it.
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            connection.setFixedLengthStreamingMode(UPLOAD_BYTES);
            long start = System.nanoTime();
            long lastProgress = start;
            long sent = 0;
            try {
                try (OutputStream out = connection.getOutputStream()) {
                    // The buffer is never filled, so the body is all zero bytes.
                    byte[] buffer = new byte[64 * 1024];
                    while (isCurrent() && sent < UPLOAD_BYTES) {
                        // The last chunk is the remainder: 61 full chunks of 65,536 bytes make
                        // 3,997,696, which leaves 2,304.
                        int n = (int) Math.min(buffer.length, UPLOAD_BYTES - sent);
                        out.write(buffer, 0, n);
                        sent += n;
                        long now = System.nanoTime();
                        if (now - lastProgress >= PROGRESS_INTERVAL_NS) {
                            post(PHASE_UPLOAD_PROGRESS, toMbps(sent, now - start), null);
                            lastProgress = now;
                        }
                    }
                }
                // Read after the body is sent and before the clock stops, so the server's reply
                // time counts toward the upload.
                checkResponse(connection);
            } finally {
                connection.disconnect();
            }
            return toMbps(sent, System.nanoTime() - start);
        }

        private double toMbps(long bytes, long nanos) {
            // Bits divided by seconds, then by a million: 10,000,000 bytes in 2 s are 80,000,000
            // bits / 2 s = 40 Mbps.
            return bytes * 8 / (nanos / 1e9) / 1_000_000;
        }

        /** One result for the screen, run on the main thread through TestClass. */
        class ResultUpdate implements Runnable {
            private final int phase;
            private final double value;
            private final String error;

            ResultUpdate(int phase, double value, String error) {
                this.phase = phase;
                this.value = value;
                this.error = error;
            }

            @Override
            public void run() {
                if (!isCurrent()) {
                    // Stopped, or the screen is gone: the result is dropped.
                    return;
                }
                switch (phase) {
                    case PHASE_PING:
                        // Rounded to whole milliseconds, e.g. 35.4 shows as 35 ms.
                        binding.pingTextView.setText(Math.round(value) + " ms");
                        binding.testText.setText("Testing download…");
                        break;
                    case PHASE_DOWNLOAD_PROGRESS:
                    case PHASE_UPLOAD_PROGRESS:
                        binding.radialGauge.setCurrentValue(value);
                        break;
                    case PHASE_DOWNLOAD:
                        binding.downloadTextView.setText(formatMbps(value));
                        binding.radialGauge.setCurrentValue(value);
                        binding.testText.setText("Testing upload…");
                        break;
                    case PHASE_UPLOAD:
                        binding.uploadTextView.setText(formatMbps(value));
                        binding.radialGauge.setCurrentValue(value);
                        // The last phase returns the screen to idle and clears testThread; the
                        // thread has nothing left to post.
                        stopTest("Test complete");
                        break;
                    // PHASE_ERROR lands here; the gauge is zeroed and the exception's message is
                    // shown.
                    default:
                        binding.radialGauge.setCurrentValue(0);
                        stopTest("Speed test failed: " + error);
                        break;
                }
            }
        }
    }
}
