package yt.deephost.imagetextrecognize.libs;

/** Maps an operation of ProtoMessageBase.dynamicMethod (1-7, at index operation - 1) to the case answering it. */
final class DispatchTable {
    static final int[] METHOD_IDS = {1, 2, 3, 4, 5, 6, 7};
}
