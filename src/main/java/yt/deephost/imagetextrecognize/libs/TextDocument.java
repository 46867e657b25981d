/*
 * Defines a message of seven settable strings, two boolean flags, a list of locale tag strings and
 * a lastText string. Each string setter rejects null via getClass(), then sets its own presence
 * bit, doubling from 1 for packageName to 64 for sdkVersion, and then stores the value.
 * newDocumentBuilder starts from the shared default instance, getSummary reads summary back, and
 * dynamicMethod serves the operation codes.
 */
package yt.deephost.imagetextrecognize.libs;

public final class TextDocument extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final TextDocument DEFAULT_INSTANCE = new TextDocument();

    /**
     * The bits are packageName 1, appVersion 2, projectId 4, gcmSenderId 8, summary 16, apiKey 32
     * and sdkVersion 64. Setting packageName and apiKey gives 1|32 = 33.
     */
    private int bitField;
    private boolean firstFlag;
    private boolean secondFlag;
    private String packageName = "";
    private String appVersion = "";
    private String projectId = "";
    private String gcmSenderId = "";
    private String summary = "";
    private String apiKey = "";
    private String sdkVersion = "";
    private ProtoList localeTags = newList();
    private String lastText = "";

    static {
        ProtoMessageBase.registerDefaultInstance(TextDocument.class, DEFAULT_INSTANCE);
    }

    private TextDocument() {
    }

    public static TextDocumentBuilder newDocumentBuilder() {
        return (TextDocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setPackageName(String str) {
        // Null is rejected before the bit is set, so a failed call leaves the document unchanged.
        str.getClass();
        this.bitField |= 1;
        this.packageName = str;
    }

    final void setAppVersion(String str) {
        str.getClass();
        this.bitField |= 2;
        this.appVersion = str;
    }

    final void setProjectId(String str) {
        str.getClass();
        this.bitField |= 4;
        this.projectId = str;
    }

    final void setGcmSenderId(String str) {
        str.getClass();
        this.bitField |= 8;
        this.gcmSenderId = str;
    }

    final void setSummary(String str) {
        str.getClass();
        this.bitField |= 16;
        this.summary = str;
    }

    final void setApiKey(String str) {
        str.getClass();
        this.bitField |= 32;
        this.apiKey = str;
    }

    final void setSdkVersion(String str) {
        str.getClass();
        this.bitField |= 64;
        this.sdkVersion = str;
    }

    final void addAllLocaleTags(Iterable<String> iterable) {
        // localeTags has no presence bit. An unmodifiable list is replaced by a mutable copy
        // before the strings are appended in iteration order.
        if (!this.localeTags.isModifiable()) {
            this.localeTags = mutableCopy(this.localeTags);
        }
        ProtoLists.addAll(iterable, this.localeTags);
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new TextDocument();
            case 2:
                return new TextDocumentBuilder();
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

    /**
     * Reads the field directly without checking bit 16, so the result cannot show whether
     * setSummary ever ran.
     */
    public final String getSummary() {
        return summary;
    }
}
