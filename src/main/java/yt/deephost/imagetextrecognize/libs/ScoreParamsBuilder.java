/*
 * Fluent builder for ScoreParams with setters for mode, maximum count and threshold.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ScoreParamsBuilder extends LiteMessageBuilder {
  ScoreParamsBuilder() {
    super(ScoreParams.DEFAULT_INSTANCE);
  }

  public final ScoreParamsBuilder setMode(Mode value) {
    // After a build, copyOnWrite runs once and isBuilt is cleared before the message changes.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((ScoreParams)instance).setMode(value);
    return this;
  }

  public final ScoreParamsBuilder setMaxCount(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((ScoreParams)instance).setMaxCount(value);
    return this;
  }

  public final ScoreParamsBuilder setThreshold(float value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((ScoreParams)instance).setThreshold(value);
    return this;
  }
}
