package yt.deephost.imagetextrecognize.libs;

/** Tells whether a number is a value of an enum. */
public interface EnumVerifier {
    boolean isValidValue(int number);

    /** For an enum numbered by its order. */
    static EnumVerifier of(Enum<?>[] values) {
        return number -> number >= 0 && number < values.length;
    }
}
