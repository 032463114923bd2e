/*
 * Opens the Wi-Fi QR menu screen and clicks each of its three rows in turn, checking that each
 * starts its matching screen: create, scan, then history. The two arrays are index-aligned, so a
 * row added to one needs its screen added at the same index of the other.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiQrActivityTest {
    @Test
    public void eachRowOpensItsScreen() {
        WifiQrActivity activity = Robolectric.setupActivity(WifiQrActivity.class);

        int[] rows = {R.id.rlCreateQR, R.id.rlScanQr, R.id.rlQRList};
        Class<?>[] screens = {CreateQrActivity.class, ScanQrActivity.class, WifiQrHistoryActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
