/*
 * Groups a ModelInfo with two ScanFeatures and a fallback flag; only the model info has a setter
 * here, which sets bit 1 of bitField. A default instance is registered at class load and serves
 * both builders and getDefaultInstance. dynamicMethod answers the message runtime with instances,
 * builders, the field table, the default or a parser made once on first request.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RecognizerConfig extends LiteMessage {
  static final RecognizerConfig DEFAULT_INSTANCE;

  static {
    RecognizerConfig res = new RecognizerConfig();
    DEFAULT_INSTANCE = res;
    LiteMessage.registerDefaultInstance(RecognizerConfig.class, res);
  }

  private RecognizerConfig() {
  }

  private int bitField;
  private ModelInfo modelInfo_;
  private ScanFeatures scanFeatures_;
  private ScanFeatures fallbackFeatures_;
  private boolean useFallback_;

  final void setModelInfo(ModelInfo value) {
    // A null ModelInfo throws here, so modelInfo_ and bit 1 stay as they were.
    value.getClass();
    modelInfo_ = value;
    bitField |= 1;
  }

  public static RecognizerConfigBuilder newBuilder() {
    return (RecognizerConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the shared static instance itself, not a new one: its fields are unset and its
   * bitField is 0, since nothing in this class sets them on it.
   */
  public static RecognizerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    // The 1-based how selects an entry of the shared ordinals table; any entry outside cases 1 to
    // 7 throws UnsupportedOperationException.
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new RecognizerConfig();
      case 2:
        return new RecognizerConfigBuilder();
      case 3: {
        Object[] objects = { "", "", "", "", "" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        // Locking and re-reading only while the field is null keeps a single parser even when
        // threads race.
        if (res == null) {
          synchronized (RecognizerConfig.class) {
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
