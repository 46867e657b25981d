// Stand-in for Firebase's FirebaseOptions: the project's settings from the app's string resources (null when absent).
package com.google.firebase;

import android.content.Context;

public final class FirebaseOptions {
    private final String apiKey;
    private final String gcmSenderId;
    private final String projectId;

    FirebaseOptions(Context context) {
        apiKey = read(context, "google_api_key");
        gcmSenderId = read(context, "gcm_defaultSenderId");
        projectId = read(context, "project_id");
    }

    private static String read(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public String getApiKey() { return apiKey; }

    public String getGcmSenderId() { return gcmSenderId; }

    public String getProjectId() { return projectId; }
}
