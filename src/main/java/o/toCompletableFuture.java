/*
 * Wraps a toChronoUnit. IconCompatParcelizer asks a shared static helper for an index from the
 * source, uses it to look up a value in the source's MediaDescriptionCompat result, and wraps that
 * value in a descendingMap.
 */
package o;

public class toCompletableFuture extends allOf {
    private static exceptionallyComposeAsync helper = new exceptionallyComposeAsync();
    protected toChronoUnit source;

    public toCompletableFuture(toChronoUnit source) {
        this.source = source;
    }

    @Override
    public lookupTag IconCompatParcelizer() {
        int index = helper.valueOf(this.source);
        return new descendingMap(helper.valueOf(this.source.MediaDescriptionCompat(), index));
    }
}
