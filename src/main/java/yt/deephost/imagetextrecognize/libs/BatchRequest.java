/*
 * Holds a message with two RecognizerConfig slots, a long zzaor and a growable list of IndexType
 * numbers. BatchRequestBuilder fills it through package-private setters. Each single-value setter
 * records presence by OR-ing its own bit into bitField, and the list grows in place once it is
 * modifiable. dynamicMethod answers operation codes by returning new instances, builders, the
 * shared default instance or a parser created once on first request.
 */
package yt.deephost.imagetextrecognize.libs;

import java.util.Iterator;

public final class BatchRequest extends ProtoMessageBase {
    private static final Callback indexTypesConverter = new IndexConverter();
    private static volatile ProtoParser PARSER = null;
    static final BatchRequest DEFAULT_INSTANCE = new BatchRequest();

    /**
     * Presence bits are 1 for firstConfig, 2 for secondConfig and 4 for zzaor. After
     * setFirstConfig and then setLongValue(7), it holds 1|4 = 5.
     */
    private int bitField;
    private long zzaor;
    private RecognizerConfig firstConfig;
    private RecognizerConfig secondConfig;
    private ProtoIntList indexTypes = newIntList();

    static {
        // This block runs after DEFAULT_INSTANCE is assigned because static initializers run in
        // textual order. If it were placed above that field, null would be registered.
        ProtoMessageBase.registerDefaultInstance(BatchRequest.class, DEFAULT_INSTANCE);
    }

    final void setFirstConfig(RecognizerConfig recognizerConfig) {
        // A null argument throws NullPointerException here, before the field or the bit changes.
        recognizerConfig.getClass();
        this.firstConfig = recognizerConfig;
        this.bitField |= 1;
    }

    private BatchRequest() {
    }

    public static BatchRequestBuilder newBatchBuilder() {
        return (BatchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    final void addAllIndexTypes(Iterable<? extends IndexType> iterable) {
        // An unmodifiable list is replaced by a mutable copy before appending, and an empty
        // iterable still triggers the copy. A null element stops the loop, and entries already
        // added stay in the list.
        if (!this.indexTypes.isModifiable()) {
            this.indexTypes = mutableCopy(this.indexTypes);
        }
        Iterator<? extends IndexType> it = iterable.iterator();
        while (it.hasNext()) {
            this.indexTypes.addInt(it.next().getNumber());
        }
    }

    final void setSecondConfig(RecognizerConfig recognizerConfig) {
        recognizerConfig.getClass();
        this.secondConfig = recognizerConfig;
        this.bitField |= 2;
    }

    final void setLongValue(long value) {
        this.bitField |= 4;
        this.zzaor = value;
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        // Operation codes start at 1, and an id that no case below handles throws
        // UnsupportedOperationException.
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new BatchRequest();
            case 2:
                return new BatchRequestBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", IndexType.getVerifier(), ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER means only one parser is created,
                // even when several threads make the first call at once.
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (BatchRequest.class) {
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
}
