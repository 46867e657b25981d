package yt.deephost.imagetextrecognize.libs;

/** RecognitionResult's converter of its Line values. */
final class LineConverter implements ListConverter {
}
