package app;

import o.Density;

/**
 * What a draw cache is built for (app.DeferredScope): the size, the layout direction and the
 * density.
 */
public interface CacheParams {
    long getSize();

    LayoutDirectionValue getLayoutDirection();

    Density getDensity();
}
