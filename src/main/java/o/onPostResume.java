/*
 * Attaches a composed factory to a ClientError that works out the minimum size of text content
 * from a text style. On each run the factory reads three values from the composer, resolves the
 * style against the layoutContext, and resolves a typeface from the resulting style. It keeps one
 * onResumeFragments per call site and updates it with the latest inputs on every run. That state
 * is handed to FutureBuilder, whose measure step reads its size. Each remembered step sits between
 * composer.create(key) and composer.write(), and those calls must stay paired.
 */
package o;

public final class onPostResume {
    public static final ClientError create(ClientError settingsMenuItem, setShadowColorResource style) {
        setIgnoreGravity.invoke((Object) settingsMenuItem, "");
        setIgnoreGravity.invoke((Object) style, "");
        // The local class captures the style given to create, so every run of the factory reads it
        // through $style.
        final class TextFieldMinSizeFactory extends setNumStars implements setMediaPlayer {
            final setShadowColorResource $style;

            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                return invoke((ClientError) modifier, (release) composer, ((Number) changed).intValue());
            }

            public final ClientError invoke(ClientError modifier, release composer, int changed) {
                setIgnoreGravity.invoke(modifier, "");
                // Each composer.create(key) in this method is matched by a later composer.write(),
                // and the outermost pair encloses the whole body. A return placed between them
                // would leave a pair unmatched.
                composer.create(1582736677);
                // The trace section is entered only when setLockMode.MediaMetadataCompat() is
                // true, and it reuses the group key 1582736677.
                if (setLockMode.MediaMetadataCompat()) {
                    setLockMode.invokeSuspend(1582736677, changed, -1,
                            "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
                }
                Density density = (Density) composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
                TypefaceFamily.Resolver resolver = (TypefaceFamily.Resolver) composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.RemoteActionCompatParcelizer());
                LayoutContext layoutContext = (LayoutContext) composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.write());
                setShadowColorResource currentStyle = $style;
                composer.create(511388516);
                // The resolved style is recomputed only when style or layoutContext has changed,
                // or when the slot still holds the release.Companion.create() marker on the first
                // run. Otherwise the stored value is reused.
                boolean styleChanged = composer.valueOf(currentStyle);
                boolean contextChanged = composer.valueOf(layoutContext);
                Object resolved = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                if (styleChanged | contextChanged || resolved == release.Companion.create()) {
                    resolved = setTouchEnabled.values(currentStyle, layoutContext);
                    composer.create(resolved);
                }
                composer.write();
                setShadowColorResource resolvedStyle = (setShadowColorResource) resolved;
                composer.create(511388516);
                boolean resolverChanged = composer.valueOf(resolver);
                boolean resolvedStyleChanged = composer.valueOf(resolvedStyle);
                Object typefaceState = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                if (resolverChanged | resolvedStyleChanged || typefaceState == release.Companion.create()) {
                    TypefaceFamily family = resolvedStyle.write();
                    TypefaceWeight weight = resolvedStyle.MediaBrowserCompatMediaItem();
                    // A missing weight, address or descriptor falls back to
                    // TypefaceWeight.invoke.invoke(), UserAddress.valueOf.invoke() or
                    // ModuleDescriptor.Companion.all(), so resolver.create always receives four
                    // values.
                    TypefaceWeight weightOrDefault = weight == null ? TypefaceWeight.invoke.invoke() : weight;
                    UserAddress address = resolvedStyle.MediaBrowserCompatSearchResultReceiver();
                    int addressValue = address != null ? address.values() : UserAddress.valueOf.invoke();
                    ModuleDescriptor descriptor = resolvedStyle.MediaMetadataCompat();
                    typefaceState = resolver.create(family, weightOrDefault, addressValue,
                            descriptor != null ? descriptor.getValue() : ModuleDescriptor.Companion.all());
                    composer.create(typefaceState);
                }
                composer.write();
                getChangingConfigurations configurations = (getChangingConfigurations) typefaceState;
                setShadowColorResource originalStyle = $style;
                composer.create(-492369756);
                // This slot is keyed only on the first-run marker, so a single onResumeFragments
                // is created for the call site and kept across later runs. It is first built with
                // the unresolved originalStyle.
                Object minSizeState = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                if (minSizeState == release.Companion.create()) {
                    composer.create(minSizeState = new onResumeFragments(layoutContext, density, resolver, originalStyle,
                            invoke$lambda$2(configurations)));
                }
                composer.write();
                onResumeFragments fragments = (onResumeFragments) minSizeState;
                // Because the state above is created only once, the current inputs, including the
                // resolved style and the typeface value, are pushed into it on every run.
                fragments.invokeSuspend(layoutContext, density, resolver, resolvedStyle, invoke$lambda$2(configurations));
                // FutureBuilder keeps a reference to this same state object and reads its packed
                // size each time it measures.
                ClientError result = NetworkUtility1.invoke(ClientError.Companion, new FutureBuilder(fragments));
                setLockMode.MediaMetadataCompat();
                composer.write();
                return result;
            }

            /**
             * Reads the current value from the typeface result holder each time it is called,
             * rather than keeping an earlier copy.
             */
            private static final Object invoke$lambda$2(getChangingConfigurations<? extends Object> configurations) {
                return configurations.values();
            }

            TextFieldMinSizeFactory(setShadowColorResource capturedStyle) {
                super(3);
                $style = capturedStyle;
            }
        }
        // Passes settingsMenuItem and the factory, which holds the captured style, to
        // isExpired.create, and returns what that call returns.
        return isExpired.create(settingsMenuItem, null, new TextFieldMinSizeFactory(style), 1, null);
    }
}
