/*
 * Forwards autofill calls to ViewStructure and AutofillValue through one shared instance. Each
 * argument is first checked with Checks.checkParameter. getTextValue also passes the text returned
 * by the platform through Checks.checkResult before handing it back. The methods keep no state of
 * their own, so INSTANCE needs no setup before use.
 */
package o;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class Header {
   /**
    * The constructor is private, so this is the only instance.
    */
   public static final Header INSTANCE = new Header();

   private Header() {}

   public final AutofillId getAutofillId(ViewStructure structure) {
      Checks.checkParameter(structure, "");
      return structure.getAutofillId();
   }

   public final CharSequence getTextValue(AutofillValue value) {
      Checks.checkParameter(value, "");
      CharSequence textValue = value.getTextValue();
      Checks.checkResult(textValue, "");
      return textValue;
   }

   public final boolean isDate(AutofillValue value) {
      Checks.checkParameter(value, "");
      return value.isDate();
   }

   public final boolean isList(AutofillValue value) {
      Checks.checkParameter(value, "");
      return value.isList();
   }

   public final boolean isText(AutofillValue value) {
      Checks.checkParameter(value, "");
      return value.isText();
   }

   public final boolean isToggle(AutofillValue value) {
      Checks.checkParameter(value, "");
      return value.isToggle();
   }

   public final void setAutofillHints(ViewStructure structure, String[] hints) {
      Checks.checkParameter(structure, "");
      Checks.checkParameter(hints, "");
      structure.setAutofillHints(hints);
   }

   /**
    * virtualId names a virtual child under the given parent autofill id.
    */
   public final void setAutofillId(ViewStructure structure, AutofillId id, int virtualId) {
      Checks.checkParameter(structure, "");
      Checks.checkParameter(id, "");
      structure.setAutofillId(id, virtualId);
   }

   /**
    * type is passed through as given, with no range check here.
    */
   public final void setAutofillType(ViewStructure structure, int type) {
      Checks.checkParameter(structure, "");
      structure.setAutofillType(type);
   }
}
