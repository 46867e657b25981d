package yt.deephost.imagetextrecognize.libs;

/** An enum field of ResultSet; its values are not known here. */
public enum LayoutType {
    ;

    public static EnumVerifier getVerifier() {
        return EnumVerifier.of(values());
    }
}
