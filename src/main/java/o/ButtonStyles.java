/*
 * Supplies fixed button styling as singletons: a Size gives a height and the padding around the
 * content, and a Type gives the colour set for each kind of button. Each composable method opens
 * its work with composer.create and its own numeric key, closes it with composer.write just before
 * returning, and emits a trace event only while tracing is on. Callers pick one Size and one Type
 * instance and call their methods during composition, passing the composer and their changed flags
 * through as i.
 */
package o;

/**
 * Holds no state of its own; the nested Size and Type hierarchies carry all the values.
 */
public final class ButtonStyles {
    
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    private ButtonStyles() {
    }

    /**
     * Each subclass reports a fixed height and builds its padding during composition.
     */
    public abstract static class Size {
        private Size() {
        }

        
        /**
         * Subclasses reach the private constructor through this one by passing null as the marker.
         */
        public Size(DefaultConstructorMarker marker) {
            this();
        }

        public abstract float getHeight();

        /**
         * i is the caller's changed-flag word and is forwarded only to the trace event.
         */
        public abstract PaddingValues paddingValues(Composer composer, int i);

        /**
         * Size with a 12 dp height and 16 dp of padding on each of the four sides.
         */
        public static final class Regular extends Size {
            public static final Regular INSTANCE = new Regular();
            /**
             * Converted once when the class loads and returned unchanged by every getHeight call.
             */
            private static final float HEIGHT = Dp.invoke(12);

            private Regular() {
                super((DefaultConstructorMarker) null);
            }

            @Override
            public float getHeight() {
                return HEIGHT;
            }

            @Override
            public PaddingValues paddingValues(Composer composer, int i) {
                composer.create(-982635024);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-982635024, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Size.Regular.paddingValues (Button.kt:178)");
                }
                float padding = 16;
                // A new PaddingValues is built on every call, with the same 16 dp for all four
                // edges.
                PaddingValues paddingValues = PaddingKt.valueOf(Dp.invoke(padding), Dp.invoke(padding), Dp.invoke(padding), Dp.invoke(padding));
                ComposerKt.isTraceInProgress();
                // Closes what composer.create opened at the start, so the two calls stay paired on
                // every path through the method.
                composer.write();
                return paddingValues;
            }
        }
    }

    /**
     * Each Type takes four colours from the object that setDays.valueOf.invokeSuspend returns for
     * the composer and hands them to ButtonDefaults in a fixed order.
     */
    public abstract static class Type {
        private Type() {
        }

        
        public Type(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * i is forwarded only to the trace event; the colours do not depend on it.
         */
        public abstract ButtonColors buttonColors(Composer composer, int i);

        public static final class Critical extends Type {
            public static final Critical INSTANCE = new Critical();

            private Critical() {
                super((DefaultConstructorMarker) null);
            }

            @Override
            public ButtonColors buttonColors(Composer composer, int i) {
                composer.create(-533923906);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-533923906, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Critical.buttonColors (Button.kt:143)");
                }
                // The first and third colours share one base, the third at 12% alpha, and the
                // fourth is another colour at 12% alpha; in each Color.create call the mask 14
                // leaves the three trailing components at their defaults, so only alpha changes.
                // The stability bits of ButtonDefaults are shifted 12 places into the flags word
                // passed with the composer.
                ButtonColors colors = ButtonDefaults.INSTANCE.invokeSuspend(setDays.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatCustomActionResultReceiver(), setDays.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatMediaItem(), Color.create(setDays.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatCustomActionResultReceiver(), 0.12f, 0.0f, 0.0f, 0.0f, 14, (Object) null), Color.create(setDays.valueOf.invokeSuspend(composer, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, (Object) null), composer, ButtonDefaults.$stable << 12, 0);
                ComposerKt.isTraceInProgress();
                composer.write();
                return colors;
            }
        }

        public static final class Primary extends Type {
            public static final Primary INSTANCE = new Primary();

            private Primary() {
                super((DefaultConstructorMarker) null);
            }

            @Override
            public ButtonColors buttonColors(Composer composer, int i) {
                composer.create(-585272451);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-585272451, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Primary.buttonColors (Button.kt:115)");
                }
                // Unlike Critical, the third colour is the first one at full alpha, and only the
                // fourth is reduced, to 30% of the second colour.
                ButtonColors colors = ButtonDefaults.INSTANCE.invokeSuspend(setDays.valueOf.invokeSuspend(composer, 6).RemoteActionCompatParcelizer(), setDays.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatMediaItem(), setDays.valueOf.invokeSuspend(composer, 6).RemoteActionCompatParcelizer(), Color.create(setDays.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatMediaItem(), 0.3f, 0.0f, 0.0f, 0.0f, 14, (Object) null), composer, ButtonDefaults.$stable << 12, 0);
                ComposerKt.isTraceInProgress();
                composer.write();
                return colors;
            }
        }

        public static final class Secondary extends Type {
            public static final Secondary INSTANCE = new Secondary();

            private Secondary() {
                super((DefaultConstructorMarker) null);
            }

            @Override
            public ButtonColors buttonColors(Composer composer, int i) {
                composer.create(-1339122933);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1339122933, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Secondary.buttonColors (Button.kt:129)");
                }
                // Same shape as Primary with a different pair of base colours: the first and third
                // are equal, and the fourth is the second colour at 12% alpha.
                ButtonColors colors = ButtonDefaults.INSTANCE.invokeSuspend(setDays.valueOf.invokeSuspend(composer, 6).values(), setDays.valueOf.invokeSuspend(composer, 6).IconCompatParcelizer(), setDays.valueOf.invokeSuspend(composer, 6).values(), Color.create(setDays.valueOf.invokeSuspend(composer, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, (Object) null), composer, ButtonDefaults.$stable << 12, 0);
                ComposerKt.isTraceInProgress();
                composer.write();
                return colors;
            }
        }
    }
}
