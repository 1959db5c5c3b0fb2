package app;

/** What a JSON codec works out once per type descriptor and keeps (app.JsonCodec's own cache). */
public final class DescriptorCache {
}
