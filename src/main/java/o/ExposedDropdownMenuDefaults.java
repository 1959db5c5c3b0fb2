/*
 * Builds the color set for an outlined exposed dropdown text field as a TextFieldColorsImpl. Each
 * argument whose bit is set in the i4 mask is replaced by a default taken from MaterialTheme
 * colors, the content color local or ContentAlpha levels. Several defaults are built from colors
 * settled earlier in the method, so the order of the bit checks matters. The work runs inside one
 * replaceable group that is opened on entry and closed just before the result is returned.
 */
package o;

public final class ExposedDropdownMenuDefaults {
    /**
     * Shared single instance; the private constructor below keeps other instances from being
     * created.
     */
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();
    public static final int $stable = 0;

    private ExposedDropdownMenuDefaults() {
    }

    // Each bit of i4 marks a color argument that falls back to its themed default
    public final TextFieldColors outlinedTextFieldColors(long textColor, long disabledTextColor,
            long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            long errorBorderColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor,
            long placeholderColor, long disabledPlaceholderColor, Composer composer,
            int i, int i2, int i3, int i4) {
        // Opens the group closed by endReplaceableGroup; with no early return, both calls run on
        // every call and keep the composer's group stack balanced.
        composer.startReplaceableGroup(1162641182);
        if ((i4 & 1) != 0) {
            // Bit 0x1 default takes the current content color and swaps its alpha for the current
            // content alpha, both read through composer.consume.
            textColor = Color.create(((Color) composer.consume((CompositionLocal) ContentColorKt.invoke()))
                            .write(),
                    ((Number) composer.consume((CompositionLocal) ContentAlphaKt.values()))
                            .floatValue(),
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 2) != 0) {
            // Built from textColor, so it must follow the 0x1 check; with i4 = 0x3 both are
            // derived, while with i4 = 0x2 the disabled color is based on the caller's textColor.
            disabledTextColor = Color.create(textColor, ContentAlpha.values.invoke(composer, 6),
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 4) != 0) {
            // The default background is fully transparent rather than a theme color.
            backgroundColor = Color.invoke.getTransparent();
        }
        if ((i4 & 8) != 0) {
            cursorColor = MaterialTheme.values.create(composer, 6).write();
        }
        if ((i4 & 0x10) != 0) {
            errorCursorColor = MaterialTheme.values.create(composer, 6).values();
        }
        if ((i4 & 0x20) != 0) {
            // Focused colors in this method (border 0x20, trailing icon 0x2000, label 0x10000) all
            // apply the ContentAlpha values level to the same theme color.
            focusedBorderColor = Color.create(MaterialTheme.values.create(composer, 6).write(),
                    ContentAlpha.values.values(composer, 6), 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x40) != 0) {
            unfocusedBorderColor = Color.create(MaterialTheme.values.create(composer, 6).getOnSurface(),
                    ContentAlpha.values.invoke(composer, 6), 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x80) != 0) {
            // Derived from unfocusedBorderColor, so it relies on the 0x40 check running first.
            disabledBorderColor = Color.create(unfocusedBorderColor, ContentAlpha.values.invoke(composer, 6),
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x100) != 0) {
            errorBorderColor = MaterialTheme.values.create(composer, 6).values();
        }
        if ((i4 & 0x200) != 0) {
            // Uses a fixed alpha of 0.54 instead of a ContentAlpha level; the trailing icon
            // default under 0x1000 follows the same rule.
            leadingIconColor = Color.create(MaterialTheme.values.create(composer, 6).getOnSurface(), 0.54f,
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x400) != 0) {
            // Based on leadingIconColor, whether caller-supplied or defaulted by bit 0x200 just
            // above.
            disabledLeadingIconColor = Color.create(leadingIconColor, ContentAlpha.values.invoke(composer, 6),
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x800) != 0) {
            // The error leading icon copies the settled leading icon color without any alpha
            // change.
            errorLeadingIconColor = leadingIconColor;
        }
        if ((i4 & 0x1000) != 0) {
            trailingIconColor = Color.create(MaterialTheme.values.create(composer, 6).getOnSurface(), 0.54f,
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x2000) != 0) {
            focusedTrailingIconColor = Color.create(MaterialTheme.values.create(composer, 6).write(),
                    ContentAlpha.values.values(composer, 6), 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x4000) != 0) {
            // Depends on trailingIconColor, so the 0x1000 check must come before it.
            disabledTrailingIconColor = Color.create(trailingIconColor, ContentAlpha.values.invoke(composer, 6),
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x8000) != 0) {
            errorTrailingIconColor = MaterialTheme.values.create(composer, 6).values();
        }
        if ((i4 & 0x10000) != 0) {
            focusedLabelColor = Color.create(MaterialTheme.values.create(composer, 6).write(),
                    ContentAlpha.values.values(composer, 6), 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x20000) != 0) {
            // Unfocused label and placeholder defaults use the ContentAlpha valueOf level on
            // onSurface.
            unfocusedLabelColor = Color.create(MaterialTheme.values.create(composer, 6).getOnSurface(),
                    ContentAlpha.values.valueOf(composer, 6), 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x40000) != 0) {
            // Derived from unfocusedLabelColor after the 0x20000 check has settled it.
            disabledLabelColor = Color.create(unfocusedLabelColor, ContentAlpha.values.invoke(composer, 6),
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x80000) != 0) {
            errorLabelColor = MaterialTheme.values.create(composer, 6).values();
        }
        if ((i4 & 0x100000) != 0) {
            placeholderColor = Color.create(MaterialTheme.values.create(composer, 6).getOnSurface(),
                    ContentAlpha.values.valueOf(composer, 6), 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((i4 & 0x200000) != 0) {
            // Derived from placeholderColor, settled by the 0x100000 check just above.
            disabledPlaceholderColor = Color.create(placeholderColor, ContentAlpha.values.invoke(composer, 6),
                    0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if (ComposerKt.isTraceInProgress()) {
            // Tracing starts only after every default is resolved, and receives i and i2 as the
            // change flags.
            ComposerKt.traceEventStart(1162641182, i, i2,
                    "androidx.compose.material.ExposedDropdownMenuDefaults.outlinedTextFieldColors (ExposedDropdownMenu.kt:454)");
        }
        // The constructor order differs from this method's parameters: backgroundColor moves after
        // the trailing icon colors, and errorBorderColor comes before disabledBorderColor, so
        // swaps here pass without any compile error.
        TextFieldColorsImpl textFieldColorsImpl = new TextFieldColorsImpl(
                textColor,
                disabledTextColor,
                cursorColor,
                errorCursorColor,
                focusedBorderColor,
                unfocusedBorderColor,
                errorBorderColor,
                disabledBorderColor,
                leadingIconColor,
                disabledLeadingIconColor,
                errorLeadingIconColor,
                trailingIconColor,
                focusedTrailingIconColor,
                disabledTrailingIconColor,
                errorTrailingIconColor,
                backgroundColor,
                focusedLabelColor,
                unfocusedLabelColor,
                disabledLabelColor,
                errorLabelColor,
                placeholderColor,
                disabledPlaceholderColor);
        ComposerKt.isTraceInProgress();
        // Closes the group opened on entry before the colors are returned.
        composer.endReplaceableGroup();
        return textFieldColorsImpl;
    }
}
