/*
 * Callback taking a tapped history row position and a type number.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.Interface;

public interface QrHistoryInterface {
    void qrHistoryOnClick(int position, int type);
}
