/*
 * Builds padding both as elements appended to a ClientError chain and as plain Padding value
 * objects. Each chain method appends one padding element, with sides in start, top, end, bottom
 * order, and attaches a description only when OpaqueValue.create() is true. The mask-taking
 * overloads replace each flagged side with DimenResolver.invoke(0) before delegating. Two
 * direction helpers choose between the two accessors of a Padding depending on whether the
 * direction is Ltr.
 */
package o;

import app.LayoutDirectionValue;

public final class setMaxHeight {
    /**
     * Bit 1 defaults start, 2 top, 4 end and 8 bottom; mask 5 replaces start and end and keeps the
     * given top and bottom.
     */
    public static ClientError create(ClientError clientError, float start, float top, float end, float bottom, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = DimenResolver.invoke(0);
        }
        if ((mask & 2) != 0) {
            top = DimenResolver.invoke(0);
        }
        if ((mask & 4) != 0) {
            end = DimenResolver.invoke(0);
        }
        if ((mask & 8) != 0) {
            bottom = DimenResolver.invoke(0);
        }
        return values(clientError, start, top, end, bottom);
    }

    public static final ClientError values(ClientError clientError, float start, float top, float end, float bottom) {
        setIgnoreGravity.invoke(clientError, "");
        // Records the element as "padding" with four named properties, each formatted through
        // DimenResolver.values.
        final class PaddingDescription extends setNumStars implements setBaseline {
            final float start;
            final float top;
            final float end;
            final float bottom;

            PaddingDescription(float start, float top, float end, float bottom) {
                super(1);
                this.start = start;
                this.top = top;
                this.end = end;
                this.bottom = bottom;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((getJson) o1);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(getJson getjson) {
                setIgnoreGravity.invoke(getjson, "");
                getjson.invoke("padding");
                getjson.create().create("start", DimenResolver.values(this.start));
                getjson.create().create("top", DimenResolver.values(this.top));
                getjson.create().create("end", DimenResolver.values(this.end));
                getjson.create().create("bottom", DimenResolver.values(this.bottom));
            }
        }
        // When OpaqueValue.create() is false the description object is never built, and the
        // OpaqueValue.valueOf() value is passed instead.
        setBaseline baseline = OpaqueValue.create() ? (setBaseline) new PaddingDescription(start, top, end, bottom) : OpaqueValue.valueOf();
        // Sides go to setMinWidth in start, top, end, bottom order, followed by true and the
        // description.
        return clientError.create((ClientError) new setMinWidth(start, top, end, bottom, true, baseline, null));
    }

    /**
     * Bit 1 defaults horizontal and bit 2 vertical; mask 3 defaults both.
     */
    public static ClientError create(ClientError clientError, float horizontal, float vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = DimenResolver.invoke(0);
        }
        if ((mask & 2) != 0) {
            vertical = DimenResolver.invoke(0);
        }
        return valueOf(clientError, horizontal, vertical);
    }

    public static final ClientError valueOf(ClientError clientError, float horizontal, float vertical) {
        setIgnoreGravity.invoke(clientError, "");
        final class SymmetricPaddingDescription extends setNumStars implements setBaseline {
            final float horizontal;
            final float vertical;

            SymmetricPaddingDescription(float horizontal, float vertical) {
                super(1);
                this.horizontal = horizontal;
                this.vertical = vertical;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((getJson) o1);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(getJson getjson) {
                setIgnoreGravity.invoke(getjson, "");
                getjson.invoke("padding");
                getjson.create().create("horizontal", DimenResolver.values(this.horizontal));
                getjson.create().create("vertical", DimenResolver.values(this.vertical));
            }
        }
        setBaseline baseline = OpaqueValue.create() ? (setBaseline) new SymmetricPaddingDescription(horizontal, vertical) : OpaqueValue.valueOf();
        // Horizontal fills start and end, vertical fills top and bottom: horizontal 8 and vertical
        // 4 give sides 8, 4, 8, 4.
        return clientError.create((ClientError) new setMinWidth(horizontal, vertical, horizontal, vertical, true, baseline, null));
    }

    public static final ClientError invokeSuspend(ClientError clientError, float all) {
        setIgnoreGravity.invoke(clientError, "");
        final class AllPaddingDescription extends setNumStars implements setBaseline {
            final float all;

            AllPaddingDescription(float all) {
                super(1);
                this.all = all;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((getJson) o1);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(getJson getjson) {
                setIgnoreGravity.invoke(getjson, "");
                getjson.invoke("padding");
                // Unlike the other descriptions, this one records a single value instead of named
                // side properties.
                getjson.values(DimenResolver.values(this.all));
            }
        }
        setBaseline baseline = OpaqueValue.create() ? (setBaseline) new AllPaddingDescription(all) : OpaqueValue.valueOf();
        // All four sides take the same value.
        return clientError.create((ClientError) new setMinWidth(all, all, all, all, true, baseline, null));
    }

    public static final ClientError valueOf(ClientError clientError, Padding paddingValues) {
        setIgnoreGravity.invoke(clientError, "");
        setIgnoreGravity.invoke(paddingValues, "");
        final class PaddingValuesDescription extends setNumStars implements setBaseline {
            final Padding paddingValues;

            PaddingValuesDescription(Padding paddingValues) {
                super(1);
                this.paddingValues = paddingValues;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((getJson) o1);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(getJson getjson) {
                setIgnoreGravity.invoke(getjson, "");
                getjson.invoke("padding");
                getjson.create().create("paddingValues", this.paddingValues);
            }
        }
        setBaseline baseline = OpaqueValue.create() ? (setBaseline) new PaddingValuesDescription(paddingValues) : OpaqueValue.valueOf();
        // This variant wraps the Padding object in setOptimizationLevel rather than copying fixed
        // sides into setMinWidth.
        return clientError.create((ClientError) new setOptimizationLevel(paddingValues, baseline));
    }

    /**
     * For Ltr this reads paddingValues.create, for any other direction paddingValues.invoke;
     * invokeSuspend below does the reverse, so for the same direction the two helpers always call
     * opposite accessors.
     */
    public static final float create(Padding paddingValues, LayoutDirectionValue layoutDirection) {
        setIgnoreGravity.invoke(paddingValues, "");
        setIgnoreGravity.invoke(layoutDirection, "");
        return layoutDirection == LayoutDirectionValue.Ltr ? paddingValues.create(layoutDirection) : paddingValues.invoke(layoutDirection);
    }

    public static final float invokeSuspend(Padding paddingValues, LayoutDirectionValue layoutDirection) {
        setIgnoreGravity.invoke(paddingValues, "");
        setIgnoreGravity.invoke(layoutDirection, "");
        return layoutDirection == LayoutDirectionValue.Ltr ? paddingValues.invoke(layoutDirection) : paddingValues.create(layoutDirection);
    }

    public static final Padding values(float all) {
        // The same value goes on all four sides, with a trailing null.
        return new PaddingValues(all, all, all, all, null);
    }

    /**
     * Same bit layout as the two-value chain overload: bit 1 horizontal, bit 2 vertical.
     */
    public static Padding invokeSuspend(float horizontal, float vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = DimenResolver.invoke(0);
        }
        if ((mask & 2) != 0) {
            vertical = DimenResolver.invoke(0);
        }
        return values(horizontal, vertical);
    }

    public static final Padding values(float horizontal, float vertical) {
        // Horizontal fills start and end, vertical fills top and bottom, as in the chain version.
        return new PaddingValues(horizontal, vertical, horizontal, vertical, null);
    }

    /**
     * The bit layout matches the four-side chain overload: 1 start, 2 top, 4 end, 8 bottom.
     */
    public static Padding invoke(float start, float top, float end, float bottom, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = DimenResolver.invoke(0);
        }
        if ((mask & 2) != 0) {
            top = DimenResolver.invoke(0);
        }
        if ((mask & 4) != 0) {
            end = DimenResolver.invoke(0);
        }
        if ((mask & 8) != 0) {
            bottom = DimenResolver.invoke(0);
        }
        return valueOf(start, top, end, bottom);
    }

    public static final Padding valueOf(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom, null);
    }
}
