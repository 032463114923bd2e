/*
 * Names the three IDs that EventManager keys its listener lists by.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events;

public class Events {

    public enum EventID {
        SCAN_RESULT_CHANGED,
        FILTER_CHANGED,
        USER_QUIT
    }
}
