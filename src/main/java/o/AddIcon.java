/*
 * Lazily builds a 24 by 24 vector image description named "Filled.Add" and keeps it in a static
 * field. The first call wires a builder, fill, stroke settings and a path made of coordinate
 * calls. Later calls return the stored object without rebuilding it.
 */
package o;

public final class AddIcon {
    /**
     * Null until the first call to get finishes building; after that every call returns this same
     * instance.
     */
    private static BasicAsyncNetwork1 cached;

    // Builds the "Filled.Add" vector once and returns the cached instance afterwards.
    public static final BasicAsyncNetwork1 get(getOpenHelper.valueOf cacheHint) {
        setIgnoreGravity.invoke(cacheHint, "");
        BasicAsyncNetwork1 cached2 = cached;
        // On a cache hit all build steps are skipped, but the same setIgnoreGravity.create call
        // made on a fresh result is still made before returning.
        if (cached2 != null) {
            setIgnoreGravity.create(cached2);
            return cached2;
        }
        String name = "Filled.Add";
        // The displayed size goes through DimenResolver.invoke while the viewport stays the plain
        // 24.0f, so the path coordinates below are in a 24 by 24 unit space.
        float width = DimenResolver.invoke(24.0f);
        float height = DimenResolver.invoke(24.0f);
        float viewportWidth = 24.0f;
        float viewportHeight = 24.0f;
        BasicAsyncNetwork1.create builder = new BasicAsyncNetwork1.create(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 224, null);
        int fillType = readHeaderList.invoke();
        RequestQueueRequestFilter fill = (RequestQueueRequestFilter) new onFailed(ResponseListener.invoke.values(), null);
        int strokeCap = onRedirectReceived.values.invokeSuspend();
        int strokeJoin = onReadCompleted.valueOf.valueOf();
        getBuf pathBuilder = new getBuf();
        // Every coordinate passed to the path builder lies within the 0 to 24 viewport; the
        // finished path is taken from pathBuilder.invoke() when the image is assembled.
        pathBuilder.values(19.0f, 13.0f);
        pathBuilder.valueOf(-6.0f);
        pathBuilder.invokeSuspend(6.0f);
        pathBuilder.valueOf(-2.0f);
        pathBuilder.invokeSuspend(-6.0f);
        pathBuilder.values(5.0f);
        pathBuilder.invokeSuspend(-2.0f);
        pathBuilder.valueOf(6.0f);
        pathBuilder.create(5.0f);
        pathBuilder.valueOf(2.0f);
        pathBuilder.invokeSuspend(6.0f);
        pathBuilder.valueOf(6.0f);
        pathBuilder.invokeSuspend(2.0f);
        pathBuilder.invokeSuspend();
        BasicAsyncNetwork1 cached3 = BasicAsyncNetwork1.create.valueOf(builder, pathBuilder.invoke(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).values();
        // The field is assigned only after values() has produced the finished object.
        cached = cached3;
        setIgnoreGravity.create(cached3);
        return cached3;
    }
}
