package yt.deephost.imagetextrecognize.libs;

/** Container object for model input. */
public interface ModelInput {}
