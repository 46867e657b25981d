package yt.deephost.imagetextrecognize.libs;

/** Adds values to a repeated field. */
final class ProtoLists {

    static void addAll(Iterable<?> values, ProtoList list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
