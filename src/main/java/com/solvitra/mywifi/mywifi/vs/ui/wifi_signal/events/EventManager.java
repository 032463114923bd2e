/*
 * Keeps one shared registry from event ID to an ordered list of listeners and calls every listener
 * registered for an ID when that ID is sent. Callers get the registry through sharedInstance,
 * register or unregister per ID, then broadcast with sendEvent.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events;

import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events.Events.EventID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EventManager {

    /**
     * Null until the first sharedInstance call creates it.
     */
    private static EventManager instance;

    /**
     * An ID with no entry has no listeners; lists stay in the map, possibly empty, after removals.
     */
    private HashMap<EventID, ArrayList<IEventListener>> eventListeners = new HashMap<>();

    public static EventManager sharedInstance() {
        if (instance == null) {
            instance = new EventManager();
        }
        return instance;
    }

    private EventManager() {

    }

    /**
     * Creates the list on an ID's first registration; a listener already in the list (by equals)
     * is not added twice.
     */
    public void addListener(IEventListener eventListener, EventID eventID) {
        ArrayList<IEventListener> listeners = eventListeners.get(eventID);

        if (listeners == null) {
           listeners = new ArrayList<>();
            listeners.add(eventListener);
           eventListeners.put(eventID, listeners);
        }
        else if (!listeners.contains(eventListener)) {
            listeners.add(eventListener);
        }
    }

    /**
     * Removes a listener from one event ID's list. Nothing happens if it is not there.
     */
    public void removeListener(IEventListener eventListener, EventID eventID) {
        ArrayList<IEventListener> listeners = eventListeners.get(eventID);

        if (listeners != null) {
            listeners.remove(eventListener);
        }
    }

    /**
     * Calls listeners in registration order and does nothing for an ID with no entry; a listener
     * must not add or remove listeners for the same ID inside handleEvent, or the ArrayList
     * iteration throws ConcurrentModificationException.
     */
    public void sendEvent(EventID eventID){
        Iterator<Map.Entry<EventID, ArrayList<IEventListener>>> iterator = eventListeners.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<EventID, ArrayList<IEventListener>> pair = iterator.next();
            EventID thisEventID = pair.getKey();
            // Reference comparison is enough because each enum constant is a single instance.
            if (thisEventID == eventID) {
                ArrayList<IEventListener> listeners = pair.getValue();

                for (IEventListener listener : listeners) {
                    listener.handleEvent(eventID);
                }
                return;
            }
        }
    }
}
