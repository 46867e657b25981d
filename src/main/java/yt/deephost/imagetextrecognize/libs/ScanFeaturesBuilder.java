/*
 * Builder for ScanFeatures that starts from the shared default and adds no setters.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ScanFeaturesBuilder extends LiteMessageBuilder {
  ScanFeaturesBuilder() {
    super(ScanFeatures.DEFAULT_INSTANCE);
  }
}
