/*
 * Describes a recognition model by name, label, kind, format, version, language, region and an
 * enabled flag, marking in bitField each field a setter has filled. The default instance is
 * registered at class load and is where every builder starts. Enum-typed values are kept only as
 * their numbers. dynamicMethod returns instances, builders, the field table, the default or a
 * parser created on first use.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ModelInfo extends LiteMessage {
  static final ModelInfo DEFAULT_INSTANCE;

  static {
    ModelInfo res = new ModelInfo();
    DEFAULT_INSTANCE = res;
    LiteMessage.registerDefaultInstance(ModelInfo.class, res);
  }

  private ModelInfo() {
  }

  private int bitField;
  /**
   * Strings start empty rather than null, and the setters reject null, so the name, label,
   * language and region fields never hold null.
   */
  private String name_ = "";
  private String label_ = "";
  private int kind_;
  private int format_;

  private long version_;
  private String language_ = "";
  private String region_ = "";
  private boolean enabled_;

  final void setName(String value) {
    // A null value throws here, before bit 1 is set.
    value.getClass();
    bitField |= 1;
    name_ = value;
  }

  final void setKind(Kind value) {
    // Only the enum's number is kept; a null Kind throws on getNumber before kind_ or bit 32
    // changes.
    kind_ = value.getNumber();
    bitField |= 32;
  }

  final void setFormat(Format value) {
    format_ = value.getNumber();
    // Bits differ per field: name 1, format 4, language 8, region 16, kind 32, so setName followed
    // by setRegion leaves bitField at 1 | 16 = 17.
    bitField |= 4;
  }

  final void setLanguage(String value) {
    value.getClass();
    bitField |= 8;
    language_ = value;
  }

  final void setRegion(String value) {
    value.getClass();
    bitField |= 16;
    region_ = value;
  }

  public static ModelInfoBuilder newBuilder() {
    return (ModelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  // Operations requested by the message runtime, selected through the shared switch map.
  @Override
  protected final Object dynamicMethod(
      int how, Object receiver, Object argument) {
    // Each case returns its result straight away; case 6 always gives the byte 1 and case 7 null,
    // whatever receiver and argument are.
    switch (MethodSwitchMap.ordinals[how - 1]) {
      case 1:
        return new ModelInfo();
      case 2:
        return new ModelInfoBuilder();
      case 3: {
        Object[] objects = { "", "", "", "", Format.verifier(), "", "", "", Kind.verifier(), "", "" };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        MessageParser res = PARSER;

        // The check is repeated under the class lock so only one parser is stored even if several
        // threads see null at once.
        if (res == null) {
          synchronized (ModelInfo.class) {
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
