/*
 * Fires one event on the SecureSQLite component each time it runs, passing the message as the
 * event's only argument; the event name is fixed when the dispatcher is built.
 */
package com.dravotro.securesqlite.repack;

import com.dravotro.securesqlite.SecureSQLite;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Fires ErrorOccurred(message); run on the UI thread. */
public class ErrorOccurredDispatcher implements Runnable {

    private final SecureSQLite lite;
    private final String eventName;
    private final String message;

    public ErrorOccurredDispatcher(SecureSQLite lite, String message) {
        this(lite, "ErrorOccurred", message);
    }

    /**
     * Lets subclasses in this package choose the event name, as SqlErrorDispatcher does with
     * SQLError.
     */
    ErrorOccurredDispatcher(SecureSQLite lite, String eventName, String message) {
        this.lite = lite;
        this.eventName = eventName;
        this.message = message;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(lite, eventName, new Object[]{
                message
        });
    }
}
