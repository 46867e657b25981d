package yt.deephost.imagetextrecognize.libs;

/**
 * Holds a scale, a rotation and a nested RecognizerConfig; the only setter here writes the scale
 * and marks bit 2 of bitField. The default instance is registered when the class loads and is
 * where builders start. dynamicMethod returns new instances, builders, the field table, the
 * default or a parser created once on first use.
 */
public final class Transform extends LiteMessage {
  static final Transform DEFAULT_INSTANCE;

  static {
    Transform res = new Transform();
    DEFAULT_INSTANCE = res;
    LiteMessage.registerDefaultInstance(Transform.class, res);
  }

  private Transform() {
  }

  private int bitField;
  private float scale_;
  private int rotation_;
  private RecognizerConfig config_;

  public static TransformBuilder newBuilder() {
    return (TransformBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  final void setScale(float value) {
    // setScale(0.5f) stores 0.5 and sets bitField to 2; a scale of 0 also sets bit 2, so the bit
    // shows the scale was set even when the value equals the default.
    bitField |= 2;
    scale_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    // how is 1-based, so how - 1 indexes the shared ordinals table.
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new Transform();
      case 2:
        return new TransformBuilder();
      case 3: {
        Object[] objects = { "", "", "", "" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        // Checking again under the class lock keeps a single parser when several threads get here
        // first.
        if (res == null) {
          synchronized (Transform.class) {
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
