package yt.deephost.imagetextrecognize.libs;

/** An enum field of the library's messages; its values are not known here. */
public enum Line {
    ;

    public int getNumber() {
        return ordinal();
    }

    public static EnumVerifier verifier() {
        return EnumVerifier.of(values());
    }
}
