/*
 * Forwards chained setters into a wrapped RecognizeResponse, copying on write first if the builder
 * was already built.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RecognizeResponseBuilder extends ProtoBuilderBase {
    RecognizeResponseBuilder() {
        super(RecognizeResponse.DEFAULT_INSTANCE);
    }

    /**
     * Calls build() on the given EventHeaderBuilder and stores the result. A null builder fails
     * only after copyOnWrite has run and isBuilt has been cleared.
     */
    public final RecognizeResponseBuilder setEventHeader(EventHeaderBuilder eventHeaderBuilder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((RecognizeResponse) this.instance).setEventHeader((EventHeader) eventHeaderBuilder.build());
        return this;
    }

    public final RecognizeResponseBuilder setRecognizerConfig(RecognizerConfig recognizerConfig) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((RecognizeResponse) this.instance).setRecognizerConfig(recognizerConfig);
        return this;
    }

    public final RecognizeResponseBuilder setMetadata(Metadata metadata) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((RecognizeResponse) this.instance).setMetadata(metadata);
        return this;
    }
}
