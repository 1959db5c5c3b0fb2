/*
 * Three image entry points resolve their default arguments and then call create, which lays the
 * image out as a single node. invoke builds a value from its image with BasicAsyncNetworkBuilder
 * and keeps it in the composer until the image changes. valueOf converts its argument through
 * streamToBytes. Both pass create the change bits that still line up and no default bits. create
 * optionally adds a description block to the modifier and combines it with the drawing settings
 * through encodeParameters. It then emits a node measured by ImageComposable$create and registers
 * a block that re-runs it with the same arguments.
 */
package o;

public final class ImageComposable {
    public static final void invoke(
            VolleyLog image
            , String contentDescription
            , ClientError modifier
            , refreshNeeded alignment
            , app.Combiner contentScale
            , float alpha
            , onErrorResponse colorFilter
            , int quality
            , release $composer
            , int $$changed
            , int $$default) {

        // The required image is checked before anything is started on the composer.
        setIgnoreGravity.invoke(image, "");
        // This key opens a pair that the final $composer.write() closes. The inner
        // create(1157296644)/write() pair sits between them, so the calls must stay balanced.
        $composer.create(-1396260732);
        // Each $$default bit selects a default for one argument: 0x4 modifier, 0x8 alignment, 0x10
        // contentScale, 0x20 alpha, 0x40 colorFilter, 0x80 quality. For example, $$default = 0x24
        // yields ClientError.Companion and alpha 1f, and every other argument passes through.
        final ClientError modifier2 = ((0x4 & $$default) != 0) ? ClientError.Companion : modifier;
        final refreshNeeded alignment2 = ((0x8 & $$default) != 0) ? refreshNeeded.values.valueOf() : alignment;
        final app.Combiner contentScale2 = ((0x10 & $$default) != 0) ? app.Combiner.COMBINERS.getFit() : contentScale;
        final float alpha2 = ((0x20 & $$default) != 0) ? 1f : alpha;
        final onErrorResponse colorFilter2 = ((0x40 & $$default) != 0) ? null : colorFilter;
        final int quality2 = ((0x80 & $$default) != 0) ? onAuthError.Companion.invoke() : quality;
        // The key, $$changed and the source label reach setLockMode.invokeSuspend only when
        // setLockMode.MediaMetadataCompat() returns true. Otherwise nothing is recorded.
        if (setLockMode.MediaMetadataCompat())
            setLockMode.invokeSuspend(-1396260732, $$changed, -1, "androidx.compose.foundation.Image (Image.kt:143)");

        $composer.create(1157296644);
        // The stored value is reused unless valueOf(image) reports a change or the slot still
        // holds the empty sentinel from release.Companion.create(). Only then is a new value built
        // from image and quality2 and written back with create(value$iv).
        boolean invalidated$iv = $composer.valueOf(image);
        Object value$iv = $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (invalidated$iv || value$iv == release.Companion.create()) {
            value$iv = BasicAsyncNetworkBuilder.values(image, 0L, 0L, quality2, 6, null);
            $composer.create(value$iv);
        }
        $composer.write();

        // The masks keep the 3-bit groups 0x70 through 0x380000, which belong to
        // contentDescription through colorFilter and sit at the same positions in create. The
        // first group describes a different argument, so 8 replaces it. For example, $$changed =
        // 0x12 gives 0x10 | 8 = 0x18. The final 0 is passed because every default is already
        // resolved.
        create((BasicNetwork) (onRequestFailed) value$iv
                , contentDescription
                , modifier2
                , alignment2, contentScale2
                , alpha2, colorFilter2
                , $composer
                , $$changed & 0x70 | 8 | $$changed & 0x380 | $$changed & 0x1c00 | 0xe000 & $$changed | 0x70000 & $$changed | 0x380000 & $$changed
                , 0);

        setLockMode.MediaMetadataCompat();
        $composer.write();
    }

    public static final void create(
            BasicNetwork network
            , String contentDescription
            , ClientError modifier
            , refreshNeeded alignment
            , app.Combiner contentScale
            , float alpha
            , onErrorResponse colorFilter
            , release $composer, int $$changed, int $$default) {

        setIgnoreGravity.invoke(network, "");
        // Everything below uses the composer returned here. The IconCompatParcelizer() call at the
        // end closes it instead of write().
        final release $composer2 = $composer.values(1142754848);
        final ClientError modifier2 = ((0x4 & $$default) != 0) ? ClientError.Companion : modifier;
        final refreshNeeded alignment2 = ((0x8 & $$default) != 0) ? refreshNeeded.values.valueOf() : alignment;
        final app.Combiner contentScale2 = ((0x10 & $$default) != 0) ? app.Combiner.COMBINERS.getFit() : contentScale;
        final float alpha2 = ((0x20 & $$default) != 0) ? 1f : alpha;
        final onErrorResponse colorFilter2 = ((0x40 & $$default) != 0) ? null : colorFilter;
        if (setLockMode.MediaMetadataCompat())
           setLockMode.invokeSuspend(1142754848, $$changed, -1
                    , "androidx.compose.foundation.Image (Image.kt:235)");

        // This key is paired with the write() after the if/else, so both branches leave the
        // composer balanced. The inner 1157296644 pair exists only on the non-null branch.
        $composer2.create(-816794123);
        final ClientError modifier3;
        if (contentDescription != null) {
            final ClientError DynamicKt = ClientError.Companion;
            $composer2.create(1157296644);
            boolean invalidated$iv = $composer2.valueOf(contentDescription);
            Object value$iv = $composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            if (invalidated$iv || value$iv == release.Companion.create()) {
                // A one-argument block that captures the description. When run, it passes the
                // description and the value from setLoginBehavior.invoke.invoke() to InfoSetters.
                // It is rebuilt only when contentDescription changes.
                final class _invoke extends setNumStars implements setBaseline {
                    final String $contentDescription;

                    @Override
                    public Object invoke(Object arg) {
                        invoke((SemanticsReceiver) arg);
                        return setHorizontalScrollbarOverlay.valueOf;
                    }

                    public final void invoke(SemanticsReceiver $this$semantics) {
                        setIgnoreGravity.invoke($this$semantics, "");
                        InfoSetters.values($this$semantics, $contentDescription);
                        InfoSetters.valueOf($this$semantics, setLoginBehavior.invoke.invoke());
                    }

                    _invoke(String description) {
                        super(1);
                        $contentDescription = description;
                    }
                }
                value$iv = (setBaseline)new _invoke(contentDescription);
                $composer2.create(value$iv);
            }

            $composer2.write();

            modifier3 = setResetMessengerState.create(
                    DynamicKt
                    , false
                    , (setBaseline) value$iv
                    , 1, null);
        } else {
            // A null description adds no block, so modifier2 is combined with the plain
            // ClientError.Companion.
            modifier3 = ClientError.Companion;
        }

        $composer2.write();


        // modifier2 is joined with modifier3 first. The result then goes through
        // NetworkDispatcher.create and encodeParameters together with the painter and every
        // resolved drawing setting.
        final ClientError modifier4 = encodeParameters.valueOf(NetworkDispatcher.create(
                modifier2.create(modifier3)
                ), network, false
                , alignment2
                , contentScale2
                , alpha2, colorFilter2
                , 2, null);

        final newFuture policy = ImageComposable$create.INSTANCE;

        $composer2.create(-1323940314);

        // Three values are read from the composer with keys from updateIsLaunching. Each is later
        // written into the node under its matching NativeInterface.Companion setter.
        final Density density = (Density) $composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
        final app.LayoutDirectionValue direction = (app.LayoutDirectionValue) $composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.write());
        final isChecksumValid layoutDirection = (isChecksumValid) $composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.MediaDescriptionCompat());
        final setImageMatrix<NativeInterface> constructor = NativeInterface.Companion.create();
        final setMediaPlayer<setPivotY<NativeInterface>, release, Integer, setHorizontalScrollbarOverlay> content = attemptRetryOnException.invoke(modifier4);
        // If the composer's MediaBrowserCompatSearchResultReceiver() is not a createNewStatement,
        // SavedStateRegistryExternalSyntheticLambda0.create() is called before the node starts.
        final boolean expectedType = $composer2.MediaBrowserCompatSearchResultReceiver() instanceof createNewStatement;

        if (!expectedType)
            SavedStateRegistryExternalSyntheticLambda0.create();

        // This call and MediaBrowserCompatCustomActionResultReceiver() below bracket the node, and
        // everything between them fills it.
        $composer2.ParcelableVolumeInfo();

        // The factory is handed to the composer only when MediaSessionCompatToken() is true.
        // Otherwise PlaybackStateCompat() is called and the factory goes unused.
        if ($composer2.MediaSessionCompatToken())
            $composer2.invokeSuspend(constructor);
        else
            $composer2.PlaybackStateCompat();

        // The policy and the three composer values are written into the node through the wrapper
        // from setPageMargin.values, one per setter key.
        final release $this$values = setPageMargin.values($composer2);
        setPageMargin.invokeSuspend($this$values, policy, NativeInterface.Companion.invoke());
        setPageMargin.invokeSuspend($this$values, density, NativeInterface.Companion.valueOf());
        setPageMargin.invokeSuspend($this$values, direction, NativeInterface.Companion.values());
        setPageMargin.invokeSuspend($this$values, layoutDirection, NativeInterface.Companion.read());


        // The content derived from modifier4 runs with the wrapped composer and 0 change bits.
        content.invoke(setPivotY.invokeSuspend(setPivotY.create($composer2)), $composer2, 0);
        // The 2058660585 pair is opened and closed empty. After it, the node is closed and the 273
        // pair ends with the second write().
        $composer2.create(2058660585);
        $composer2.write();
        $composer2.MediaBrowserCompatCustomActionResultReceiver();
        $composer2.write();
        setLockMode.MediaMetadataCompat();


        // A null scope means nothing asks for re-running, so no restart block is registered.
        final setRotation scope = $composer2.IconCompatParcelizer();
        if (scope == null)
            return;

        // Holds every resolved argument. When given a composer, it calls create again with
        // $$changed | 1 passed through getPivotX.invokeSuspend and with the original $$default.
        final class _invokeSuspend extends setNumStars implements setItemsCanFocus {
            final BasicNetwork $painter;
            final String $contentDescription;
            final ClientError $modifier;
            final refreshNeeded $alignment;
            final app.Combiner $contentScale;
            final float $alpha;
            final onErrorResponse $colorFilter;
            final int $$changed;
            final int $$default;

            public final void invoke(release $composer2, int i) {
                ImageComposable.create($painter, $contentDescription, $modifier, $alignment, $contentScale, $alpha, $colorFilter
                        , $composer2
                        , getPivotX.invokeSuspend($$changed | 0x1), $$default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((release) composer, ((Number) changed).intValue());
                return setHorizontalScrollbarOverlay.valueOf;
            }

            _invokeSuspend(BasicNetwork $painter
                    , String $contentDescription
                    , ClientError $modifier
                    , refreshNeeded $alignment
                    , app.Combiner $contentScale
                    , float $alpha
                    , onErrorResponse $colorFilter
                    , int $$changed
                    , int $$default) {
                // The 2 matches the two arguments its invoke(Object, Object) takes, as 1 does for
                // the one-argument blocks.
                super(2);
                this.$painter = $painter;
                this.$contentDescription = $contentDescription;
                this.$modifier = $modifier;
                this.$alignment = $alignment;
                this.$contentScale = $contentScale;
                this.$alpha = $alpha;
                this.$colorFilter = $colorFilter;
                this.$$changed = $$changed;
                this.$$default = $$default;
            }
        }
        scope.values((setItemsCanFocus) new _invokeSuspend(network, contentDescription, modifier2
                , alignment2
                , contentScale2
                , alpha2
                , colorFilter2
                , $$changed, $$default));

    }

    /**
     * Resolves the same defaults as invoke. It then converts network through streamToBytes using
     * only the bits of the first argument, $$changed & 0xe.
     */
    public static final void valueOf(
            BasicAsyncNetwork1 network
            , String contentDescription
            , ClientError modifier
            , refreshNeeded alignment
            , app.Combiner contentScale
            , float alpha
            , onErrorResponse colorFilter
            , release $composer
            , int $$changed
            , int $$default) {

        setIgnoreGravity.invoke(network, "");
        $composer.create(1595907091);
        final ClientError modifier2 = ((0x4 & $$default) != 0) ? ClientError.Companion : modifier;
        final refreshNeeded alignment2 = ((0x8 & $$default) != 0) ? refreshNeeded.values.valueOf() : alignment;

        final app.Combiner contentScale2 = ((0x10 & $$default) != 0) ? app.Combiner.COMBINERS.getFit() : contentScale;
        final float alpha2 = ((0x20 & $$default) != 0) ? 1f : alpha;
        final onErrorResponse colorFilter2 = ((0x40 & $$default) != 0) ? null : colorFilter;
        if (setLockMode.MediaMetadataCompat())
            setLockMode.invokeSuspend(1595907091, $$changed, -1, "androidx.compose.foundation.Image (Image.kt:189)");

        // Apart from readInt.invokeSuspend, which fills the first group, the same 3-bit groups as
        // in invoke are copied through. The 0 again means no defaults remain.
        create((BasicNetwork) streamToBytes.invokeSuspend(network, $composer, $$changed & 0xe)
                , contentDescription
                , modifier2
                , alignment2, contentScale2
                , alpha2, colorFilter2
                , $composer
                , readInt.invokeSuspend | $$changed & 0x70 | $$changed & 0x380 | $$changed & 0x1c00 | 0xe000 & $$changed | 0x70000 & $$changed | $$changed & 0x380000
                , 0);

        setLockMode.MediaMetadataCompat();
        $composer.write();
    }

}
