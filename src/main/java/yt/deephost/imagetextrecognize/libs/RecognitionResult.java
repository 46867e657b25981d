/*
 * Carries a recognition result: an event header, options, metadata and two lists of enum values
 * stored as plain ints. Single fields mark bits in bitField when set; the lists grow through
 * addAllItems and addAllLines, which first swap in a modifiable copy when the current list cannot
 * be changed. The shared default, registered at class load, is where each builder starts, and
 * dynamicMethod serves the message runtime.
 */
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
    // Both lists start from emptyIntList, which the add methods replace with a mutable copy if it
    // reports itself unmodifiable.
    items_ = emptyIntList();
    lines_ = emptyIntList();
  }

  private int bitField;
  private EventHeader eventHeader_;
  // These field names are looked up by name through the message info.
  private Options options_;
  private Metadata metadata_;
  private IntValueList items_;
  private IntValueList lines_;

  final void setEventHeader(EventHeader value) {
    value.getClass();
    eventHeader_ = value;
    // Bits are 1 for the header, 2 for options and 4 for metadata, so setting all three makes
    // bitField 7.
    bitField |= 1;
  }

  final void setOptions(Options value) {
    value.getClass();
    options_ = value;
    bitField |= 2;
  }

  final void setMetadata(Metadata value) {
    value.getClass();
    metadata_ = value;
    bitField |= 4;
  }

  final void addAllItems(Iterable values) {
    {
      IntValueList res = items_;
      // The copy is made only when the current list cannot be modified, so the first add swaps in
      // a new list and later adds reuse it.
      if (!res.isModifiable()) {
        res = mutableCopy(res);
        items_ = res;
      }
    }
    // The raw Iterable is cast per element; a non-Item element throws ClassCastException and a
    // null one NullPointerException, with any earlier elements already added, and an empty
    // Iterable leaves items_ as it was.
    for (Item v : (Iterable<Item>) values)
      items_.addInt(v.getNumber());
  }

  /**
   * Same copy-then-add steps as addAllItems, storing each Line's number in lines_; for example
   * Lines numbered 2 and 4 add 2 then 4.
   */
  final void addAllLines(Iterable values) {
    {
      IntValueList res = lines_;
      if (!res.isModifiable()) {
        res = mutableCopy(res);
        lines_ = res;
      }
    }
    for (Line v : (Iterable<Line>) values)
      lines_.addInt(v.getNumber());
  }

  public static RecognitionResultBuilder newBuilder() {
    return (RecognitionResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    // how is 1-based, hence the index how - 1 into the shared ordinals table.
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new RecognitionResult();
      case 2:
        return new RecognitionResultBuilder();
      case 3: {
        Object[] objects = { "", "", "options_", "items_", Item.verifier(), "lines_", Line.verifier(), "metadata_" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        // Checked again under the class lock so racing threads keep a single parser.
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
