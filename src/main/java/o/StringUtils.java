/*
 * Compares text and records by edit distance and lays out an address column in a Composer-driven
 * composable. The first distance computes the Levenshtein distance of two strings with two swapped
 * rows. The second sums that distance over six text fields of two records, treating missing values
 * as empty. addressColumn tracks which arguments changed in a bit mask and skips work when none
 * did. Otherwise it emits an outer node and an inner node that hosts the caller's content, then
 * registers a restart that calls it again.
 */
package o;

import app.LayoutDirectionValue;

public final class StringUtils {
    // Levenshtein edit distance, computed with two rolling rows.
    public static final int distance(CharSequence s, CharSequence t) {
        int cost;
        CharSequence charSequence = s;
        CharSequence charSequence2 = t;
        setIgnoreGravity.invoke(charSequence, "");
        setIgnoreGravity.invoke(charSequence2, "");
        // Returns 0 at once, skipping the table, when setIgnoreGravity.valueOf reports the two
        // sequences as matching.
        if (setIgnoreGravity.valueOf(charSequence, charSequence2)) {
            return 0;
        }
        // With one side empty, the distance is the other side's length, because every character
        // must be inserted.
        if (s.length() == 0) {
            return t.length();
        }
        if (t.length() == 0) {
            return s.length();
        }
        // Columns follow s and rows follow t, so memory grows with the length of s only.
        int width = s.length() + 1;
        int height = t.length() + 1;
        // row starts as the distances from an empty prefix of t to each prefix of s, from 0 up to
        // s.length().
        Integer[] row = new Integer[width];
        for (int column = 0; column < width; column++) {
            row[column] = Integer.valueOf(column);
        }
        // The zeros are placeholders: each pass writes every cell of prev before reading it.
        Integer[] prev = new Integer[width];
        int index = 0;
        while (index < width) {
            prev[index] = 0;
            index++;
        }
        int line = 1;
        while (line < height) {
            // The first cell is line, the distance from the first line characters of t to an empty
            // prefix of s.
            prev[0] = Integer.valueOf(line);
            int column = 1;
            while (column < width) {
                if (charSequence.charAt(column - 1) == charSequence2.charAt(line - 1)) {
                    cost = 0;
                } else {
                    cost = 1;
                }
                int costReplace = row[column - 1];
                // The cell takes the cheapest of three moves: row[column]+1 from above,
                // prev[column-1]+1 from the left, or the diagonal row[column-1] plus 0 on a match
                // and 1 on a substitution.
                prev[column] = Integer.valueOf(Math.min(Math.min(row[column].intValue() + 1, prev[column - 1].intValue() + 1), costReplace + cost));
                column++;
            }
            // Swapping makes row hold the row just filled and reuses the old array as the next
            // scratch row, so no arrays are allocated per line.
            Integer[] temp = row;
            row = prev;
            prev = temp;
            line++;
        }
        // For "cat" and "cut" the rows go [0,1,2,3], [1,0,1,2], [2,1,1,2], [3,2,2,1], so the
        // result is 1: one substitution.
        return row[width - 1].intValue();
    }

    /**
     * other may be null, and then all its fields count as empty, so the result is the summed
     * length of current's six field values.
     */
    public static final int distance(callFactory current, callFactory other) {
        String otherSixthField = "";
        setIgnoreGravity.invoke(current, "");
        body.create otherBody = other != null ? other.valueOf() : null;
        // current.valueOf() is called again before each field instead of being held, so each field
        // read uses whatever body it returns at that moment.
        body.create body = current.valueOf();
        String lastName;
        if (body == null || (lastName = body.values()) == null) {
            lastName = "";
        }
        CharSequence lastNameText = lastName;
        String otherLastName;
        if (otherBody == null || (otherLastName = otherBody.values()) == null) {
            otherLastName = "";
        }
        // Each field falls back to "" when the body or the value is null, so a missing value costs
        // the full length of the value it is compared with.
        int lastNameDistance = distance(lastNameText, otherLastName);
        body.create body2 = current.valueOf();
        String firstName;
        if (body2 == null || (firstName = body2.invokeSuspend()) == null) {
            firstName = "";
        }
        CharSequence firstNameText = firstName;
        String otherFirstName;
        if (otherBody == null || (otherFirstName = otherBody.invokeSuspend()) == null) {
            otherFirstName = "";
        }
        int firstNameDistance = distance(firstNameText, otherFirstName);
        body.create body3 = current.valueOf();
        String company;
        if (body3 == null || (company = body3.create()) == null) {
            company = "";
        }
        CharSequence companyText = company;
        String otherCompany;
        if (otherBody == null || (otherCompany = otherBody.create()) == null) {
            otherCompany = "";
        }
        int companyDistance = distance(companyText, otherCompany);
        body.create body4 = current.valueOf();
        String fourthField;
        if (body4 == null || (fourthField = body4.invoke()) == null) {
            fourthField = "";
        }
        CharSequence fourthFieldText = fourthField;
        String otherFourthField;
        if (otherBody == null || (otherFourthField = otherBody.invoke()) == null) {
            otherFourthField = "";
        }
        int fourthFieldDistance = distance(fourthFieldText, otherFourthField);
        body.create body5 = current.valueOf();
        String fifthField;
        if (body5 == null || (fifthField = body5.valueOf()) == null) {
            fifthField = "";
        }
        CharSequence fifthFieldText = fifthField;
        String otherFifthField;
        if (otherBody == null || (otherFifthField = otherBody.valueOf()) == null) {
            otherFifthField = "";
        }
        int fifthFieldDistance = distance(fifthFieldText, (CharSequence) otherFifthField);
        body.create body6 = current.valueOf();
        String sixthField;
        if (body6 == null || (sixthField = body6.read()) == null) {
            sixthField = "";
        }
        CharSequence sixthFieldText = sixthField;
        // The sixth field keeps the same null-to-empty rule, with the empty default coming from
        // otherSixthField's initial value.
        if (otherBody != null) {
            String otherRead = otherBody.read();
            if (otherRead != null) {
                otherSixthField = otherRead;
            }
        }
        // All six terms weigh the same: records that differ only in a field reading "cat" versus
        // "cut" score 1.
        return lastNameDistance + firstNameDistance + companyDistance + fourthFieldDistance + fifthFieldDistance + distance(sixthFieldText, (CharSequence) otherSixthField);
    }

    /**
     * Bit 1 of defaults makes the modifier count as defaulted, and it is later replaced by
     * ClientError.Companion; bit 2 sets the content's slot to 0x30.
     */
    public static final void addressColumn(ClientError modifier, setMediaPlayer<? super setVerticalGap, ? super Composer, ? super Integer, setHorizontalScrollbarOverlay> content, Composer composer, int changed, int defaults) {
        int $dirty;
        setIgnoreGravity.invoke(content, "");
        // The composer returned here, not the argument, is used for every later call.
        Composer $composer = composer.values(249772746);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Bits 0xe hold the modifier's state: when the caller left them zero,
            // $composer.valueOf(modifier) chooses between 4 and 2.
            $dirty = ($composer.valueOf(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Bits 0x70 hold the content's state in the same way, 32 or 16 from
            // $composer.invokeSuspend(content).
            $dirty |= $composer.invokeSuspend(content) ? 32 : 16;
        }
        // The work is skipped only when the masked bits equal 18 and MediaSessionCompatQueueItem()
        // is true. That means modifier state 2, content state 16, and bits 0x1, 0x8 and 0x40
        // clear. A defaulted modifier gives 6, and 6 & 0x5b is 2, so it counts as unchanged.
        if (($dirty & 0x5b) == 18 && $composer.MediaSessionCompatQueueItem()) {
            $composer.createFullyDrawnExecutor();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the non-skipping path, after the dirty bits were
                // computed from the caller's value.
                modifier = (ClientError) ClientError.Companion;
            }
            if (setLockMode.MediaMetadataCompat()) {
                setLockMode.invokeSuspend(249772746, $dirty, -1, "com.stripe.android.paymentsheet.addresselement.ScrollableColumn (AddressUtils.kt:58)");
            }
            // The outer node is built from this modifier, derived from ClientError.Companion; the
            // caller's modifier goes to the inner node instead.
            ClientError scrollModifier = setCameraDistancePx.valueOf((ClientError) ClientError.Companion, setCameraDistancePx.values(0, $composer, 0, 1), false, null, false, 14, null);
            // Outer scrollable box.
            $composer.create(733328855);
            newFuture boxMeasurePolicy = setPaddingLeft.invoke(refreshNeeded.values.MediaBrowserCompatMediaItem(), false, $composer, 0);
            $composer.create(-1323940314);
            // Each node block reads three values from the composer before creating its node, then
            // writes them and the measure policy into the node through the updater.
            Density boxDensity = (Density) $composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
            LayoutDirectionValue boxLayoutDirection = (LayoutDirectionValue) $composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.write());
            isChecksumValid boxChecksumValid = (isChecksumValid) $composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.MediaDescriptionCompat());
            setImageMatrix<NativeInterface> boxFactory = NativeInterface.Companion.create();
            setMediaPlayer<setPivotY<NativeInterface>, Composer, Integer, setHorizontalScrollbarOverlay> materializerOf = attemptRetryOnException.invoke(scrollModifier);
            // SavedStateRegistryExternalSyntheticLambda0.create runs when the composer's
            // MediaBrowserCompatSearchResultReceiver value is not a createNewStatement.
            if (!($composer.MediaBrowserCompatSearchResultReceiver() instanceof createNewStatement)) {
                SavedStateRegistryExternalSyntheticLambda0.create();
            }
            $composer.ParcelableVolumeInfo();
            // MediaSessionCompatToken decides whether the node is created from boxFactory;
            // otherwise PlaybackStateCompat is called instead.
            if ($composer.MediaSessionCompatToken()) {
                $composer.invokeSuspend(boxFactory);
            } else {
                $composer.PlaybackStateCompat();
            }
            $composer.create();
            Composer boxUpdater = setPageMargin.values($composer);
            // The four values go in a fixed order, each paired with its own
            // NativeInterface.Companion accessor, and the inner node repeats the same sequence.
            setPageMargin.invokeSuspend(boxUpdater, boxMeasurePolicy, NativeInterface.Companion.invoke());
            setPageMargin.invokeSuspend(boxUpdater, boxDensity, NativeInterface.Companion.valueOf());
            setPageMargin.invokeSuspend(boxUpdater, boxLayoutDirection, NativeInterface.Companion.values());
            setPageMargin.invokeSuspend(boxUpdater, boxChecksumValid, NativeInterface.Companion.read());
            $composer.valueOf();
            materializerOf.invoke(setPivotY.invokeSuspend(setPivotY.create($composer)), $composer, 0);
            $composer.create(2058660585);
            setLastVerticalStyle boxScope = (setLastVerticalStyle) setMaxElementsWrap.invokeSuspend;
            // columnChanged moves the content bits 0x70 up by six into 0x1c00 and keeps the
            // modifier bits 0xe; with $dirty 18 it is 1024 | 2 = 1026.
            int columnChanged = $dirty << 6 & 0x1c00 | $dirty & 0xe;
            // Inner column holding the content.
            $composer.create(-483455358);
            newFuture measurePolicy = setPaddingTop.invoke(setPaddingBottom.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), refreshNeeded.values.IconCompatParcelizer(), $composer, 0);
            $composer.create(-1323940314);
            Density density = (Density) $composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) $composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.write());
            isChecksumValid checksumValid = (isChecksumValid) $composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.MediaDescriptionCompat());
            setImageMatrix<NativeInterface> columnFactory = NativeInterface.Companion.create();
            // The caller's modifier, possibly replaced by its default above, shapes the inner
            // node.
            setMediaPlayer<setPivotY<NativeInterface>, Composer, Integer, setHorizontalScrollbarOverlay> materializerOf2 = attemptRetryOnException.invoke(modifier);
            if (!($composer.MediaBrowserCompatSearchResultReceiver() instanceof createNewStatement)) {
                SavedStateRegistryExternalSyntheticLambda0.create();
            }
            $composer.ParcelableVolumeInfo();
            if ($composer.MediaSessionCompatToken()) {
                $composer.invokeSuspend(columnFactory);
            } else {
                $composer.PlaybackStateCompat();
            }
            $composer.create();
            Composer columnUpdater = setPageMargin.values($composer);
            setPageMargin.invokeSuspend(columnUpdater, measurePolicy, NativeInterface.Companion.invoke());
            setPageMargin.invokeSuspend(columnUpdater, density, NativeInterface.Companion.valueOf());
            setPageMargin.invokeSuspend(columnUpdater, layoutDirection, NativeInterface.Companion.values());
            setPageMargin.invokeSuspend(columnUpdater, checksumValid, NativeInterface.Companion.read());
            $composer.valueOf();
            materializerOf2.invoke(setPivotY.invokeSuspend(setPivotY.create($composer)), $composer, 0);
            $composer.create(2058660585);
            // Shifting back gives the content its own state bits plus 6: for columnChanged 1026,
            // 1026 >> 6 is 16, and 16 & 0x70 | 6 is 22.
            content.invoke(setInterpolatedProgress.create, $composer, columnChanged >> 6 & 0x70 | 6);
            // These eight closing calls match, in number, the six keyed create calls and two
            // ParcelableVolumeInfo calls above; keep the counts in step when adding or removing a
            // start.
            $composer.write();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.write();
            $composer.write();
            $composer.write();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.write();
            $composer.write();
            setLockMode.MediaMetadataCompat();
        }
        // A null result means nothing is registered, so no rerun can be scheduled.
        setRotation endRestartGroup = $composer.IconCompatParcelizer();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope restarts.
            final class AddressColumnRestart extends setNumStars implements setItemsCanFocus {
                final ClientError $modifier;
                final setMediaPlayer<setVerticalGap, Composer, Integer, setHorizontalScrollbarOverlay> $content;
                final int $$changed;
                final int $$default;

                /**
                 * Captures changed and defaults as first received, so a rerun recomputes the dirty
                 * bits from scratch.
                 */
                AddressColumnRestart(ClientError capturedModifier, setMediaPlayer<? super setVerticalGap, ? super Composer, ? super Integer, setHorizontalScrollbarOverlay> capturedContent, int capturedChanged, int capturedDefaults) {
                    super(2);
                    this.$modifier = capturedModifier;
                    this.$content = (setMediaPlayer<setVerticalGap, Composer, Integer, setHorizontalScrollbarOverlay>) capturedContent;
                    this.$$changed = capturedChanged;
                    this.$$default = capturedDefaults;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Each rerun passes changed | 1 through getPivotX.invokeSuspend along with the
                    // same defaults, so a defaulted modifier is defaulted again.
                    StringUtils.addressColumn(this.$modifier, this.$content, restartComposer, getPivotX.invokeSuspend(this.$$changed | 1), this.$$default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // Bridges the generic two-argument call to the typed one and returns
                    // setHorizontalScrollbarOverlay.valueOf.
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return setHorizontalScrollbarOverlay.valueOf;
                }
            }
            // The modifier passed here may already be ClientError.Companion if the default branch
            // ran.
            endRestartGroup.values((setItemsCanFocus) new AddressColumnRestart(modifier, content, changed, defaults));
        }
    }
}
