package yt.deephost.imagetextrecognize.libs;

/** Reads a message of one type. */
public interface ProtoParser {
}
