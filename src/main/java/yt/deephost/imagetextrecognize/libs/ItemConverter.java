package yt.deephost.imagetextrecognize.libs;

/** RecognitionResult's converter of its Item values. */
final class ItemConverter implements ListConverter {
}
