package yt.deephost.imagetextrecognize.libs;

/** The result code that RecognizeRequest, Session and BatchRequest hold: an ErrorCode. */
public interface IndexType {
    int getNumber();

    static EnumVerifier getVerifier() {
        return EnumVerifier.of(ErrorCode.values());
    }
}
