/*
 * Reads QR codes either from live camera preview frames, using the old android.hardware.Camera
 * API, or from an image picked through a chooser. Both paths build a ZXing luminance source, pass
 * it to decode, and hand any result to handleResult. The camera opens only when both the surface
 * and the camera permission are present, so surfaceCreated and the permission callback each try
 * startCamera, and whichever comes last succeeds. isResultFound is shared by the preview callback
 * and startCamera: once a Wi-Fi code is handled, later frames are dropped and the camera is not
 * reopened.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;
import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Database.HistoryDatabase;
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model.ScanQrModel;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityScanQrBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Reads a Wi-Fi QR code from the camera preview or from a picked image. A WIFI: code is stored in
 * the history as a scanned row (type "1") and shown in ShowQrActivity.
 */
public class ScanQrActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    /**
     * The two request codes keep the permission callback and the image-picker result apart.
     */
    private static final int CAMERA_PERMISSION_CODE = 101;
    private static final int PICK_IMAGE_CODE = 102;

    ActivityScanQrBinding binding;
    HistoryDatabase historyDatabase;
    /**
     * One reader is reused for every frame and image, and decode resets it after each attempt.
     */
    MultiFormatReader reader;
    Camera camera;
    /**
     * Cached when the camera starts, so each frame's byte array is read with the matching
     * dimensions.
     */
    Camera.Size previewSize;
    /**
     * Null while no surface exists, and startCamera refuses to open the camera then.
     */
    SurfaceHolder surfaceHolder;
    /**
     * Set once a Wi-Fi code has been handled, so later preview frames are ignored.
     */
    boolean isResultFound = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScanQrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        historyDatabase = new HistoryDatabase(this);

        // The hints limit decoding to QR codes, and TRY_HARDER spends more time per image for a
        // better chance of finding one.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader = new MultiFormatReader();
        reader.setHints(hints);

        // Registering the callback is what leads to surfaceCreated and therefore to startCamera.
        binding.cameraSurfaceView.getHolder().addCallback(this);

        binding.ivGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen image comes back in onActivityResult under PICK_IMAGE_CODE.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select QR image"), PICK_IMAGE_CODE);
            }
        });

        // If the permission is already granted, the camera starts from surfaceCreated. Otherwise
        // it starts from onRequestPermissionsResult once the user grants it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_CODE) {
            // An interrupted request delivers an empty grantResults array, and that case is
            // treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCamera();
            } else {
                // The gallery button still works without the camera.
                Toast.makeText(this, "Camera permission denied, pick a QR image instead", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceHolder = holder;
        // Stores the holder before calling startCamera, because startCamera returns early while
        // surfaceHolder is null.
        startCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Cleared before stopping, so a later permission callback cannot open the camera on a
        // destroyed surface.
        surfaceHolder = null;
        stopCamera();
    }

    /**
     * Opens the back camera on the preview surface once both the permission and the surface are
     * there. Each preview frame is decoded until a Wi-Fi code is found.
     */
    private void startCamera() {
        // Returns early if a camera is already open, so it is never opened twice. It also returns
        // after a result, when the surface or permission is missing, since any of these makes
        // opening pointless.
        if (camera != null || surfaceHolder == null || isResultFound
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null on a device
            // without one.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            // Rotates only the on-screen preview; the frames passed to onPreviewFrame are not
            // rotated.
            camera.setDisplayOrientation(90);
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is set only when the device lists it, otherwise the default
            // parameters stay.
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // The parameters are read again after setParameters, so the size matches what the
            // camera will deliver.
            previewSize = camera.getParameters().getPreviewSize();
            camera.setPreviewDisplay(surfaceHolder);
            camera.setPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    // Frames already queued can still arrive after a result, and this check drops
                    // them.
                    if (isResultFound) {
                        return;
                    }
                    // The whole frame is used as the crop, unmirrored. Only the first width times
                    // height bytes are read, which is the luminance plane at the start of the
                    // default NV21 preview buffer.
                    PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, previewSize.width,
                            previewSize.height, 0, 0, previewSize.width, previewSize.height, false);
                    Result result = decode(source);
                    if (result != null) {
                        handleResult(result, false);
                    }
                }
            });
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            stopCamera();
            Toast.makeText(this, "Camera not available", Toast.LENGTH_SHORT).show();
        }
    }

    private void stopCamera() {
        if (camera != null) {
            // The callback is removed before release, so no frame is delivered to a released
            // camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a URI is ignored.
        if (requestCode == PICK_IMAGE_CODE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            decodeImage(data.getData());
        }
    }

    /**
     * Decodes a picked image. An image without a readable QR code is reported and the screen stays.
     */
    private void decodeImage(Uri uri) {
        Bitmap bitmap = null;
        // try-with-resources closes the stream. decodeStream returns null for data it cannot read
        // as an image, and that case is handled the same way as an IOException.
        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            Toast.makeText(this, "Could not open this image", Toast.LENGTH_SHORT).show();
            return;
        }
        // The picked image is shown even if no code is found in it.
        binding.iImage.setImageBitmap(bitmap);

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Holds one ARGB int per pixel, so a 1000 by 800 image needs 800000 ints.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Result result = decode(new RGBLuminanceSource(width, height, pixels));
        if (result == null) {
            Toast.makeText(this, "No QR code found in this image", Toast.LENGTH_SHORT).show();
            return;
        }
        handleResult(result, true);
    }

    /**
     * Returns null when ZXing finds no readable QR code. The reset in finally clears the reader's
     * state after both success and failure, before the next frame or image.
     */
    private Result decode(LuminanceSource source) {
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    /**
     * Stores a Wi-Fi code as a scanned row and opens it. Other codes are only reported, and only
     * for a picked image, since the camera keeps looking.
     */
    private void handleResult(Result result, boolean fromImage) {
        // ResultParser classifies the decoded text, and only a WIFI: payload becomes a
        // WifiParsedResult.
        ParsedResult parsedResult = ResultParser.parseResult(result);
        if (!(parsedResult instanceof WifiParsedResult)) {
            if (fromImage) {
                Toast.makeText(this, "This QR code holds no Wi-Fi network", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // The flag is set and the camera stopped before the database write and navigation, so no
        // second frame can save a duplicate row.
        isResultFound = true;
        stopCamera();

        WifiParsedResult wifiResult = (WifiParsedResult) parsedResult;
        String networkName = wifiResult.getSsid();
        // A code with no password, as for an open network, is stored with an empty password
        // instead of null.
        String networkPassword = wifiResult.getPassword() == null ? "" : wifiResult.getPassword();
        String networkType = wifiResult.getNetworkEncryption();

        ScanQrModel scanQrModel = new ScanQrModel();
        scanQrModel.setNetworkName(networkName);
        scanQrModel.setNetworkPassword(networkPassword);
        scanQrModel.setNetworkType(networkType);
        scanQrModel.setQrResult(result.getText());
        // Builds the display text; for an SSID of Home, password abc and type WPA it reads
        // "Network name : Home", "Password : abc" and "Network type : WPA" on three lines.
        scanQrModel.setQrResultFormat("Network name : " + networkName + "\n" + "Password : " + networkPassword + "\n" + "Network type : " + networkType);
        scanQrModel.setTime(System.currentTimeMillis());
        scanQrModel.setType("1");
        // The id is the new row id as text, so a failed insert leaves "-1".
        scanQrModel.setId(String.valueOf(historyDatabase.addScanQr(scanQrModel)));

        Intent intent = new Intent(ScanQrActivity.this, ShowQrActivity.class);
        intent.putExtra("type", "0");
        Bundle bundle = new Bundle();
        // The model travels as a Serializable, which ScanQrModel implements.
        bundle.putSerializable("scanQrModel", scanQrModel);
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing keeps Back from returning to a scanner whose camera is already stopped.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is requested again on every resume.
        AdNetworkClass.ShowBannerAd(this, binding.adLayout.adLayout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera if surfaceDestroyed has not already done so; stopCamera does nothing
        // when camera is null.
        stopCamera();
    }
}
