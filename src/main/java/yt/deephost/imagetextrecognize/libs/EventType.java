package yt.deephost.imagetextrecognize.libs;

/** What a stats event reports. */
public enum EventType {
    ON_DEVICE_TEXT_CREATE,
    AUTOML_IMAGE_LABELING_CREATE
}
