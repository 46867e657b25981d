/*
 * Fluent builder for Request with setters for transform, event header and metadata.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RequestBuilder extends LiteMessageBuilder {
  RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }

  public final RequestBuilder setTransform(Transform value) {
    // After a build, copyOnWrite is called once and isBuilt cleared, so the change goes to the
    // instance that copyOnWrite leaves in place.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((Request)instance).setTransform(value);
    return this;
  }

  public final RequestBuilder setEventHeader(EventHeaderBuilder builderForValue) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((Request)instance).setEventHeader((EventHeader)builderForValue.build());
    return this;
  }

  public final RequestBuilder setMetadata(Metadata value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((Request)instance).setMetadata(value);
    return this;
  }
}
