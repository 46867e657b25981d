package yt.deephost.imagetextrecognize.libs;

/** The result of a model's work, as the stats events report it. */
public enum ErrorCode implements IndexType {
    NO_ERROR;

    @Override
    public int getNumber() {
        return ordinal();
    }
}
