// Stand-in for Firebase's FirebaseApp: the default app of the process, its options read from the app's string
// resources. Unlike Firebase, it starts without a google_app_id resource, which this app has none of.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context context;
    private final FirebaseOptions options;

    private FirebaseApp(Context context) {
        this.context = context;
        options = new FirebaseOptions(context);
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new FirebaseApp(context.getApplicationContext());
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        return defaultApp;
    }

    public Context getApplicationContext() { return context; }

    public FirebaseOptions getOptions() { return options; }

    public String getPersistenceKey() { return "[DEFAULT]"; }
}
