/*
 * Builds BatchRequest values by forwarding each chained setter to the wrapped instance, with a
 * copy-on-write step first if the builder was already built.
 */
package yt.deephost.imagetextrecognize.libs;

public final class BatchRequestBuilder extends ProtoBuilderBase {
    BatchRequestBuilder() {
        super(BatchRequest.DEFAULT_INSTANCE);
    }

    public final BatchRequestBuilder setFirstConfig(RecognizerConfig recognizerConfig) {
        // When isBuilt is set, copyOnWrite runs and the flag is cleared, so later calls in the
        // same chain skip the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((BatchRequest) this.instance).setFirstConfig(recognizerConfig);
        return this;
    }

    public final BatchRequestBuilder setSecondConfig(RecognizerConfig recognizerConfig) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((BatchRequest) this.instance).setSecondConfig(recognizerConfig);
        return this;
    }

    public final BatchRequestBuilder setLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((BatchRequest) this.instance).setLongValue(value);
        return this;
    }

    /**
     * A null iterable or null element throws NullPointerException only after the copy-on-write
     * step has already run.
     */
    public final BatchRequestBuilder addAllIndexTypes(Iterable<? extends IndexType> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((BatchRequest) this.instance).addAllIndexTypes(iterable);
        return this;
    }
}
