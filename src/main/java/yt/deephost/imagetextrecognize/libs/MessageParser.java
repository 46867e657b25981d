package yt.deephost.imagetextrecognize.libs;

/** The LiteMessage family's name for ProtoParser. */
public interface MessageParser extends ProtoParser {
}
