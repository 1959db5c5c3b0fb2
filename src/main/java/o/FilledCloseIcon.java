/*
 * Builds a 24×24 vector close icon the first time it is asked for and keeps it in a static field,
 * so later calls return the same instance. The path is a cross symmetric about the centre (12,
 * 12), with each arm offset 1.41 units to either side of a diagonal.
 */
package o;

public final class FilledCloseIcon {
    private static BasicAsyncNetwork1 invokeSuspend;

    public static final BasicAsyncNetwork1 valueOf(getOpenHelper.valueOf icons) {
        Checks.invoke(icons, "");
        // Once the icon is stored, the builder and the path below are never run again.
        BasicAsyncNetwork1 cached = invokeSuspend;
        if (cached != null) {
            Checks.create(cached);
            return cached;
        }
        float defaultWidth = DimenResolver.invoke(24.0f);
        float defaultHeight = DimenResolver.invoke(24.0f);
        // The viewport is 24 by 24, the same units as the path coordinates, which stay between 5
        // and 19.
        BasicAsyncNetwork1.create builder = new BasicAsyncNetwork1.create("Filled.Close", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = readHeaderList.invoke();
        RequestQueueRequestFilter fill = (RequestQueueRequestFilter) new onFailed(ResponseListener.invoke.values(), null);
        int strokeCap = onRedirectReceived.values.invokeSuspend();
        int strokeJoin = onReadCompleted.valueOf.valueOf();
        // Outline of the close cross
        getBuf path = new getBuf();
        // Starts at the top-right arm and goes round the twelve corners of the cross. The closing
        // call on the path comes after the last point.
        path.values(19.0f, 6.41f);
        path.invoke(17.59f, 5.0f);
        path.invoke(12.0f, 10.59f);
        path.invoke(6.41f, 5.0f);
        path.invoke(5.0f, 6.41f);
        path.invoke(10.59f, 12.0f);
        path.invoke(5.0f, 17.59f);
        path.invoke(6.41f, 19.0f);
        path.invoke(12.0f, 13.41f);
        path.invoke(17.59f, 19.0f);
        path.invoke(19.0f, 17.59f);
        path.invoke(13.41f, 12.0f);
        path.invokeSuspend();
        BasicAsyncNetwork1 icon = BasicAsyncNetwork1.create.valueOf(builder, path.invoke(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).values();
        invokeSuspend = icon;
        Checks.create(icon);
        return icon;
    }
}
