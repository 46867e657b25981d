package yt.deephost.imagetextrecognize.libs;

/** A message field type of the library; its fields are not known here. */
public final class EventDetails {
}
