/*
 * Holds one request made of an event header, a block, metadata and an image width and height, and
 * records in bitField which of these a setter has filled. A single default instance is created and
 * registered when the class loads, and newBuilder starts every builder from it. dynamicMethod
 * serves the message runtime: it can hand out new instances, builders, the field table, the shared
 * default or a parser made on first use.
 */
package yt.deephost.imagetextrecognize.libs;

public final class BlockRequest extends LiteMessage {
  static final BlockRequest DEFAULT_INSTANCE;

  static {
    BlockRequest res = new BlockRequest();
    DEFAULT_INSTANCE = res;
    LiteMessage.registerDefaultInstance(BlockRequest.class, res);
  }

  private BlockRequest() {
  }

  private int bitField;
  private EventHeader eventHeader_;
  private Attachment attachment_;
  // These field names are looked up by name through the message info.
  private int width_;
  private int height_;
  private Block block_;
  private Metadata metadata_;

  final void setEventHeader(EventHeader value) {
    // getClass() throws NullPointerException on a null argument before anything is written, so a
    // null leaves both the field and its bit unchanged.
    value.getClass();
    eventHeader_ = value;
    bitField |= 1;
  }

  final void setWidth(int value) {
    // Each setter ORs in its own bit, so after setEventHeader, setWidth and setHeight the value is
    // 1 | 16 | 32 = 49; a width of 0 still sets bit 16.
    bitField |= 16;
    width_ = value;
  }

  final void setHeight(int value) {
    bitField |= 32;
    height_ = value;
  }

  final void setBlock(Block value) {
    value.getClass();
    block_ = value;
    bitField |= 8;
  }

  final void setMetadata(Metadata value) {
    value.getClass();
    metadata_ = value;
    bitField |= 4;
  }

  public static BlockRequestBuilder newBuilder() {
    return (BlockRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    // how starts at 1, so it is shifted to a 0-based index into the shared ordinals table, whose
    // entry picks the case.
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new BlockRequest();
      case 2:
        return new BlockRequestBuilder();
      case 3: {
        Object[] objects = { "", "", "", "metadata_", "block_", "width_", "height_" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        // The volatile field is read once without a lock; only while it is still null does the
        // code lock on the class and read it again, so threads that race here end up sharing one
        // parser.
        if (res == null) {
          synchronized (BlockRequest.class) {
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
