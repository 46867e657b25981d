package yt.deephost.imagetextrecognize.libs;

public final class RecognitionResult extends LiteMessage {
  private static final ListConverter ITEMS_CONVERTER = new ItemConverter();
  private static final ListConverter LINES_CONVERTER = new LineConverter();
  static final RecognitionResult DEFAULT_INSTANCE;

  static {
    RecognitionResult res = new RecognitionResult();
    DEFAULT_INSTANCE = res;
    LiteMessage.registerDefaultInstance(RecognitionResult.class, res);
  }

  private RecognitionResult() {
    zzanm = emptyIntList();
    zzano = emptyIntList();
  }

  private int bitField;
  private EventHeader location_;
  // These field names are looked up by name through the message info.
  private Options zzanl;
  private Metadata zzana;
  private IntValueList zzanm;
  private IntValueList zzano;

  final void setLocation(EventHeader value) {
    value.getClass();
    location_ = value;
    bitField |= 1;
  }

  final void setOptions(Options value) {
    value.getClass();
    zzanl = value;
    bitField |= 2;
  }

  final void setMetadata(Metadata value) {
    value.getClass();
    zzana = value;
    bitField |= 4;
  }

  final void addAllItems(Iterable values) {
    {
      IntValueList res = zzanm;
      if (!res.isModifiable()) {
        res = mutableCopy(res);
        zzanm = res;
      }
    }
    for (Item v : (Iterable<Item>) values)
      zzanm.addInt(v.getNumber());
  }

  final void addAllLines(Iterable values) {
    {
      IntValueList res = zzano;
      if (!res.isModifiable()) {
        res = mutableCopy(res);
        zzano = res;
      }
    }
    for (Line v : (Iterable<Line>) values)
      zzano.addInt(v.getNumber());
  }

  public static RecognitionResultBuilder newBuilder() {
    return (RecognitionResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new RecognitionResult();
      case 2:
        return new RecognitionResultBuilder();
      case 3: {
        Object[] objects = { "", "", "zzanl", "zzanm", Item.verifier(), "zzano", Line.verifier(), "zzana" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        if (res == null) {
          synchronized (RecognitionResult.class) {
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
