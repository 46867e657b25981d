package yt.deephost.imagetextrecognize.libs;

/** The model types Metrics lists; their values are not known here. */
public enum ModelTypeEnum {
    ;

    public static ModelTypeEnum forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }

    public static EnumVerifier getVerifier() {
        return ValidEnumVerifier.instance;
    }
}
