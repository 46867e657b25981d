package yt.deephost.imagetextrecognize.libs;

/** The LiteMessage family's name for DispatchTable. */
final class MethodSwitchMap {
    static final int[] ordinals = DispatchTable.METHOD_IDS;
}
