/*
 * Maps a string key to localized text inside a composition, reading Resources from the Context
 * held in a composition local.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class MaterialStrings {
    /**
     * Compares i against seven StringResourceKey.Companion keys in order and reads the resource
     * for the first match. Every path runs composer.create(-726638443) first and composer.write()
     * last, because no branch returns early. The trace call happens only while
     * CompositionTracer.isTracing() is true.
     */
    public static final String getString(int i, ComposerHandle composer, int i2) {
        String write;
        composer.create(-726638443);
        if (CompositionTracer.isTracing()) {
            CompositionTracer.invokeSuspend(-726638443, i2, -1, "androidx.compose.material.getString (Strings.android.kt:24)");
        }
        composer.invokeSuspend((CompositionLocalKey) AmbientKeys.valueOf());
        // The composition local's value is cast to Context; a value of another type throws
        // ClassCastException.
        Resources resources = ((Context) composer.invokeSuspend((CompositionLocalKey) AmbientKeys.create())).getResources();
        if (StringResourceKey.values(i, StringResourceKey.Companion.invokeSuspend())) {
            write = resources.getString(StringIds.values.write);
            NullGuards.values(write, "");
        } else if (StringResourceKey.values(i, StringResourceKey.Companion.create())) {
            write = resources.getString(StringIds.values.invoke);
            NullGuards.values(write, "");
        } else if (StringResourceKey.values(i, StringResourceKey.Companion.invoke())) {
            write = resources.getString(StringIds.values.valueOf);
            NullGuards.values(write, "");
        } else if (StringResourceKey.values(i, StringResourceKey.Companion.values())) {
            write = resources.getString(StringIds.values.create);
            NullGuards.values(write, "");
        } else if (StringResourceKey.values(i, StringResourceKey.Companion.valueOf())) {
            write = resources.getString(StringIds.values.invokeSuspend);
            NullGuards.values(write, "");
        } else if (StringResourceKey.values(i, StringResourceKey.Companion.read())) {
            write = resources.getString(StringIds.values.secondLastLabel);
            NullGuards.values(write, "");
        } else if (StringResourceKey.values(i, StringResourceKey.Companion.lastKey())) {
            write = resources.getString(StringIds.values.lastLabel);
            NullGuards.values(write, "");
        } else {
            // A key that matches none of the seven produces an empty string rather than an
            // exception.
            write = "";
        }
        CompositionTracer.isTracing();
        composer.write();
        return write;
    }
}
