/*
 * Builder whose only setter builds the given ModelInfoBuilder and stores the result in the config
 * under construction.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RecognizerConfigBuilder extends LiteMessageBuilder {
  RecognizerConfigBuilder() {
    super(RecognizerConfig.DEFAULT_INSTANCE);
  }

  public final RecognizerConfigBuilder setModelInfo(ModelInfoBuilder builderForValue) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((RecognizerConfig)instance).setModelInfo((ModelInfo)builderForValue.build());
    return this;
  }
}
