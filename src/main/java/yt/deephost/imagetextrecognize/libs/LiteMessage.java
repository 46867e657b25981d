package yt.deephost.imagetextrecognize.libs;

/** The second family of the library's messages: the same runtime as ProtoMessageBase. */
public abstract class LiteMessage extends ProtoMessageBase {

    protected static IntValueList emptyIntList() {
        return new IntValueList();
    }
}
