/*
 * Fluent builder for BlockRequest: each setter hands one value to the message held in instance and
 * returns the builder, so calls can be chained in any order.
 */
package yt.deephost.imagetextrecognize.libs;

public final class BlockRequestBuilder extends LiteMessageBuilder {
  BlockRequestBuilder() {
    super(BlockRequest.DEFAULT_INSTANCE);
  }

  public final BlockRequestBuilder setWidth(int value) {
    // After a build, this guard calls copyOnWrite once and clears isBuilt before the message is
    // touched, so later setters skip it until the next build.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((BlockRequest)instance).setWidth(value);
    return this;
  }

  public final BlockRequestBuilder setHeight(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((BlockRequest)instance).setHeight(value);
    return this;
  }

  public final BlockRequestBuilder setBlock(Block value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((BlockRequest)instance).setBlock(value);
    return this;
  }

  public final BlockRequestBuilder setEventHeader(EventHeaderBuilder builderForValue) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((BlockRequest)instance).setEventHeader((EventHeader)builderForValue.build());
    return this;
  }

  public final BlockRequestBuilder setMetadata(Metadata value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((BlockRequest)instance).setMetadata(value);
    return this;
  }
}
