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
  private EventHeader location_;
  private Attachment attachment_;
  // These field names are looked up by name through the message info.
  private int zzanu;
  private int zzanv;
  private Block zzant;
  private Metadata zzana;

  final void setLocation(EventHeader value) {
    value.getClass();
    location_ = value;
    bitField |= 1;
  }

  final void setWidth(int value) {
    bitField |= 16;
    zzanu = value;
  }

  final void setHeight(int value) {
    bitField |= 32;
    zzanv = value;
  }

  final void setBlock(Block value) {
    value.getClass();
    zzant = value;
    bitField |= 8;
  }

  final void setMetadata(Metadata value) {
    value.getClass();
    zzana = value;
    bitField |= 4;
  }

  public static BlockRequestBuilder newBuilder() {
    return (BlockRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new BlockRequest();
      case 2:
        return new BlockRequestBuilder();
      case 3: {
        Object[] objects = { "", "", "", "zzana", "zzant", "zzanu", "zzanv" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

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
