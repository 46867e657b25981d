/*
 * Forwards setEventHeader and setMetadata to a wrapped Region, copying on write first when the
 * builder was already built. setEventHeader calls build() on the passed EventHeaderBuilder before
 * storing the result.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RegionBuilder extends ProtoBuilderBase {
    RegionBuilder() {
        super(Region.DEFAULT_INSTANCE);
    }

    public final RegionBuilder setEventHeader(EventHeaderBuilder eventHeaderBuilder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((Region) this.instance).setEventHeader((EventHeader) eventHeaderBuilder.build());
        return this;
    }

    public final RegionBuilder setMetadata(Metadata metadata) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((Region) this.instance).setMetadata(metadata);
        return this;
    }
}
