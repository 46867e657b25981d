/*
 * Holds scoring settings: a mode kept as its enum number, a float threshold and maximum and
 * minimum counts. Setters exist for mode, threshold and maximum count and mark bits 1, 2 and 4 of
 * bitField. The default instance, registered at class load, starts each builder, and dynamicMethod
 * serves the message runtime.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ScoreParams extends LiteMessage {
  static final ScoreParams DEFAULT_INSTANCE;

  static {
    ScoreParams res = new ScoreParams();
    DEFAULT_INSTANCE = res;
    LiteMessage.registerDefaultInstance(ScoreParams.class, res);
  }

  private ScoreParams() {
  }

  private int bitField;
  private int mode_;
  private float threshold_;
  private int maxCount_;
  private int minCount_;

  final void setMode(Mode value) {
    // A null Mode throws on getNumber before mode_ or bit 1 changes.
    mode_ = value.getNumber();
    bitField |= 1;
  }

  final void setMaxCount(int value) {
    // Calling setMode and then setMaxCount(0) gives bitField 1 | 4 = 5; the bit, not the stored 0,
    // records that the count was set.
    bitField |= 4;
    maxCount_ = value;
  }

  public static ScoreParamsBuilder newBuilder() {
    return (ScoreParamsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  final void setThreshold(float value) {
    // Any float, including 0, is stored as given, and bit 2 is set all the same.
    bitField |= 2;
    threshold_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    // Cases return a new instance, a builder, the field table, the default, the parser, the byte 1
    // or null; anything else throws.
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new ScoreParams();
      case 2:
        return new ScoreParamsBuilder();
      case 3: {
        Object[] objects = { "", "", Mode.verifier(), "", "", "" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        // The locked re-check means only one parser is ever stored in the field.
        if (res == null) {
          synchronized (ScoreParams.class) {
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
