package yt.deephost.imagetextrecognize.libs;

/** A repeated field of numbers (enum values). */
public class ProtoIntList extends ProtoList {

    public void addInt(int value) {
        add(value);
    }
}
