// Stand-in for App Inventor's AsynchUtil: runs work off the UI thread.
package com.google.appinventor.components.runtime.util;

public class AsynchUtil {
    public static void runAsynchronously(Runnable work) { new Thread(work).start(); }
}
