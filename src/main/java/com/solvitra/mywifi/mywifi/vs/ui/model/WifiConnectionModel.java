package com.solvitra.mywifi.mywifi.vs.ui.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One recorded Wi-Fi connection. The row is keyed by all three values, so the very object the
 * history screen inserted (it never reads a generated id back) also deletes its row.
 */
@Entity(tableName = "wifi_history", primaryKeys = {"ssid", "ip", "time"})
public class WifiConnectionModel {

    @NonNull
    private String ssid;
    @NonNull
    private String ip;
    @NonNull
    private String time;

    public WifiConnectionModel(@NonNull String ssid, @NonNull String ip, @NonNull String time) {
        this.ssid = ssid;
        this.ip = ip;
        this.time = time;
    }

    @NonNull
    public String getSsid() {
        return ssid;
    }

    @NonNull
    public String getIp() {
        return ip;
    }

    @NonNull
    public String getTime() {
        return time;
    }
}
