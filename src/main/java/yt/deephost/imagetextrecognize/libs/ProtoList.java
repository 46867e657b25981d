package yt.deephost.imagetextrecognize.libs;

import java.util.ArrayList;

/** A message's repeated field; a message writes only a copy made modifiable by ProtoMessageBase.mutableCopy. */
public class ProtoList extends ArrayList<Object> {
    boolean modifiable;

    public boolean isModifiable() {
        return modifiable;
    }
}
