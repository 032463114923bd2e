/*
 * Opens the show screen directly with an intent holding a type string and a serialized model, then
 * checks what it displays and what its buttons do. A created row, type "1" under createQrModel, is
 * stored with a real PNG, then shown, copied, shared through a content Uri and deleted. A scanned
 * row, type "0" under scanQrModel, has no image, so its QR is rebuilt from the network fields
 * before it is deleted. Deletions made by the screen are checked through the db field.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.solvitra.mywifi.mywifi.vs.ui.Utils.Util;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowQrActivityTest {
    /**
     * Robolectric gives each test a fresh application, so rows added in one test are not seen by
     * another.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final HistoryDatabase db = new HistoryDatabase(context);

    /**
     * The key must match the type: createQrModel with "1", scanQrModel with "0".
     */
    private ShowQrActivity open(String type, String key, java.io.Serializable model) {
        Intent intent = new Intent(context, ShowQrActivity.class).putExtra("type", type).putExtra(key, model);
        return Robolectric.buildActivity(ShowQrActivity.class, intent).setup().get();
    }

    private static String text(ShowQrActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds an unsaved scanned row with type "1", no id, no time and no image path.
     */
    private static ScanQrModel scanned(String name, String password, String networkType) {
        ScanQrModel row = new ScanQrModel();
        row.setNetworkName(name);
        row.setNetworkPassword(password);
        row.setNetworkType(networkType);
        row.setType("1");
        return row;
    }

    private static String shownQr(ShowQrActivity activity) throws Exception {
        return QrTestSupport.decode(((BitmapDrawable) ((ImageView) activity.findViewById(R.id.ivResultQr)).getDrawable()).getBitmap());
    }

    /**
     * Clicks the given delete control, then confirms in the dialog it opened.
     */
    private static void confirmDelete(ShowQrActivity activity, int button) {
        activity.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnSave).performClick();
    }

    @Test
    public void savedRowShowsCopiesSharesAndDeletes() throws Exception {
        // Writes a blank 10 by 10 PNG at the saved path so the share check can compare its bytes.
        Util.appFolderPath = QrTestSupport.appFolder();
        File png = new File(Util.appFolderPath, "home.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CreateQrModel row = new CreateQrModel();
        row.setQrName("Home");
        row.setNetworkName("Home");
        row.setNetworkPassword("secret123");
        row.setNetworkType("WPA");
        row.setQrResult("WIFI:T:WPA;S:Home;P:secret123;;;");
        row.setQrResultFormat("Network name : Home\nPassword : secret123\nNetwork type : WPA");
        row.setPath(png.getAbsolutePath());
        row.setTime(1000L);
        row.setType("0");
        db.addCreateQr(row);

        // The model is read back from the database so it carries the id assigned on insert.
        ShowQrActivity activity = open("1", "createQrModel", db.getCreateQrHistory("0").get(0));
        assertEquals("Home", text(activity, R.id.tvTitle));
        assertEquals("Home", text(activity, R.id.tvNetworkName));
        assertEquals("secret123", text(activity, R.id.tvPassword));
        assertEquals("WPA", text(activity, R.id.tvNetworkType));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlDeleteCreate).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rlDeleteScanned).getVisibility());

        activity.findViewById(R.id.btnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the formatted multi-line text, not the raw WIFI string, on the clipboard.
        assertEquals(row.getQrResultFormat(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.btnShare).performClick();
        // Share starts a chooser; the ACTION_SEND it wraps is read from its EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(row.getQrResultFormat(), share.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image goes out as a content Uri from the app's own provider, and reading it through
        // the resolver must return exactly the bytes of the PNG on disk.
        assertEquals("content", uri.getScheme());
        assertEquals("com.solvitra.mywifi.scanner.vs.provider", uri.getAuthority());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(png.toPath()), in.readAllBytes());
        }

        confirmDelete(activity, R.id.rlDeleteCreate);
        assertTrue(db.getCreateQrHistory("0").isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scannedRowWithoutImageRebuildsTheQrAndDeletes() throws Exception {
        ScanQrModel row = scanned("Cafe", "pw12345", "WEP");
        // addScanQr returns the new row id, which is stored as a string so the screen can delete
        // this row.
        row.setId(String.valueOf(db.addScanQr(row)));

        ShowQrActivity activity = open("0", "scanQrModel", row);
        assertEquals(View.GONE, activity.findViewById(R.id.rlDeleteCreate).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlDeleteScanned).getVisibility());
        // With no image path the screen rebuilds the code from the fields; the rebuilt text ends
        // with two semicolons, unlike a created code's three.
        assertEquals("WIFI:T:WEP;S:Cafe;P:pw12345;;", shownQr(activity));

        // The flag is static, so it is cleared before the delete and again after, keeping its
        // value from reaching later tests.
        WifiQrHistoryActivity.isscannedQrDelete = false;
        confirmDelete(activity, R.id.rlDeleteScanned);
        assertTrue(db.getScanQrHistory("1").isEmpty());
        assertTrue(WifiQrHistoryActivity.isscannedQrDelete);
        WifiQrHistoryActivity.isscannedQrDelete = false;
    }

    @Test
    public void nonLatinNameIsRebuiltWhole() throws Exception {
        // The row is never saved; only the rebuilt code is checked, and it must keep the non-Latin
        // name and password intact.
        ShowQrActivity activity = open("0", "scanQrModel", scanned("Дом", "пароль12", "WPA"));
        assertEquals("WIFI:T:WPA;S:Дом;P:пароль12;;", shownQr(activity));
    }
}
