package yt.deephost.imagetextrecognize.libs;

/** Base of the messages' builders: setters write its own message; build() hands it out, later setters copy it first. */
public abstract class ProtoBuilderBase {
    protected ProtoMessageBase instance;
    protected boolean isBuilt;

    protected ProtoBuilderBase(ProtoMessageBase defaultInstance) {
        instance = (ProtoMessageBase) defaultInstance.dynamicMethod(ProtoMessageBase.NEW_MUTABLE_INSTANCE, null, null);
    }

    protected final void copyOnWrite() {
        instance = instance.copy();
    }

    /** The message to write, copied first when it was already built. */
    protected final ProtoMessageBase edit() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        return instance;
    }

    public ProtoMessageBase build() {
        isBuilt = true;
        return instance;
    }
}
