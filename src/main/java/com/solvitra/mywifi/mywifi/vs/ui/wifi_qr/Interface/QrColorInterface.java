/*
 * Callback giving a clicked colour's list position and colour value.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Interface;

public interface QrColorInterface {
    void qrColorOnClick(int position, int color);
}
