/*
 * Has no setters, so it only holds a fresh, empty ModelLogEvent.
 */
package yt.deephost.imagetextrecognize.libs;

/** ModelLogEvent's builder. */
public final class LogEventBuilder extends ProtoBuilderBase {
    LogEventBuilder() {
        super(ModelLogEvent.DEFAULT_INSTANCE);
    }
}
