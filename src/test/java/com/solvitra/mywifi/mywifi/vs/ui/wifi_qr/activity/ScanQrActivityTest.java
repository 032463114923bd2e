/*
 * Tests the scan screen's gallery path: a QR image is written to a PNG in the cache directory, its
 * file Uri is returned as the result of the screen's pick request, and the main looper is drained
 * so the picked image is decoded. A readable WIFI code must become a scanned history row, start
 * the show screen with that row, finish the scan screen, render on the show screen and appear in
 * the scanned history tab. An image with no code must raise a toast and leave the database and the
 * screen as they were.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanQrActivityTest {
    /**
     * Ends with two semicolons and has a space in the password; the stored qrResult is compared
     * with this exact string, so the scanned text must be kept as read.
     */
    private static final String WIFI_TEXT = "WIFI:T:WPA;S:Office;P:pass 1234;;";

    /**
     * Each call overwrites the same picked.png, and the returned Uri has the file scheme.
     */
    private static Uri png(Activity activity, Bitmap bitmap) throws Exception {
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * QRCodeWriter pads the matrix to the requested 240 by 240, quiet zone included; set modules
     * become black and the rest white.
     */
    private static Bitmap qrImage(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    /**
     * Clicking the gallery control must start an activity for result whose wrapped EXTRA_INTENT is
     * ACTION_GET_CONTENT; the fake result is then delivered against that request with the PNG's
     * Uri as its data.
     */
    private static ScanQrActivity pick(Bitmap image) throws Exception {
        ScanQrActivity activity = Robolectric.setupActivity(ScanQrActivity.class);
        activity.findViewById(R.id.ivGallery).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Intent pickIntent = request.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pickIntent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(png(activity, image)));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void pickedWifiCodeIsStoredShownAndListed() throws Exception {
        ScanQrActivity activity = pick(qrImage(WIFI_TEXT));
        // Setting up the screen requests the camera permission alone, even though this test only
        // uses the gallery.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // Scanned rows are read with the key "1"; one pick yields exactly one row with SSID,
        // password and type split out of WIFI_TEXT.
        List<ScanQrModel> rows = new HistoryDatabase(activity).getScanQrHistory("1");
        assertEquals(1, rows.size());
        assertEquals("Office", rows.get(0).getNetworkName());
        assertEquals("pass 1234", rows.get(0).getNetworkPassword());
        assertEquals("WPA", rows.get(0).getNetworkType());
        assertEquals(WIFI_TEXT, rows.get(0).getQrResult());

        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowQrActivity.class.getName(), show.getComponent().getClassName());
        // A scanned row goes to the show screen with type "0" and the scanQrModel extra.
        assertEquals("0", show.getStringExtra("type"));
        assertEquals(rows.get(0).getId(), ((ScanQrModel) show.getSerializableExtra("scanQrModel")).getId());
        // The scan screen finishes once it has handed off.
        assertTrue(activity.isFinishing());

        // Building the show screen from the captured intent checks that its extras alone are
        // enough to render the row and its scanned-row delete control.
        ShowQrActivity shown = Robolectric.buildActivity(ShowQrActivity.class, show).setup().get();
        assertEquals("Office", ((TextView) shown.findViewById(R.id.tvNetworkName)).getText().toString());
        assertEquals("pass 1234", ((TextView) shown.findViewById(R.id.tvPassword)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.rlDeleteScanned).getVisibility());

        WifiQrHistoryActivity history = Robolectric.setupActivity(WifiQrHistoryActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Fragment index 1 is the scanned tab; the looper was drained above so its list is filled.
        View scannedTab = history.getSupportFragmentManager().getFragments().get(1).getView();
        RecyclerView list = scannedTab.findViewById(R.id.rvHistory);
        assertEquals(1, list.getAdapter().getItemCount());
        View item = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Office", ((TextView) item.findViewById(R.id.tvNetworkName)).getText().toString());
    }

    @Test
    public void imageWithoutCodeSaysSoAndStays() throws Exception {
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        ScanQrActivity activity = pick(blank);

        assertEquals("No QR code found in this image", ShadowToast.getTextOfLatestToast());
        assertTrue(new HistoryDatabase(activity).getScanQrHistory("1").isEmpty());
        // A failed decode neither finishes the screen nor adds a row.
        assertFalse(activity.isFinishing());
    }
}
