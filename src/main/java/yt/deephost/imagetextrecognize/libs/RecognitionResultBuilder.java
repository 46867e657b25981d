/*
 * Fluent builder for RecognitionResult whose setters and add methods forward to the message being
 * built and return this.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RecognitionResultBuilder extends LiteMessageBuilder {
  RecognitionResultBuilder() {
    super(RecognitionResult.DEFAULT_INSTANCE);
  }

  public final RecognitionResultBuilder setEventHeader(EventHeaderBuilder builderForValue) {
    // After a build, copyOnWrite runs once and isBuilt is cleared before the message changes.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((RecognitionResult)instance).setEventHeader((EventHeader)builderForValue.build());
    return this;
  }

  public final RecognitionResultBuilder setOptions(Options value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((RecognitionResult)instance).setOptions(value);
    return this;
  }

  public final RecognitionResultBuilder setMetadata(Metadata value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((RecognitionResult)instance).setMetadata(value);
    return this;
  }

  public final RecognitionResultBuilder addAllItems(Iterable values) {
    // Neither add method clears a list first, so calling addAllItems twice keeps the numbers from
    // both calls.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((RecognitionResult)instance).addAllItems(values);
    return this;
  }

  public final RecognitionResultBuilder addAllLines(Iterable values) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    ((RecognitionResult)instance).addAllLines(values);
    return this;
  }
}
