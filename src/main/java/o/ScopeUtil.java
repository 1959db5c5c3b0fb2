/*
 * Joins scope strings into one space-separated string. A LinkedHashSet drops repeats while keeping
 * first-seen order, so [a, b, a] gives "a b".
 */
package o;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.LinkedHashSet;

final class ScopeUtil {

    public static String join(Iterable<String> scopes)
    {
        String result = null;
        if (scopes == null)
        {
            return result;
        }
        else
        {
            LinkedHashSet scopeSet = new LinkedHashSet();
            Iterator iterator = scopes.iterator();
            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }
                String scope = (String)iterator.next();
                boolean z;
                if (!TextUtils.isEmpty(scope))
                {
                    z = true;
                }
                else
                {
                    z = false;
                }
                // Each scope is passed to Preconditions.checkArgument with false when it is null or
                // empty.
                Preconditions.checkArgument(z, "individual scopes cannot be null or empty");
                scopeSet.add(scope);
            } while (true);
            // Both a null input and one with no elements yield null rather than an empty string.
            if (!scopeSet.isEmpty())
            {
                result = TextUtils.join(" ", scopeSet);
            }
        }
        return result;
    }
}
