package yt.deephost.imagetextrecognize.libs;

/** The LiteMessage family's name for a repeated field of numbers. */
public final class IntValueList extends ProtoIntList {
}
