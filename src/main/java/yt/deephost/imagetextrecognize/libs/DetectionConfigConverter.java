package yt.deephost.imagetextrecognize.libs;

/** Turns a detector's options into the Metadata a Region carries. */
final class DetectionConfigConverter {

    /** Neither side's fields are known here, so the Metadata carries none. */
    static Metadata convert(DetectionConfig config) {
        return new Metadata();
    }
}
