package yt.deephost.imagetextrecognize.libs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the library's messages (protobuf-lite style). Each message answers the runtime's operations in
 * dynamicMethod, numbered as DispatchTable maps them: 1 a new empty message, 2 a new builder, 3 its field
 * list, 4 its default instance, 5 its parser, 6 and 7 its memoized "is initialized".
 */
public abstract class ProtoMessageBase implements Cloneable {
    static final int NEW_MUTABLE_INSTANCE = 1;
    static final int NEW_BUILDER = 2;
    private static final Map<Class<?>, ProtoMessageBase> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(int operation, Object firstArg, Object secondArg);

    protected static void registerDefaultInstance(Class<?> type, ProtoMessageBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The message's field list; its encoded schema (info) is blank in this library. */
    protected static Object newMessageInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        return objects;
    }

    protected final ProtoBuilderBase createBuilder() {
        return (ProtoBuilderBase) dynamicMethod(NEW_BUILDER, null, null);
    }

    protected static ProtoList newList() {
        return new ProtoList();
    }

    protected static ProtoList emptyProtoList() {
        return new ProtoList();
    }

    protected static ProtoIntList newIntList() {
        return new ProtoIntList();
    }

    /** A copy of the list that can be written, of the list's own class. */
    @SuppressWarnings("unchecked")
    protected static <L extends ProtoList> L mutableCopy(L list) {
        L copy = (L) list.clone();
        copy.modifiable = true;
        return copy;
    }

    final ProtoMessageBase copy() {
        try {
            return (ProtoMessageBase) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
