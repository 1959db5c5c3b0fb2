/*
 * processBundle ignores both of its arguments and always returns null.
 */
package o;

import android.os.Bundle;

public class setSubmitButtonEnabled
{
    public Bundle processBundle(final String s, final Bundle bundle) {
        return null;
    }
}
