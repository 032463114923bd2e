/*
 * Shows one saved Wi-Fi QR entry, either scanned or created, and lets the user connect to it, copy
 * it, share it or delete it. onCreate reads the intent's "type" extra to choose which serialized
 * model to unpack. It copies that model's values into the activity's fields, then fills the text
 * views and the QR image, and every button handler later reads those same fields. The image comes
 * from the stored file path when that file exists; otherwise generateQr rebuilds it from the
 * network name, type and password. Back navigation goes through the interstitial ad manager before
 * the activity finishes.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass;
import com.solvitra.mywifi.mywifi.vs.ui.MyInterstitialAdsManager;
import com.solvitra.mywifi.mywifi.vs.ui.Utils.Util;
import com.solvitra.mywifi.mywifi.vs.ui.eu_consent_Helper;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.CreateQrModel;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;
import com.solvitra.mywifi.scanner.vs.R;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ShowQrActivity extends AppCompatActivity {
    TextView tvNetworkName, tvPassword, tvNetworkType, tvTitle;
    ImageView ivResultQr, ivBack;
    /**
     * Only generateQr writes these two fields, and it sets both to the same bitmap; they stay null
     * when the image is loaded from a file.
     */
    Bitmap resultBitmap, finalResultBitmap;
    /**
     * Filled once in onCreate from whichever model the intent carried; the connect, copy, share
     * and regenerate paths all read these values afterwards.
     */
    String qrResult, qrResultFormat, networkName, networkPassword, networkType, imagePath;
    RelativeLayout btnConnect, btnCopy, btnShare, rlDeleteCreate, rlDeleteScanned;
    WifiManager wifiManager;
    List<WifiNetworkSuggestion> suggestionsList;
    HistoryDatabase historyDatabase;
    /**
     * Exactly one of scanQrModel and createQrModel is set in onCreate, depending on the type
     * extra; the other stays null, which is what the delete handlers test for.
     */
    ScanQrModel scanQrModel;
    CreateQrModel createQrModel;
    File imageFile;
    String type;
    MyInterstitialAdsManager interstitialAdManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_qr);
        ivBack = findViewById(R.id.ivBack);
        // The manager is created before any back click can arrive, so onBackPressed normally takes
        // the ad path rather than calling BackScreen directly.
        LoadInterstitialAd();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Initialize the database helper
        historyDatabase = new HistoryDatabase(this);

        tvTitle = findViewById(R.id.tvTitle);
        tvNetworkName = findViewById(R.id.tvNetworkName);
        tvPassword = findViewById(R.id.tvPassword);
        tvNetworkType = findViewById(R.id.tvNetworkType);
        ivResultQr = findViewById(R.id.ivResultQr);
        btnConnect = findViewById(R.id.btnConnect);
        btnCopy = findViewById(R.id.btnCopy);
        btnShare = findViewById(R.id.btnShare);
        rlDeleteCreate = findViewById(R.id.rlDeleteCreate);
        rlDeleteScanned = findViewById(R.id.rlDeleteScanned);

        // Get the intent type (scan or create)
        type = getIntent().getStringExtra("type");

        // The caller must supply the "type" extra. "0" selects the scanned model, and any other
        // value selects the created model. A missing extra leaves type null, and this call then
        // throws.
        if (type.equals("0")) {
            // Scan QR view model
            scanQrModel = (ScanQrModel) getIntent().getExtras().getSerializable("scanQrModel");
            qrResult = scanQrModel.getQrResult();
            qrResultFormat = scanQrModel.getQrResultFormat();
            networkName = scanQrModel.getNetworkName();
            networkPassword = scanQrModel.getNetworkPassword();
            networkType = scanQrModel.getNetworkType();
            imagePath = scanQrModel.getPath();

            // Show delete button for scanned QR codes
            rlDeleteCreate.setVisibility(View.GONE);
            // Only the delete button that matches the model's origin is visible, so each delete
            // handler runs against the model it checks for.
            rlDeleteScanned.setVisibility(View.VISIBLE);

        } else {
            // Create QR view model
            createQrModel = (CreateQrModel) getIntent().getExtras().getSerializable("createQrModel");
            qrResult = createQrModel.getQrResult();
            qrResultFormat = createQrModel.getQrResultFormat();
            networkName = createQrModel.getNetworkName();
            networkPassword = createQrModel.getNetworkPassword();
            networkType = createQrModel.getNetworkType();
            imagePath = createQrModel.getPath();

            // Show delete button for created QR codes
            rlDeleteCreate.setVisibility(View.VISIBLE);
            rlDeleteScanned.setVisibility(View.GONE);
        }

        tvTitle.setText(networkName);
        tvNetworkName.setText(networkName);
        tvPassword.setText(networkPassword);
        tvNetworkType.setText(networkType);

        // The stored image is preferred. It is regenerated when there is no path or when the file
        // at that path is gone, for example after the file was removed from storage.
        if (imagePath != null) {
            imageFile = new File(imagePath);
            if (imageFile.exists()) {
                ivResultQr.setImageURI(Uri.fromFile(imageFile));
            } else {
                generateQr(qrResult);
            }
        } else {
            generateQr(qrResult);
        }

        btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Check if Wi-Fi is enabled
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                // A null WifiManager is treated like Wi-Fi being on, so the connection attempt
                // still runs.
                if (wifiManager != null && !wifiManager.isWifiEnabled()) {
                    // Wi-Fi is off, show a dialog
                    final Dialog wifiOffDialog = new Dialog(ShowQrActivity.this, R.style.TransparentDialog);
                    wifiOffDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The delete dialog layout is reused here. Its confirm button opens the system
                    // Wi-Fi settings instead of deleting, and the title and text are overwritten
                    // below.
                    wifiOffDialog.setContentView(R.layout.dialog_delete);
                    wifiOffDialog.show();

                    AppCompatButton btnSave = wifiOffDialog.findViewById(R.id.btnSave);
                    AppCompatButton btnCancel = wifiOffDialog.findViewById(R.id.btnCancel);
                    final TextView tvRemoveText = wifiOffDialog.findViewById(R.id.tvRemoveText);
                    final TextView tvTitle = wifiOffDialog.findViewById(R.id.tvTitle);
                    tvTitle.setText("Wi-Fi is Off");

                    tvRemoveText.setText("Wi-Fi is currently disabled. Please enable it to continue.");

                    btnSave.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            wifiOffDialog.dismiss();
                            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                        }
                    });

                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            wifiOffDialog.dismiss();
                        }
                    });
                } else {
                    // Wi-Fi is on, proceed with the connection
                    connectToNetworkWPA(networkName, networkPassword);
                }
            }
        });
        // Copies qrResultFormat, the formatted result string, not the password alone.
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.copyData(ShowQrActivity.this, qrResultFormat);
            }
        });
        rlDeleteCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check if createQrModel is null before using it
                if (createQrModel != null) {
                    Log.d("DeleteCreateQR", "ID of CreateQrModel: " + createQrModel.getId());

                    // Deletion runs only after the user confirms in this dialog; cancelling just
                    // dismisses it and leaves the database untouched.
                    final Dialog deleteDialog = new Dialog(ShowQrActivity.this, R.style.TransparentDialog);
                    deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    deleteDialog.setContentView(R.layout.dialog_delete);
                    deleteDialog.show();

                    AppCompatButton btnSave = deleteDialog.findViewById(R.id.btnSave);
                    AppCompatButton btnCancel = deleteDialog.findViewById(R.id.btnCancel);
                    final TextView tvRemoveText = deleteDialog.findViewById(R.id.tvRemoveText);

                    tvRemoveText.setText("Are you sure you want to delete this Create QR?");
                    btnSave.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            deleteDialog.dismiss();
                            // Removes the history row with this model's id and then closes the
                            // screen. Unlike the scanned path, no flag is set for
                            // WifiQrHistoryActivity here.
                            historyDatabase.deleteQrById(createQrModel.getId());
                            Toast.makeText(ShowQrActivity.this, "Create QR deleted", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });

                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            deleteDialog.dismiss();
                        }
                    });
                } else {
                    Log.e("DeleteCreateQR", "createQrModel is null. Cannot proceed with deletion.");
                }
            }
        });
        rlDeleteScanned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check if scanQrModel is null before using it
                if (scanQrModel != null) {
                    Log.d("DeleteSCANQR", "ID of scanQrModel: " + scanQrModel.getId());

                    final Dialog deleteDialog = new Dialog(ShowQrActivity.this, R.style.TransparentDialog);
                    deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    deleteDialog.setContentView(R.layout.dialog_delete);
                    deleteDialog.show();

                    AppCompatButton btnSave = deleteDialog.findViewById(R.id.btnSave);
                    AppCompatButton btnCancel = deleteDialog.findViewById(R.id.btnCancel);
                    final TextView tvRemoveText = deleteDialog.findViewById(R.id.tvRemoveText);

                    tvRemoveText.setText("Are you sure you want to delete this Scan QR?");

                    btnSave.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            deleteDialog.dismiss();
                            historyDatabase.deleteQrById(scanQrModel.getId());
                            Toast.makeText(ShowQrActivity.this, "Scan QR deleted", Toast.LENGTH_SHORT).show();
                            // This static flag lets WifiQrHistoryActivity see that a scanned entry
                            // was removed; cancelling resets it to false.
                            WifiQrHistoryActivity.isscannedQrDelete = true ;
                            finish();
                        }
                    });

                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WifiQrHistoryActivity.isscannedQrDelete = false ;
                            deleteDialog.dismiss();
                        }
                    });
                }
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A null imagePath makes the File constructor throw NullPointerException, and
                    // the catch below turns that into an error toast.
                    File file = new File(imagePath);
                    if (!file.exists()) {
                        Toast.makeText(ShowQrActivity.this, "Image file does not exist!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // getUriForFile throws IllegalArgumentException when no provider with the
                    // authority packageName + ".provider" covers this file; that exception also
                    // lands in the catch.
                    Uri uri = FileProvider.getUriForFile(ShowQrActivity.this, getPackageName() + ".provider", file);
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, qrResultFormat);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    shareIntent.setType("image/*");
                    // Without this flag the receiving app could not open the content URI for the
                    // image.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // Grant temporary access

                    startActivity(Intent.createChooser(shareIntent, "Share with"));

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(ShowQrActivity.this, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * The Yes button runs onConfirm. No, a back press or a tap outside only closes the dialog, so
     * onConfirm never runs in those cases.
     */
    private void showConfirmationDialog(String message, final Runnable onConfirm) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message)
                .setCancelable(true)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }


    /**
     * Both SSID and password must be non-blank after trimming; for example, a password of three
     * spaces is rejected with the toast. On API 29 and later the connection goes through a network
     * request. On older versions the user connects by hand in the system settings.
     */
    public void connectToNetworkWPA(String ssid, String password) {
        if (ssid == null || ssid.trim().isEmpty() || password == null || password.trim().isEmpty()) {
            Toast.makeText(ShowQrActivity.this, "Invalid SSID or Password", Toast.LENGTH_SHORT).show();
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Use WifiNetworkSpecifier for API 29+
            WifiNetworkSpecifier wifiNetworkSpecifier = new WifiNetworkSpecifier.Builder()
                    .setSsid(ssid)
                    .setWpa2Passphrase(password)
                    .build();

            // The specifier always uses a WPA2 passphrase, whatever networkType holds, and the
            // request is limited to the Wi-Fi transport.
            NetworkRequest networkRequest = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

            // No handler is passed, so these callbacks are not delivered on the main thread; that
            // is why each toast is posted through runOnUiThread.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    runOnUiThread(() -> Toast.makeText(ShowQrActivity.this, "Connected to " + ssid, Toast.LENGTH_SHORT).show());
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    runOnUiThread(() -> Toast.makeText(ShowQrActivity.this, "Failed to connect to " + ssid + ". Please check the network name or password.", Toast.LENGTH_LONG).show());
                }
            });
        } else {
            // Below API 29: copy the password and open the Wi-Fi settings for a manual connection
            Util.copyData(ShowQrActivity.this, password);
            // The password has already been copied to the clipboard, so the user can paste it when
            // the settings screen asks for it.
            Toast.makeText(ShowQrActivity.this, "If not connected automatically, tap to connect " + ssid + " and paste the password.", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }
    /**
     * Builds the standard WIFI: payload from the networkType, networkName and networkPassword
     * fields, not from the text argument. Example: with name Home, type WPA, password abc, and
     * assuming escape leaves those letters unchanged, the payload is WIFI:T:WPA;S:Home;P:abc;;.
     */
    public void generateQr(String text) {
        // Log the network details
        Log.e("MTAG", "generateWiFiQRCode" + networkName);
        Log.e("MTAG", "networkType" + networkType);

        // The stored value "None" maps to the payload's nopass type; any other value is written
        // unchanged.
        String networkTypeValue = "None".equals(networkType) ? "nopass" : networkType;

        try {
            // Generate Wi-Fi QR Code Content
            String wifiQRCodeContent = "WIFI:T:" + CreateQrActivity.escape(networkTypeValue) + ";S:" + CreateQrActivity.escape(networkName) + ";P:" + CreateQrActivity.escape(networkPassword) + ";;";

            // Create a QR code bitmap
            QRCodeWriter writer = new QRCodeWriter();
            // A 300 by 300 matrix is requested, with a UTF-8 hint so that non-ASCII SSIDs and
            // passwords are encoded correctly.
            BitMatrix bitMatrix = writer.encode(wifiQRCodeContent, BarcodeFormat.QR_CODE, 300, 300, Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));

            // Create a Bitmap from the BitMatrix
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    // Each matrix cell becomes one pixel, which means 90,000 setPixel calls for a
                    // 300 by 300 matrix.
                    bitmap.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            resultBitmap = bitmap;
            finalResultBitmap = bitmap;

            // Set the QR code bitmap to the ImageView
            ivResultQr.setImageBitmap(bitmap);

        } catch (Exception e) {
            // An encoding failure is only printed; the image view keeps whatever it showed before
            // and the bitmap fields are left unchanged.
            e.printStackTrace();
        }

    }

    /**
     * The delimiter goes only between elements. For example, a, b and c with ", " gives "a, b, c",
     * and an empty iterable gives "". Each element is appended through its toString form.
     */
    public static String join(CharSequence delimiter, Iterable tokens) {
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = tokens.iterator();
        if (it.hasNext()) {
            sb.append(it.next());
            while (it.hasNext()) {
                sb.append(delimiter);
                sb.append(it.next());
            }
        }
        return sb.toString();
    }

    /**
     * Returns null or empty input unchanged. Otherwise it returns the span from the first to the
     * last non-whitespace character, so "  ab c \n" becomes "ab c". Input that is all whitespace
     * gives "" for a String, or an empty subsequence of the same type.
     */
    public static <T extends CharSequence> T stripSurroundingWhiteSpace(T source) {
        if (TextUtils.isEmpty(source)) {
            return source;
        }
        int len = source.length();
        int start = -1;
        int end = -1;
        char ch;
        int i;
        for (i = 0; i < len; ++i) {
            ch = source.charAt(i);
            if (!Character.isWhitespace(ch)) {
                start = i;
                break;
            }
        }
        if (start < 0) {
            return source instanceof String ? (T) "" : (T) source.subSequence(0, 0);
        }
        // The scan stops at start, which is already known to be non-whitespace, so end is always
        // at least start.
        for (i = len - 1; i >= start; --i) {
            ch = source.charAt(i);
            if (!Character.isWhitespace(ch)) {
                end = i;
                break;
            }
        }
        return (T) source.subSequence(start, end + 1);
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // Also returns true while a connection is still being set up, not only once it is
        // connected.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }


    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the native ad is requested again each time the screen
        // returns to the foreground.
        AdMobConsent();

    }

    private void AdMobConsent() {
        LoadNativeAd();

    }


    private void LoadNativeAd() {
        RelativeLayout adLayout = findViewById(R.id.ad_layout);

        AdNetworkClass.ShowNativeAd(this, findViewById(R.id.native_ad_layout), adLayout,
                (NativeAdView) getLayoutInflater().inflate(R.layout.layout_native_ad, null));
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdNetworkClass.PauseNativeAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdNetworkClass.DestroyNativeAd();

    }

    private void LoadInterstitialAd() {
        // A successful interstitial finishes the screen through BackScreen; a failed one does
        // nothing further here.
        interstitialAdManager = new MyInterstitialAdsManager(ShowQrActivity.this) {
            @Override
            public void onSuccessInterstitialAd() {
                BackScreen();
            }

            @Override
            public void onFailedInterstitialAd() {
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Whichever branch runs, super.onBackPressed is still called afterwards, and the zero
        // transition turns off the exit animation.
        if (interstitialAdManager != null) {
            this.interstitialAdManager.ShowInterstitialAd(ShowQrActivity.this);
        } else {
            BackScreen();

        }
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    private void BackScreen() {
        // Sets the shared static flag in eu_consent_Helper before finishing.
        eu_consent_Helper.is_show_open_ad = true;
        finish();
        overridePendingTransition(0, 0);
    }
}
