/*
 * Tests publications by passing each one to HomeActivityMEB.dispatch and unboxing the Boolean it
 * returns.
 */
package o;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.util.function.Predicate;

public final class PublicationPredicate implements Predicate {
   // The check itself is delegated to HomeActivityMEB.
   @Override
   public final boolean test(Object publication) {
      // A non-Publication argument throws ClassCastException, and a null result throws
      // NullPointerException on unboxing.
      return ((Boolean)HomeActivityMEB.dispatch(new Object[]{(Publication) publication}, -1778136938, 1778136961, (int)System.currentTimeMillis())).booleanValue();
   }
}
