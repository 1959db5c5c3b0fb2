/*
 * A modifier element that receives UpdateInfo objects through onUpdate.
 */
package o;

public interface UpdateListenerElement extends UiModifier.Element {
   void onUpdate(UpdateInfo info);
}
