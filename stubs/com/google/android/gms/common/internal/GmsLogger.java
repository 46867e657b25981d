// Stand-in for Play services basement's GmsLogger: Android's log under a tag, each message after a prefix.
package com.google.android.gms.common.internal;

import android.util.Log;

public final class GmsLogger {
    private final String tag;
    private final String prefix;

    public GmsLogger(String tag, String messagePrefix) {
        this.tag = tag;
        this.prefix = messagePrefix;
    }

    public void d(String tag, String message) { Log.d(this.tag, prefix + message); }

    public void e(String tag, String message) { Log.e(this.tag, prefix + message); }

    public void e(String tag, String message, Throwable t) { Log.e(this.tag, prefix + message, t); }
}
