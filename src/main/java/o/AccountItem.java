/*
 * Builds one selectable account entry: a full-width clickable box with a border, holding a row of
 * caller-supplied selector content, a fixed gap, and a column with a title and an optional
 * subtitle. create drives everything through the composer it receives. It reads cached values from
 * composer slots, builds three nested nodes (box, row, column) with one repeated setup sequence,
 * and closes their brackets innermost first. getAccountTexts derives the two strings from the
 * account and from the balance text that getFormattedBalance produces. When the composer hands
 * back a scope at the end, create registers a callback there that calls itself again with the same
 * arguments.
 */
package o;

import app.LayoutDirectionValue;

import android.content.res.Configuration;

import java.util.Locale;

public final class AccountItem {
    /**
     * changed holds the caller's bit flags; create only forwards them, shifted for selectorContent
     * and with bit 0 set for the re-invocation.
     */
    public static final void create(boolean selected,
                                    final setBaseline<? super getSecondOfMinute, setHorizontalScrollbarOverlay> onAccountClicked,
                                    final getSecondOfMinute account,
                                    setMediaPlayer<? super setGuidelinePercent, ? super release, ? super Integer, setHorizontalScrollbarOverlay> selectorContent,
                                    release composer,
                                    final int changed) {
        setIgnoreGravity.invoke(onAccountClicked, "");
        setIgnoreGravity.invoke(account, "");
        setIgnoreGravity.invoke(selectorContent, "");
        // Each composer2.create(int) below is matched later by composer2.write() or by the closing
        // sequence, and these pairs nest, so a block must keep its opening and closing calls
        // together.
        release composer2 = composer.values(-5909596);
        // The setLockMode.invokeSuspend call runs only when MediaMetadataCompat() is true; it gets
        // the same key, -5909596, that was passed to composer.values, plus changed and -1.
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(-5909596, changed, -1, "com.stripe.android.financialconnections.features.common.AccountItem (AccountItem.kt:33)");
        }
        composer2.create(1157296644);
        // The stored value is rebuilt only when composer2 reports that account differs from last
        // time, or when the slot still holds the release.Companion.create() sentinel.
        boolean accountChanged = composer2.valueOf(account);
        Object readResult = composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (accountChanged || readResult == release.Companion.create()) {
            // Vertical padding depends on account.values(): 10 when it is non-null and 12 when it
            // is null. An account with no values() therefore gets 12 above and below.
            readResult = DimenResolver.values(DimenResolver.invoke(account.values() != null ? 10 : 12));
            composer2.create(readResult);
        }
        composer2.write();
        float verticalPadding = ((DimenResolver) readResult).invokeSuspend();
        composer2.create(-492369756);
        Object readResult2 = composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (readResult2 == release.Companion.create()) {
            // This value is keyed on nothing, so it is built once with argument 8 and then reused;
            // only the sentinel check can trigger it.
            readResult2 = emptyMapField.invoke(DimenResolver.invoke(8));
            composer2.create(readResult2);
        }
        composer2.write();
        ensureMutable roundedShape = (ensureMutable) readResult2;
        ClientError fullWidth = setContentId.values((ClientError) ClientError.Companion, 0.0f, 1, (Object) null);
        final setHttpMethod shape = (setHttpMethod) roundedShape;

        // Handler object passed to FocusEventElement.create. Its zero-argument invoke calls
        // onAccountClicked with the captured account and returns
        // setHorizontalScrollbarOverlay.valueOf.
        final class OnAccountClick extends setNumStars implements setImageMatrix {

         final   setBaseline<getSecondOfMinute, setHorizontalScrollbarOverlay> onAccountClicked;
         final  getSecondOfMinute account;

            OnAccountClick(setBaseline<? super getSecondOfMinute, setHorizontalScrollbarOverlay> onAccountClicked, getSecondOfMinute account) {
                super(0);
                // The unchecked cast only narrows the wildcard; onClick passes nothing but the
                // stored getSecondOfMinute to it.
                this.onAccountClicked = (setBaseline<getSecondOfMinute, setHorizontalScrollbarOverlay>) onAccountClicked;
                this.account = account;
            }

            @Override
            public Object invoke() {
                onClick();
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void onClick() {
                onAccountClicked.invoke(account);
            }
        }

        // Border width and value both follow selected: selected gives width 2 and
        // RemoteActionCompatParcelizer(), unselected gives width 1 and create(). account.valueOf()
        // is FocusEventElement.create's second argument, the same flag that later picks the title
        // color.
        ClientError clickable = FocusEventElement.create(invokeSuspendfillToInsert.create(NetworkDispatcher.invoke(fullWidth, shape), DimenResolver.invoke(selected ? (float) 2 : (float) 1), selected ? setDays.valueOf.invokeSuspend(composer2, 6).RemoteActionCompatParcelizer() : setDays.valueOf.invokeSuspend(composer2, 6).create(), shape), account.valueOf(), null, null, (setImageMatrix) new OnAccountClick(onAccountClicked, account), 6, null);
        // f = 16 is both the horizontal padding and the argument of the element placed between the
        // selector content and the texts.
        float f = 16;
        // Combines 16 horizontally with the verticalPadding computed above (10 or 12).
        ClientError padded = setMaxHeight.valueOf(clickable, DimenResolver.invoke(f), verticalPadding);
        composer2.create(733328855);
        newFuture boxPolicy = setPaddingLeft.invoke(refreshNeeded.values.MediaBrowserCompatMediaItem(), false, composer2, 0);
        composer2.create(-1323940314);
        // Before it is created, each node reads density, layout direction and view configuration
        // from composer2. The row and the column repeat this exact sequence with their own copies.
        Density density = (Density) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.write());
        isChecksumValid viewConfiguration = (isChecksumValid) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.MediaDescriptionCompat());
        setImageMatrix<NativeInterface> constructor = NativeInterface.Companion.create();
        setMediaPlayer<setPivotY<NativeInterface>, release, Integer, setHorizontalScrollbarOverlay> boxContent = attemptRetryOnException.invoke(padded);
        // If composer2's returned object is not a createNewStatement,
        // SavedStateRegistryExternalSyntheticLambda0.create() is called before the node is
        // inserted.
        if (!(composer2.MediaBrowserCompatSearchResultReceiver() instanceof createNewStatement)) {
            SavedStateRegistryExternalSyntheticLambda0.create();
        }
        composer2.ParcelableVolumeInfo();
        // MediaSessionCompatToken() chooses between building a new node with constructor and
        // reusing the existing one via PlaybackStateCompat(). The updater calls that follow run in
        // both cases.
        if (composer2.MediaSessionCompatToken()) {
            composer2.invokeSuspend(constructor);
        } else {
            composer2.PlaybackStateCompat();
        }
        composer2.create();
        release boxUpdater = setPageMargin.values(composer2);
        // Four setters, each paired with a NativeInterface.Companion accessor, copy the policy,
        // density, direction and configuration into the node, in the same order for all three
        // nodes.
        setPageMargin.invokeSuspend(boxUpdater, boxPolicy, NativeInterface.Companion.invoke());
        setPageMargin.invokeSuspend(boxUpdater, density, NativeInterface.Companion.valueOf());
        setPageMargin.invokeSuspend(boxUpdater, layoutDirection, NativeInterface.Companion.values());
        setPageMargin.invokeSuspend(boxUpdater, viewConfiguration, NativeInterface.Companion.read());
        composer2.valueOf();
        // The box content is invoked before the row is set up, so the row is built inside the box.
        boxContent.invoke(setPivotY.invokeSuspend(setPivotY.create(composer2)), composer2, 0);
        composer2.create(2058660585);
        setLastVerticalStyle boxScope = (setLastVerticalStyle) setMaxElementsWrap.invokeSuspend;
        setPaddingBottom.invokeSuspend arrangement = setPaddingBottom.invokeSuspend.read();
        refreshNeeded.invoke alignment = refreshNeeded.values.read();
        composer2.create(693286680);
        ClientError rowModifier = (ClientError) ClientError.Companion;
        newFuture rowPolicy = CoordinatorLayout.values(arrangement, alignment, composer2, 54);
        composer2.create(-1323940314);
        Density density2 = (Density) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
        LayoutDirectionValue layoutDirection2 = (LayoutDirectionValue) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.write());
        isChecksumValid viewConfiguration2 = (isChecksumValid) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.MediaDescriptionCompat());
        setImageMatrix<NativeInterface> constructor2 = NativeInterface.Companion.create();
        setMediaPlayer<setPivotY<NativeInterface>, release, Integer, setHorizontalScrollbarOverlay> rowContent = attemptRetryOnException.invoke(rowModifier);
        if (!(composer2.MediaBrowserCompatSearchResultReceiver() instanceof createNewStatement)) {
            SavedStateRegistryExternalSyntheticLambda0.create();
        }
        composer2.ParcelableVolumeInfo();
        if (composer2.MediaSessionCompatToken()) {
            composer2.invokeSuspend(constructor2);
        } else {
            composer2.PlaybackStateCompat();
        }
        composer2.create();
        release rowUpdater = setPageMargin.values(composer2);
        setPageMargin.invokeSuspend(rowUpdater, rowPolicy, NativeInterface.Companion.invoke());
        setPageMargin.invokeSuspend(rowUpdater, density2, NativeInterface.Companion.valueOf());
        setPageMargin.invokeSuspend(rowUpdater, layoutDirection2, NativeInterface.Companion.values());
        setPageMargin.invokeSuspend(rowUpdater, viewConfiguration2, NativeInterface.Companion.read());
        composer2.valueOf();
        rowContent.invoke(setPivotY.invokeSuspend(setPivotY.create(composer2)), composer2, 0);
        composer2.create(2058660585);
        setGuidelinePercent rowScope = (setGuidelinePercent) setGuidelineEnd.values;
        // The caller's selector content comes first in the row. Its flags are taken from changed:
        // shift right 6, mask with 112, then OR in 6. For changed = 1024 this gives 16 | 6 = 22.
        selectorContent.invoke(rowScope, composer2, ((changed >> 6) & 112) | 6);
        setStatusBarBackground.valueOf(setContentId.MediaBrowserCompatCustomActionResultReceiver((ClientError) ClientError.Companion, DimenResolver.invoke(f)), composer2, 6);
        // The flags value 8 reaches only getAccountTexts' own setLockMode call.
        setTouchscreenBlocksFocus<String, String> accountTexts = getAccountTexts(account, composer2, 8);
        String title = accountTexts.component1();
        String subtitle = accountTexts.component2();
        // The column modifier is derived from the row scope, with 0.7f and false passed to
        // setGuidelinePercent.values.
        ClientError columnModifier = setGuidelinePercent.values(rowScope, (ClientError) ClientError.Companion, 0.7f, false, 2, (Object) null);
        composer2.create(-483455358);
        newFuture columnPolicy = setPaddingTop.invoke(setPaddingBottom.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), refreshNeeded.values.IconCompatParcelizer(), composer2, 0);
        composer2.create(-1323940314);
        Density density3 = (Density) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
        LayoutDirectionValue layoutDirection3 = (LayoutDirectionValue) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.write());
        isChecksumValid viewConfiguration3 = (isChecksumValid) composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.MediaDescriptionCompat());
        setImageMatrix<NativeInterface> constructor3 = NativeInterface.Companion.create();
        setMediaPlayer<setPivotY<NativeInterface>, release, Integer, setHorizontalScrollbarOverlay> columnContent = attemptRetryOnException.invoke(columnModifier);
        if (!(composer2.MediaBrowserCompatSearchResultReceiver() instanceof createNewStatement)) {
            SavedStateRegistryExternalSyntheticLambda0.create();
        }
        composer2.ParcelableVolumeInfo();
        if (composer2.MediaSessionCompatToken()) {
            composer2.invokeSuspend(constructor3);
        } else {
            composer2.PlaybackStateCompat();
        }
        composer2.create();
        release columnUpdater = setPageMargin.values(composer2);
        setPageMargin.invokeSuspend(columnUpdater, columnPolicy, NativeInterface.Companion.invoke());
        setPageMargin.invokeSuspend(columnUpdater, density3, NativeInterface.Companion.valueOf());
        setPageMargin.invokeSuspend(columnUpdater, layoutDirection3, NativeInterface.Companion.values());
        setPageMargin.invokeSuspend(columnUpdater, viewConfiguration3, NativeInterface.Companion.read());
        composer2.valueOf();
        columnContent.invoke(setPivotY.invokeSuspend(setPivotY.create(composer2)), composer2, 0);
        composer2.create(2058660585);
        setVerticalGap columnScope = (setVerticalGap) setInterpolatedProgress.create;
        int overflow = TextOverflow.ELLIPSIS;
        long titleColor;
        // The title color follows account.valueOf(): IconCompatParcelizer() when true, write()
        // when false. Each branch sits in its own keyed bracket, so they never share a key.
        if (account.valueOf()) {
            composer2.create(2038380122);
            titleColor = setDays.valueOf.invokeSuspend(composer2, 6).IconCompatParcelizer();
            composer2.write();
        } else {
            composer2.create(2038380220);
            titleColor = setDays.valueOf.invokeSuspend(composer2, 6).write();
            composer2.write();
        }
        // The title is drawn with TextOverflow.ELLIPSIS. The subtitle block runs only for a
        // non-null subtitle and is preceded by an element of size 4.
        getCloseLockroom_runtime_release.values(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, setDays.valueOf.values(composer2, 6).invokeSuspend(), composer2, 0, 3120, 55290);
        if (subtitle != null) {
            setStatusBarBackground.valueOf(setContentId.MediaBrowserCompatCustomActionResultReceiver((ClientError) ClientError.Companion, DimenResolver.invoke((float) 4)), composer2, 6);
            computeGregorianFields.invoke(subtitle, null, setDays.valueOf.invokeSuspend(composer2, 6).write(), 0L, null, null, null, 0L, null, null, 0L, false, null, setDays.valueOf.values(composer2, 6).write(), '\0', 0, composer2, 0, 0, 57338);
            setHorizontalScrollbarOverlay unit = setHorizontalScrollbarOverlay.valueOf;
        }
        // Three runs of write, MediaBrowserCompatCustomActionResultReceiver, write, write close
        // the column, then the row, then the box. Their count and order must match the nodes
        // opened above.
        composer2.write();
        composer2.MediaBrowserCompatCustomActionResultReceiver();
        composer2.write();
        composer2.write();
        composer2.write();
        composer2.MediaBrowserCompatCustomActionResultReceiver();
        composer2.write();
        composer2.write();
        composer2.write();
        composer2.MediaBrowserCompatCustomActionResultReceiver();
        composer2.write();
        composer2.write();
        setLockMode.MediaMetadataCompat();
        // A non-null scope gets a callback that calls create again with the same five arguments.
        // changed | 1 (so 4 becomes 5) goes through getPivotX.invokeSuspend first.
        setRotation scope = composer2.IconCompatParcelizer();
        if (scope != null) {
            final class AccountItemSelectorContent extends setNumStars implements setItemsCanFocus {
                final boolean selected;
                final setBaseline<getSecondOfMinute, setHorizontalScrollbarOverlay> onAccountClicked;
                final getSecondOfMinute account;
                final setMediaPlayer<setGuidelinePercent, release, Integer, setHorizontalScrollbarOverlay> selectorContent;
                final int changed;

                AccountItemSelectorContent(boolean selected, setBaseline<? super getSecondOfMinute, setHorizontalScrollbarOverlay> onAccountClicked, getSecondOfMinute account, setMediaPlayer<? super setGuidelinePercent, ? super release, ? super Integer, setHorizontalScrollbarOverlay> selectorContent, int changed) {
                    // super(2) matches the two-argument invoke. The composer supplied by the scope
                    // is used, and the int argument is ignored.
                    super(2);
                    this.selected = selected;
                    this.onAccountClicked = (setBaseline<getSecondOfMinute, setHorizontalScrollbarOverlay>) onAccountClicked;
                    this.account = account;
                    this.selectorContent = (setMediaPlayer<setGuidelinePercent, release, Integer, setHorizontalScrollbarOverlay>) selectorContent;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // p2 must be a Number; its intValue is dropped by the typed invoke.
                    invoke((release) p1, ((Number) p2).intValue());
                    return setHorizontalScrollbarOverlay.valueOf;
                }

                public final void invoke(release composer, int i) {
                    AccountItem.create(selected, onAccountClicked, account, selectorContent, composer, getPivotX.invokeSuspend(changed | 1));
                }
            }

            scope.values((setItemsCanFocus) new AccountItemSelectorContent(selected, onAccountClicked, account, selectorContent, changed));
        }
    }

    /**
     * Returns null unless both account.invoke() and account.invokeSuspend() are non-null. The
     * locale is the current configuration's first one, or Locale.getDefault() when that is null.
     */
    private static final String getFormattedBalance(getSecondOfMinute account, release composer, int changed) {
        composer.create(131376579);
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(131376579, changed, -1, "com.stripe.android.financialconnections.features.common.getFormattedBalance (AccountItem.kt:112)");
        }
        Locale locale = setCardForegroundColor.getLocales((Configuration) composer.invokeSuspend((setShadowResourceLeft) addMetadataDouble.valueOf())).invoke(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // In inspection mode the formatter is skipped and the two values are joined, currency
        // first: currency "usd" with amount 1500 gives "usd1500".
        boolean inspectionMode = ((Boolean) composer.invokeSuspend((setShadowResourceLeft) getMultiplier.create())).booleanValue();
        String formatted = null;
        if (!(account.invoke() == null || account.invokeSuspend() == null)) {
            if (inspectionMode) {
                formatted = account.invokeSuspend() + account.invoke();
            } else {
                setSkippedWallTimeOption formatter = setSkippedWallTimeOption.valueOf;
                // The amount goes through intValue() and is widened to long, so the formatter
                // receives a whole number.
                long amount = (long) account.invoke().intValue();
                String currency = account.invokeSuspend();
                setIgnoreGravity.values(locale, "");
                formatted = formatter.invokeSuspend(amount, currency, locale);
            }
        }
        setLockMode.MediaMetadataCompat();
        composer.write();
        return formatted;
    }

    /**
     * Both strings depend on account.valueOf() and on the formatted balance, which is computed
     * first.
     */
    private static final setTouchscreenBlocksFocus<String, String> getAccountTexts(getSecondOfMinute account, release composer, int changed) {
        String title;
        String subtitle;
        composer.create(835035373);
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(835035373, changed, -1, "com.stripe.android.financialconnections.features.common.getAccountTexts (AccountItem.kt:92)");
        }
        String formattedBalance = getFormattedBalance(account, composer, 8);
        // With valueOf() true and no balance, the title is MediaMetadataCompat() alone. Otherwise
        // RemoteActionCompatParcelizer() is appended after a space: "Checking" and "4242" give
        // "Checking 4242".
        if (account.valueOf() && formattedBalance == null) {
            title = account.MediaMetadataCompat();
        } else {
            title = account.MediaMetadataCompat() + " " + account.RemoteActionCompatParcelizer();
        }
        // Subtitle precedence: create() when valueOf() is false, then the balance when present,
        // then RemoteActionCompatParcelizer(). An empty result becomes null, so create skips the
        // subtitle and its gap.
        if (!account.valueOf()) {
            subtitle = account.create();
        } else if (formattedBalance != null) {
            subtitle = formattedBalance;
        } else {
            subtitle = account.RemoteActionCompatParcelizer();
            if (!(((CharSequence) account.RemoteActionCompatParcelizer()).length() > 0)) {
                subtitle = null;
            }
        }
        setTouchscreenBlocksFocus<String, String> texts = setLayoutAnimation.values(title, subtitle);
        setLockMode.MediaMetadataCompat();
        composer.write();
        return texts;
    }
}
