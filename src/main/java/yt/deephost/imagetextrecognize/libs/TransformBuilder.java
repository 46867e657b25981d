/*
 * Builder for Transform whose one setter applies the usual copyOnWrite guard and then stores the
 * scale.
 */
package yt.deephost.imagetextrecognize.libs;

public final class TransformBuilder extends LiteMessageBuilder {
  TransformBuilder() {
    super(Transform.DEFAULT_INSTANCE);
  }

  public final TransformBuilder setScale(float value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((Transform)instance).setScale(value);
    return this;
  }
}
