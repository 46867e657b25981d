package yt.deephost.imagetextrecognize.libs;

/** Verifies that a number maps to a {@link ModelTypeEnum} value. */
final class ValidEnumVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ValidEnumVerifier();

    private ValidEnumVerifier() {
    }

    @Override
    public final boolean isValidValue(int num) {
        return ModelTypeEnum.forNumber(num) != null;
    }
}
