/*
 * Builder seeded with ResultSet.DEFAULT_INSTANCE that adds no setters of its own.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ResultSetBuilder extends ProtoBuilderBase {
    ResultSetBuilder() {
        super(ResultSet.DEFAULT_INSTANCE);
    }
}
