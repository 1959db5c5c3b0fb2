package app;

import o.Density;

/** A node that gives its layout's parent data at a density (app.Wrapper). */
public interface DataProvider {
    Object provideData(Density density, Object data);
}
