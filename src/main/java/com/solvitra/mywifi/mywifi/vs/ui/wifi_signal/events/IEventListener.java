/*
 * Callback that EventManager.sendEvent invokes with the ID being sent.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events;

public interface IEventListener {

    void handleEvent(Events.EventID eventID);
}
