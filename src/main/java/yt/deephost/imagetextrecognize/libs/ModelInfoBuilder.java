/*
 * Fluent builder for ModelInfo; each setter passes its value to the message being built and
 * returns this for chaining.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ModelInfoBuilder extends LiteMessageBuilder {
  ModelInfoBuilder() {
    super(ModelInfo.DEFAULT_INSTANCE);
  }

  public final ModelInfoBuilder setFormat(Format value) {
    // Once the builder has built, copyOnWrite runs and isBuilt is cleared before the change, so
    // only the first setter after a build pays for it.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((ModelInfo)instance).setFormat(value);
    return this;
  }

  public final ModelInfoBuilder setName(String value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((ModelInfo)instance).setName(value);
    return this;
  }

  public final ModelInfoBuilder setLanguage(String value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((ModelInfo)instance).setLanguage(value);
    return this;
  }

  public final ModelInfoBuilder setRegion(String value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((ModelInfo)instance).setRegion(value);
    return this;
  }

  /**
   * The Kind is stored as its number by the message; a null Kind throws and leaves the message as
   * it was.
   */
  public final ModelInfoBuilder setKind(Kind value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((ModelInfo)instance).setKind(value);
    return this;
  }
}
