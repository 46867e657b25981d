/*
 * Holds four boolean flags and a bitField, with no setter or newBuilder of its own; case 2 of
 * dynamicMethod is the one place here that creates a ScanFeaturesBuilder. The default instance,
 * registered at class load, is what case 4 returns and what the parser is built from. The
 * remaining cases return new instances, the field table, a lazily created parser, the byte 1 or
 * null.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ScanFeatures extends LiteMessage {
  static final ScanFeatures DEFAULT_INSTANCE;

  static {
    ScanFeatures res = new ScanFeatures();
    DEFAULT_INSTANCE = res;
    LiteMessage.registerDefaultInstance(ScanFeatures.class, res);
  }

  private ScanFeatures() {
  }

  private int bitField;
  private boolean detectRotation_;
  private boolean detectLines_;
  private boolean detectWords_;
  private boolean invert_;

  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    // how - 1 turns the runtime's 1-based code into an index into the shared ordinals table.
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new ScanFeatures();
      case 2:
        return new ScanFeaturesBuilder();
      case 3: {
        Object[] objects = { "", "", "", "", "" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        // Only when no parser exists yet does the code lock and check again, so just one is
        // stored.
        if (res == null) {
          synchronized (ScanFeatures.class) {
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
