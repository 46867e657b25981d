/*
 * Wraps a RecognizeRequest and forwards setIndexType to it, copying on write first if the builder
 * was already built.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RecognizeRequestBuilder extends ProtoBuilderBase {
    RecognizeRequestBuilder() {
        super(RecognizeRequest.DEFAULT_INSTANCE);
    }

    public final RecognizeRequestBuilder setIndexType(IndexType indexType) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((RecognizeRequest) this.instance).setIndexType(indexType);
        return this;
    }
}
