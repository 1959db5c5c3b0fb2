/*
 * Contract for updating with request options and four Unit callbacks, for resetting, and for
 * taking a snapshot.
 */
package app;

import kotlin.Unit;
import o.Callback;

public interface TokenProvider
{
    void update(RequestOptions options, Callback<Unit> firstCallback, Callback<Unit> secondCallback, Callback<Unit> thirdCallback, Callback<Unit> fourthCallback);
    
    void reset();
    
    All snapshot();
}
