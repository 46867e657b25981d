// Stand-in for Firebase ML's FirebaseMLException: an ML task's failure, with its status code.
package com.google.firebase.ml.common;

public class FirebaseMLException extends Exception {
    public static final int INTERNAL = 13;
    public static final int UNAVAILABLE = 14;
    private final int code;

    public FirebaseMLException(String message, int code) {
        super(message);
        this.code = code;
    }
}
