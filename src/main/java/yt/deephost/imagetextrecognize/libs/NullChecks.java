package yt.deephost.imagetextrecognize.libs;

/** Null checks on parameters and on values the code relies on, naming the value that was null. */
public final class NullChecks {

    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) throw new IllegalStateException(expression + " must not be null");
    }
}
