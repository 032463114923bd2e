/*
 * Drives the QR creation screen under Robolectric with native graphics, so the generated bitmap is
 * real and can be decoded back with ZXing. Each test fills the name and password fields and clicks
 * the create control through create, then reads the drawable from the result image view. save
 * clicks the save button, types a file name into the latest dialog and returns whatever activity
 * that started. The checks cover the encoded text, recolouring, the saved PNG and its history row,
 * form validation, escaping of separators and non-Latin text, and a save that fails.
 * Util.appFolderPath is static and is reset in setUp before each activity is built.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.WifiParsedResult;
import com.solvitra.mywifi.mywifi.vs.ui.Utils.Util;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Native graphics mode gives Bitmaps real pixels, which the decoding and the per-pixel colour
 * check below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateQrActivityTest {
    private CreateQrActivity activity;

    @Before
    public void setUp() {
        // Points the static save folder at this test's external storage before the activity is
        // built; without it the path would still name the storage of an earlier test.
        Util.appFolderPath = QrTestSupport.appFolder();
        activity = Robolectric.setupActivity(CreateQrActivity.class);
    }

    /**
     * The network type is whatever the spinner currently holds; untouched, it produces a WPA code,
     * as the first test shows.
     */
    private void create(String name, String password) {
        ((EditText) activity.findViewById(R.id.etNetworkName)).setText(name);
        ((EditText) activity.findViewById(R.id.etNetworkPassword)).setText(password);
        activity.findViewById(R.id.rlCQr).performClick();
        // Runs work the click posted to the main looper, so the result views are up to date when
        // the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the image view each time, so calling it after a recolour returns the new bitmap.
     */
    private Bitmap shownQr() {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.ivResultQr)).getDrawable()).getBitmap();
    }

    /**
     * Runs ZXing's result parser on the decoded text; the cast only succeeds when the text parses
     * as a WIFI payload, and the getters then return the unescaped SSID and password.
     */
    private WifiParsedResult scanShownQr() throws Exception {
        return (WifiParsedResult) ResultParser.parseResult(new Result(QrTestSupport.decode(shownQr()), null, null, BarcodeFormat.QR_CODE));
    }

    /**
     * The dialog's confirm button shares the id btnSave with the screen's button, so that lookup
     * is scoped to the dialog. Returns null when the save started no activity, as in the
     * failing-save test.
     */
    private Intent save(String fileName) {
        activity.findViewById(R.id.btnSave).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etFileName)).setText(fileName);
        dialog.findViewById(R.id.btnSave).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void createRecolourSaveAndShow() throws Exception {
        create("Home", "secret123");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.llResult).getVisibility());
        assertEquals("WIFI:T:WPA;S:Home;P:secret123;;;", QrTestSupport.decode(shownQr()));

        RecyclerView colors = activity.findViewById(R.id.rvColorQr);
        // Index 2 of dark_colors is the colour the swatch at adapter position 2 should apply, so
        // the clicked position and this index must stay in step.
        int red = activity.getResources().getIntArray(R.array.dark_colors)[2];
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        Bitmap recoloured = shownQr();
        int dark = 0;
        // Scans row 150 across the full width: no pixel may remain black, and at least one must
        // equal the chosen colour, so the dark modules were repainted and not left as they were.
        for (int x = 0; x < recoloured.getWidth(); x++) {
            assertNotEquals(Color.BLACK, recoloured.getPixel(x, 150));
            if (recoloured.getPixel(x, 150) == red) dark++;
        }
        assertTrue(dark > 0);
        // The recoloured image must still decode to the same text.
        assertEquals("WIFI:T:WPA;S:Home;P:secret123;;;", QrTestSupport.decode(recoloured));

        Intent show = save("home");
        assertEquals(ShowQrActivity.class.getName(), show.getComponent().getClassName());
        assertEquals("1", show.getStringExtra("type"));
        CreateQrModel model = (CreateQrModel) show.getSerializableExtra("createQrModel");
        // The name typed in the dialog becomes name.png inside the app folder, and the model
        // handed to the show screen carries that file's absolute path.
        File png = new File(Util.appFolderPath + "/home.png");
        assertTrue(png.length() > 0);
        assertEquals(png.getAbsolutePath(), model.getPath());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llCreateQrData).getVisibility());

        HistoryDatabase db = new HistoryDatabase(activity);
        // Created rows are read with the key "0"; the first one must have the same id as the model
        // sent to the show screen.
        CreateQrModel row = db.getCreateQrHistory("0").get(0);
        assertEquals(model.getId(), row.getId());
        assertEquals("Home", row.getNetworkName());
        assertEquals("secret123", row.getNetworkPassword());
        assertEquals("WIFI:T:WPA;S:Home;P:secret123;;;", row.getQrResult());

        // A second code for the same network is written, but history keeps one row for it.
        create("Home", "other");
        Intent second = save("home2");
        assertTrue(new File(Util.appFolderPath + "/home2.png").exists());
        // The model passed on for the second save has no id, which matches history not gaining a
        // row for it.
        assertNull(((CreateQrModel) second.getSerializableExtra("createQrModel")).getId());
        assertEquals(1, db.getCreateQrHistory("0").size());
    }

    @Test
    public void formRules() {
        // An empty name sets the field error and leaves the result hidden.
        create("", "secret123");
        assertEquals("Enter Network Name", ((EditText) activity.findViewById(R.id.etNetworkName)).getError().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.llResult).getVisibility());

        create("Cafe", "");
        assertEquals("Enter Network Password", ((EditText) activity.findViewById(R.id.etNetworkPassword)).getError().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.llResult).getVisibility());

        // "None" needs no password.
        ((Spinner) activity.findViewById(R.id.spinnerNetworkType)).setSelection(2);
        // Lets the spinner selection take effect before the password field's visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.etNetworkPassword).getVisibility());
        create("Cafe", "");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llResult).getVisibility());
        assertEquals("None", ((TextView) activity.findViewById(R.id.tvNetworkType)).getText().toString());

        // Save needs a file name.
        activity.findViewById(R.id.btnSave).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with an empty file name keeps the dialog open and writes no history row.
        dialog.findViewById(R.id.btnSave).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(0, new HistoryDatabase(activity).getCreateQrHistory("0").size());
    }

    @Test
    public void openNetworkIsMarkedNopass() throws Exception {
        ((Spinner) activity.findViewById(R.id.spinnerNetworkType)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        create("Cafe", "");
        // With no password the code carries T:nopass and an empty P field.
        assertEquals("WIFI:T:nopass;S:Cafe;P:;;;", QrTestSupport.decode(shownQr()));
    }

    @Test
    public void separatorsInNameAndPasswordReadBackWhole() throws Exception {
        // At run time the password is pa:ss,w\"d, holding a colon, comma, backslash and quote, and
        // the name holds a semicolon; reading both back whole requires the encoder to escape each
        // so the parser splits the fields correctly.
        create("My;Net", "pa:ss,w\\\"d");
        assertEquals("My;Net", scanShownQr().getSsid());
        assertEquals("pa:ss,w\\\"d", scanShownQr().getPassword());
    }

    @Test
    public void nonLatinNameReadsBackWhole() throws Exception {
        // The code's text encoding has to carry non-Latin characters through to the decoder
        // unchanged.
        create("Дом", "пароль12");
        assertEquals("Дом", scanShownQr().getSsid());
        assertEquals("пароль12", scanShownQr().getPassword());
    }

    @Test
    public void failedSaveIsReportedAndOpensNothing() {
        // The test creates no folder at this path under the cache directory, so writing the PNG
        // fails.
        Util.appFolderPath = new File(activity.getCacheDir(), "missing/Wifi Qr").getPath();
        create("Home", "secret123");
        // A failed save starts no activity, shows a toast and leaves history empty.
        assertNull(save("home"));
        assertEquals("Could not save qr", ShadowToast.getTextOfLatestToast());
        assertTrue(new HistoryDatabase(activity).getCreateQrHistory("0").isEmpty());
    }
}
