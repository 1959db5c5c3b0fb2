/*
 * Listener interface extending EventHub.Listener with four callbacks for implementers to supply.
 */
package app;

public interface ReadyTimeListener extends EventHub.Listener {
   void values(DataItem item);

   void invokeSuspend(ChangeEvent change, boolean flag);

   void addOnTrimMemoryListener();

   void getDefaultViewModelCreationExtras();
}
