/*
 * Holds a request with an event header, metadata, a transform, a scale and a count; the setters
 * fill the first three and mark bits 1, 4 and 2 of bitField. A default instance is created and
 * registered as the class loads and is the starting point for every builder. dynamicMethod gives
 * the message runtime new instances, builders, the field table, the default or a lazily made
 * parser.
 */
package yt.deephost.imagetextrecognize.libs;

public final class Request extends LiteMessage {
  static final Request DEFAULT_INSTANCE;

  static {
    Request res = new Request();
    DEFAULT_INSTANCE = res;
    LiteMessage.registerDefaultInstance(Request.class, res);
  }

  private Request() {
  }

  private int bitField;
  private EventHeader eventHeader_;
  private Metadata metadata_;
  private Transform transform_;
  private float scale_;
  private int count_;

  final void setEventHeader(EventHeader value) {
    // A null header throws on getClass before the field or bit 1 changes.
    value.getClass();
    eventHeader_ = value;
    bitField |= 1;
  }

  final void setMetadata(Metadata value) {
    value.getClass();
    metadata_ = value;
    bitField |= 4;
  }

  final void setTransform(Transform value) {
    value.getClass();
    transform_ = value;
    // With all three setters called, bitField is 1 | 4 | 2 = 7, whatever order they ran in.
    bitField |= 2;
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    // Case 6 always yields the byte 1 and case 7 null; unknown entries throw.
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new Request();
      case 2:
        return new RequestBuilder();
      case 3: {
        Object[] objects = { "", "", "", "", "", "" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        // The parser is created once: a null read leads to a locked re-check before one is built
        // and published.
        if (res == null) {
          synchronized (Request.class) {
            res = PARSER;
            if (res == null) {
              res = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = res;
            }
          }
        }

        return res;
      }
      case 6:
        return (byte)1;
      case 7:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile MessageParser PARSER;
}
