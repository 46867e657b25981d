package yt.deephost.imagetextrecognize.libs;

public final class TextDocument extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final TextDocument DEFAULT_INSTANCE = new TextDocument();

    private int bitField;
    private boolean firstFlag;
    private boolean secondFlag;
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";
    private String fourthText = "";
    private String fifthText = "";
    private String sixthText = "";
    private String seventhText = "";
    private ProtoList textList = newList();
    private String lastText = "";

    static {
        ProtoMessageBase.registerDefaultInstance(TextDocument.class, DEFAULT_INSTANCE);
    }

    private TextDocument() {
    }

    public static LogStatsProto newDocumentBuilder() {
        return (LogStatsProto) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setFirstText(String str) {
        str.getClass();
        this.bitField |= 1;
        this.firstText = str;
    }

    final void setSecondText(String str) {
        str.getClass();
        this.bitField |= 2;
        this.secondText = str;
    }

    final void setThirdText(String str) {
        str.getClass();
        this.bitField |= 4;
        this.thirdText = str;
    }

    final void setFourthText(String str) {
        str.getClass();
        this.bitField |= 8;
        this.fourthText = str;
    }

    final void setFifthText(String str) {
        str.getClass();
        this.bitField |= 16;
        this.fifthText = str;
    }

    final void setSixthText(String str) {
        str.getClass();
        this.bitField |= 32;
        this.sixthText = str;
    }

    final void setSeventhText(String str) {
        str.getClass();
        this.bitField |= 64;
        this.seventhText = str;
    }

    final void addAllTexts(Iterable<String> iterable) {
        if (!this.textList.isModifiable()) {
            this.textList = mutableCopy(this.textList);
        }
        ProtoLists.addAll(iterable, this.textList);
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new TextDocument();
            case 2:
                return new LogStatsProto();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (TextDocument.class) {
                        protocolBufferParser = PARSER;
                        if (protocolBufferParser == null) {
                            protocolBufferParser = new ProtoDefaultParser(DEFAULT_INSTANCE);
                            PARSER = protocolBufferParser;
                        }
                    }
                }
                return protocolBufferParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getFifthText() {
        return fifthText;
    }
}
