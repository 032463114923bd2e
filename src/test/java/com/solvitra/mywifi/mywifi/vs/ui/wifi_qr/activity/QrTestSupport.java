package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import android.graphics.Bitmap;
import android.os.Environment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;

final class QrTestSupport {
    /**
     * Util.appFolderPath is fixed when Util loads, but each test gets new external storage. On a
     * device Downloads lies inside external storage; Robolectric keeps it elsewhere, so the folder
     * is placed where the device has it.
     */
    static String appFolder() {
        File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/Wifi Qr");
        folder.getParentFile().mkdirs();
        return folder.getPath();
    }

    static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }
}
