package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.model;

import java.io.Serializable;

/**
 * One created Wi-Fi QR code: a row of the history table with type "0".
 */
public class CreateQrModel implements Serializable {
    String id, qrName, path, qrResult, qrResultFormat, networkName, networkPassword, networkType, type;
    long time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQrName() {
        return qrName;
    }

    public void setQrName(String qrName) {
        this.qrName = qrName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getQrResult() {
        return qrResult;
    }

    public void setQrResult(String qrResult) {
        this.qrResult = qrResult;
    }

    public String getQrResultFormat() {
        return qrResultFormat;
    }

    public void setQrResultFormat(String qrResultFormat) {
        this.qrResultFormat = qrResultFormat;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkPassword() {
        return networkPassword;
    }

    public void setNetworkPassword(String networkPassword) {
        this.networkPassword = networkPassword;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
