package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model;

/**
 * One created Wi-Fi QR code: a row of the history table with type "0",
 * holding a scanned code's columns plus the name it was saved under.
 */
public class CreateQrModel extends ScanQrModel {
    String qrName;

    public String getQrName() {
        return qrName;
    }

    public void setQrName(String qrName) {
        this.qrName = qrName;
    }
}
