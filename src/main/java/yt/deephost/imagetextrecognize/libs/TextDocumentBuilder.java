/*
 * Builds the TextDocument of system info. Each setter forwards one value to the matching
 * TextDocument setter on the message from edit(), so writes made after build() go to a copy. Every
 * setter returns the builder for chaining.
 */
package yt.deephost.imagetextrecognize.libs;

import java.util.List;

/** TextDocument's builder: the app's system info, its texts in the order MlStatsLogger sets them. */
public final class TextDocumentBuilder extends ProtoBuilderBase {
    /**
     * Writes whatever TextDocument's dynamicMethod gives for operation 1, rather than
     * DEFAULT_INSTANCE itself.
     */
    TextDocumentBuilder() {
        super(TextDocument.DEFAULT_INSTANCE);
    }

    public final TextDocumentBuilder setPackageName(String value) {
        ((TextDocument) edit()).setPackageName(value);
        return this;
    }

    public final TextDocumentBuilder setAppVersion(String value) {
        ((TextDocument) edit()).setAppVersion(value);
        return this;
    }

    public final TextDocumentBuilder setProjectId(String value) {
        ((TextDocument) edit()).setProjectId(value);
        return this;
    }

    public final TextDocumentBuilder setGcmSenderId(String value) {
        ((TextDocument) edit()).setGcmSenderId(value);
        return this;
    }

    public final TextDocumentBuilder setSummary(String value) {
        ((TextDocument) edit()).setSummary(value);
        return this;
    }

    public final TextDocumentBuilder setApiKey(String value) {
        ((TextDocument) edit()).setApiKey(value);
        return this;
    }

    public final TextDocumentBuilder setSdkVersion(String value) {
        ((TextDocument) edit()).setSdkVersion(value);
        return this;
    }

    /**
     * Appends through TextDocument.addAllLocaleTags, unlike the setters above, which each set a
     * single text.
     */
    public final TextDocumentBuilder addAllLocaleTags(List<String> tags) {
        ((TextDocument) edit()).addAllLocaleTags(tags);
        return this;
    }
}
