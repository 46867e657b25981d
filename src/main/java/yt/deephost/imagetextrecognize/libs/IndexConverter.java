package yt.deephost.imagetextrecognize.libs;

/** BatchRequest's converter of its result codes. */
final class IndexConverter implements Callback {
}
