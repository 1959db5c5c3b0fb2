/*
 * Chain element that carries one non-null tag object, read and replaced through getTag and setTag.
 * As a data provider it ignores the incoming data and returns itself.
 */
package app;

import o.Density;

public final class Wrapper extends Chain.Base implements Tagged, DataProvider {
    private Object tag;

    public Wrapper(Object tag) {
        Checks.checkNotNull(tag, "");
        this.tag = tag;
    }

    @Override // app.Tagged
    public Object getTag() {
        return this.tag;
    }

    public void setTag(Object tag) {
        Checks.checkNotNull(tag, "");
        this.tag = tag;
    }

    @Override // app.DataProvider
    public Object provideData(Density density, Object data) {
        Checks.checkNotNull(density, "");
        return this;
    }
}
