/*
 * Forwards four chained setters to a wrapped Session. Each checks isBuilt first, so a built
 * instance is copied on write before the first change.
 */
package yt.deephost.imagetextrecognize.libs;

public final class SessionBuilder extends ProtoBuilderBase {
    SessionBuilder() {
        super(Session.DEFAULT_INSTANCE);
    }

    public final SessionBuilder setIndexType(IndexType indexType) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((Session) this.instance).setIndexType(indexType);
        return this;
    }

    /**
     * Entries are appended to what the Session already holds, so two calls concatenate both
     * iterables in call order.
     */
    public final SessionBuilder addAllFirstEntries(Iterable<? extends LogEventEntry> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((Session) this.instance).addAllFirstEntries(iterable);
        return this;
    }

    public final SessionBuilder addAllSecondEntries(Iterable<? extends LogEventEntry> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((Session) this.instance).addAllSecondEntries(iterable);
        return this;
    }

    public final SessionBuilder setFlag(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((Session) this.instance).setFlag(value);
        return this;
    }
}
