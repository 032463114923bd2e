/*
 * Lets the user enter a Wi-Fi name, security type, password and hidden flag, then turns them into
 * a WIFI: payload with getNetworkString and a black-and-white QR bitmap with generateQr. The
 * create click also shows the result panel and fills createQrModel. The save dialog later writes
 * that model's image as a PNG, records it in HistoryDatabase and hands it to ShowQrActivity.
 * resultBitmap keeps the plain code, while finalResultBitmap holds the recoloured copy that save
 * and share use. A visible llResult marks that a code exists: save checks it, and back press hides
 * it before leaving the activity.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass;
import com.solvitra.mywifi.mywifi.vs.ui.Utils.Util;
import com.solvitra.mywifi.mywifi.vs.ui.adapter.CustomSpinnerAdapter;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Interface.QrColorInterface;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.adapter.QrColorAdapter;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CreateQrActivity extends AppCompatActivity {
    TextView tvNetworkName, tvNetworkType, btnCreateQr, btnSave, btnShare, tvPassword;
    EditText etNetworkName, etNetworkPassword;
    RelativeLayout rlCQr, rlSaveQr, rlShareQr;
    ImageView ivResultQr, ivBack;
    RecyclerView rvColorQr;
    /**
     * resultBitmap is the unrecoloured code and the source of every recolour; finalResultBitmap is
     * what is shown, saved and shared.
     */
    Bitmap resultBitmap, finalResultBitmap;
    Spinner spinnerNetworkType;
    /**
     * Order matters: position 2 must be "None", because the spinner listener tests it by index.
     */
    List<String> networkType = new ArrayList<>();
    LinearLayout llCreateQrData, llResult;
    /**
     * Tracks whether the selected type needs a password; it is false only while "None" is
     * selected.
     */
    Boolean isPassword = true;
    /**
     * resultQr is the encoded WIFI: payload; resultFormat is the readable text sent with a share.
     */
    String resultQr, resultFormat;
    File saveQrFile;
    HistoryDatabase historyDatabase;
    /**
     * Built on each create click, and given its path and database id when the save dialog
     * succeeds.
     */
    CreateQrModel createQrModel;
    SwitchCompat switchType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_qr);

        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        tvNetworkName = findViewById(R.id.tvNetworkName);
        tvPassword = findViewById(R.id.tvPassword);
        tvNetworkType = findViewById(R.id.tvNetworkType);
        etNetworkName = findViewById(R.id.etNetworkName);
        etNetworkPassword = findViewById(R.id.etNetworkPassword);
        ivResultQr = findViewById(R.id.ivResultQr);
        rvColorQr = findViewById(R.id.rvColorQr);
        btnCreateQr = findViewById(R.id.btnCreateQr);
        rlCQr = findViewById(R.id.rlCQr);
        rlShareQr = findViewById(R.id.rlShareQr);
        btnShare = findViewById(R.id.btnShare);
        btnSave = findViewById(R.id.btnSave);
        rlSaveQr = findViewById(R.id.rlSaveQr);
        spinnerNetworkType = findViewById(R.id.spinnerNetworkType);
        switchType = findViewById(R.id.switchType);
        llCreateQrData = findViewById(R.id.llCreateQrData);
        llResult = findViewById(R.id.llResult);

        networkType.add("WPA");
        networkType.add("WEP");
        networkType.add("None");

        historyDatabase = new HistoryDatabase(this);

        CustomSpinnerAdapter customSpinnerAdapter = new CustomSpinnerAdapter(this, networkType);
        spinnerNetworkType.setAdapter(customSpinnerAdapter);

        spinnerNetworkType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // "None" network type needs no password
                if (position == 2) {
                    // Clearing the field turns a password typed earlier into "", so the payload
                    // gets an empty P: field.
                    etNetworkPassword.setText("");
                    etNetworkPassword.setVisibility(View.GONE);
                    isPassword = false;
                } else {
                    etNetworkPassword.setVisibility(View.VISIBLE);
                    isPassword = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        rlCQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String networkNameString = etNetworkName.getText().toString().trim();
                String networkPasswordString = etNetworkPassword.getText().toString().trim();

                // Both fields are checked before returning, so both errors can show at once.
                boolean valid = true;

                if (networkNameString.isEmpty()) {
                    etNetworkName.setError("Enter Network Name");
                    valid = false;
                } else {
                    etNetworkName.setError(null);
                }

                // A password is required only when isPassword is true, so "None" passes with an
                // empty field.
                if (isPassword && networkPasswordString.isEmpty()) {
                    etNetworkPassword.setError("Enter Network Password");
                    valid = false;
                } else {
                    etNetworkPassword.setError(null);
                }

                if (!valid) {
                    return;
                }

                // The label goes into the payload, for example "WPA" gives "T:WPA"; "None" gives
                // "T:nopass".
                String selectedNetworkType = networkType.get(spinnerNetworkType.getSelectedItemPosition());

                // The switch supplies the hidden flag that adds H:true; to the payload.
                resultQr = getNetworkString(networkNameString, selectedNetworkType, networkPasswordString, switchType.isChecked());
                // This readable summary is reused as the share text, and the three text views
                // below show the same values.
                resultFormat = "Network name : " + networkNameString + "\n" + "Password : " + networkPasswordString + "\n" + "Network type : " + selectedNetworkType;
                tvNetworkName.setText(networkNameString);
                tvPassword.setText(networkPasswordString);
                tvNetworkType.setText(selectedNetworkType);

                // The bitmap is generated before the panels switch, so the result panel opens with
                // the image in place.
                generateQr(resultQr);

                llCreateQrData.setVisibility(View.GONE);
                llResult.setVisibility(View.VISIBLE);
                Util.dismissKeyboard(CreateQrActivity.this);

                // The model is only prepared here and reaches the database only when a file is
                // saved; type "0" is the same string HistoryFragment uses to load created history.
                createQrModel = new CreateQrModel();
                createQrModel.setQrName(networkNameString);
                createQrModel.setQrResult(resultQr);
                createQrModel.setQrResultFormat(resultFormat);
                createQrModel.setNetworkName(networkNameString);
                createQrModel.setNetworkPassword(networkPasswordString);
                createQrModel.setNetworkType(selectedNetworkType);
                createQrModel.setTime(System.currentTimeMillis());
                createQrModel.setType("0");
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A visible result panel stands for a finished create click, which is what makes
                // createQrModel and finalResultBitmap non-null for the dialog.
                if (llResult.getVisibility() == View.VISIBLE) {
                    createSaveImageDialog();
                } else {
                    Toast.makeText(CreateQrActivity.this, "Please create qr", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same check and dialog as btnSave.
        rlSaveQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (llResult.getVisibility() == View.VISIBLE) {
                    createSaveImageDialog();
                } else {
                    Toast.makeText(CreateQrActivity.this, "Please create qr", Toast.LENGTH_SHORT).show();
                }
            }
        });


        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guarded because both fields are null until the first create click.
                if (resultFormat == null || finalResultBitmap == null) {
                    Toast.makeText(CreateQrActivity.this, "Please create qr", Toast.LENGTH_SHORT).show();
                    return;
                }
                // insertImage adds the bitmap to the shared image store and returns its content
                // URI as a string, or null on failure, in which case the click does nothing.
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), finalResultBitmap, "Share image", null);
                Uri uri = path == null ? null : Uri.parse(path);
                if (uri != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_TEXT, resultFormat);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(intent, "Share with"));
                }
            }
        });

        // Same share flow as btnShare, sending the current finalResultBitmap and resultFormat.
        rlShareQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), finalResultBitmap, "Share image", null);
                Uri uri = path == null ? null : Uri.parse(path);
                if (uri != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_TEXT, resultFormat);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(intent, "Share with"));
                }
            }
        });
    }

    /**
     * Asks for a file name and writes finalResultBitmap, including any recolouring, to the app
     * folder. It then adds a history entry, resets the form and opens ShowQrActivity. A failed
     * write is reported and the dialog stays open.
     */
    public void createSaveImageDialog() {
        final Dialog dialog = new Dialog(this, R.style.TransparentDialog);
        dialog.setContentView(R.layout.dialog_file_name);

        final EditText editText = dialog.findViewById(R.id.etFileName);
        RelativeLayout saveButton = dialog.findViewById(R.id.btnSave);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = editText.getText().toString().trim();
                // An empty name keeps the dialog open with an error on the field.
                if (fileName.isEmpty()) {
                    editText.setError("Please enter a file name");
                    editText.requestFocus();
                    return;
                }
                Util.dismissKeyboard(CreateQrActivity.this);

                // mkdir makes only the last folder level, so the parent of Util.appFolderPath has
                // to exist already.
                saveQrFile = new File(Util.appFolderPath);
                if (!saveQrFile.exists()) {
                    saveQrFile.mkdir();
                }
                // For the name "home" the file is Util.appFolderPath + "/home.png"; an existing
                // file of that name is overwritten, since FileOutputStream truncates it.
                saveQrFile = new File(Util.appFolderPath + "/" + fileName + ".png");

                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(saveQrFile);
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    finalResultBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    Util.scanFile(CreateQrActivity.this, saveQrFile.getPath());
                    fos.close();

                    // The path is set before the check, so the model passed on carries the new
                    // file even when no row is added.
                    createQrModel.setPath(saveQrFile.getAbsolutePath());
                    // A row is added only when isCreateQrAvailable answers false for this name and
                    // type "0"; otherwise the id keeps whatever value it had.
                    if (!historyDatabase.isCreateQrAvailable(createQrModel.getQrName(), "0")) {
                        long id = historyDatabase.addCreateQr(createQrModel);
                        createQrModel.setId(String.valueOf(id));
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(CreateQrActivity.this, "Could not save qr", Toast.LENGTH_SHORT).show();
                    return;
                }
                // After a good save the form is cleared and shown again, so the next back press
                // leaves the activity.
                dialog.dismiss();
                etNetworkName.setText("");
                etNetworkPassword.setText("");

                llCreateQrData.setVisibility(View.VISIBLE);
                llResult.setVisibility(View.GONE);

                // The model travels as a Serializable extra under "createQrModel", with the string
                // "1" under "type".
                Intent intent = new Intent(CreateQrActivity.this, ShowQrActivity.class);
                intent.putExtra("type", "1");
                Bundle bundle = new Bundle();
                bundle.putSerializable("createQrModel", createQrModel);
                intent.putExtras(bundle);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        RelativeLayout cancelButton = dialog.findViewById(R.id.btnCancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        dialog.show();
    }

    public void generateQr(String resultQr) {
        try {
            QRCodeWriter writer = new QRCodeWriter();
            // Encoded at a requested 300 by 300 with a UTF-8 hint, so names outside ASCII are
            // stored as UTF-8 bytes; width and height are then read back from the matrix.
            BitMatrix bitMatrix = writer.encode(resultQr, BarcodeFormat.QR_CODE, 300, 300, Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Each set module becomes Color.BLACK and each unset one Color.WHITE, which is the
            // exact black that replaceColor later looks for.
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    bmp.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }

            // Both fields share one bitmap until the first colour pick; replaceColor works on a
            // copy, so resultBitmap is never changed.
            resultBitmap = bmp;
            finalResultBitmap = bmp;

            ivResultQr.setImageBitmap(bmp);
            // A new colour adapter is attached on each generate, wired to this activity's bitmaps.
            rvColorQr.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
            rvColorQr.setAdapter(new QrColorAdapter(getApplicationContext(), new QrColorInterface() {
                @Override
                public void qrColorOnClick(int position, int color) {
                    // Always recolours from resultBitmap. Picking red then blue yields blue on
                    // white, whereas working on finalResultBitmap would find no black pixels left
                    // for the second pick.
                    finalResultBitmap = replaceColor(resultBitmap, Color.BLACK, color);
                    ivResultQr.setImageBitmap(finalResultBitmap);
                }
            }));
        } catch (WriterException e) {
            // On failure the trace is printed and the bitmap fields keep any earlier values.
            e.printStackTrace();
        }
    }

    /**
     * Builds the Wi-Fi QR payload, and the H:true; part appears only for hidden networks. For
     * example, ("Home", "WPA", "pass", true) gives "WIFI:T:WPA;S:Home;P:pass;H:true;;;", and with
     * false it gives "WIFI:T:WPA;S:Home;P:pass;;;". "None" is written "nopass" and the name and
     * password are escaped, so ("My;Net", "None", "", false) gives "WIFI:T:nopass;S:My\;Net;P:;;;".
     */
    public String getNetworkString(String ssid, String securityString, String password, boolean isHidden) {
        String hidden = isHidden ? "H:true;" : "";
        // The test is exact and case-sensitive, so only "None" becomes "nopass"; "WPA" and "WEP"
        // pass through unchanged.
        String security = securityString.equals("None") ? "nopass" : securityString;

        return "WIFI:T:" + security + ";S:" + escape(ssid) + ";P:" + escape(password) + ";" + hidden + ";;";
    }

    /**
     * A payload field with a backslash before each \, ;, ,, : and ", as readers of WIFI: codes
     * expect; null gives "".
     */
    public static String escape(String field) {
        // The character class captures one special character as group 1, and the replacement puts
        // a literal backslash before it, so "a:b" becomes "a\:b".
        return field == null ? "" : field.replaceAll("([\\\\;,:\"])", "\\\\$1");
    }

    public static Bitmap replaceColor(Bitmap srcBitmap, int removeColor, int newColor) {
        // A mutable ARGB_8888 copy is edited, leaving srcBitmap as it was.
        Bitmap bitmap = srcBitmap.copy(Bitmap.Config.ARGB_8888, true);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Matches are exact colour ints, so only pixels of exactly removeColor change; a
                // 300 by 300 bitmap takes 90,000 pixel checks.
                if (bitmap.getPixel(x, y) == removeColor) {
                    bitmap.setPixel(x, y, newColor);
                }
            }
        }
        return bitmap;
    }

    @Override
    public void onBackPressed() {
        // The first back press returns from the result to the form; only with the form showing
        // does it leave the activity.
        if (llResult.getVisibility() == View.VISIBLE) {
            llCreateQrData.setVisibility(View.VISIBLE);
            llResult.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * True when an active network exists and is connected or connecting; no active network gives
     * false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        // The banner is requested again on every resume.
        AdMobConsent();
    }

    private void AdMobConsent(){
        LoadBannerAd();
    }
    private void LoadBannerAd(){
        // The banner goes into the ad_layout container of this activity's layout.
        RelativeLayout adLayout = findViewById(R.id.ad_layout);
        AdNetworkClass.ShowBannerAd(this,adLayout);

    }
}
