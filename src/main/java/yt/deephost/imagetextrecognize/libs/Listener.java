package yt.deephost.imagetextrecognize.libs;

/** A marker type of the library's message runtime; it asks nothing of its implementers. */
public interface Listener {
}
