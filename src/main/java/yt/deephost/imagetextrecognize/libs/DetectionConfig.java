package yt.deephost.imagetextrecognize.libs;

/** A detector's options, as a load request reports them; what they hold is not known here. */
public final class DetectionConfig {
}
