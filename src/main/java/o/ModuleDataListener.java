/*
 * Serves as a PickupTypeConfigsListener bound to a LinkCommonModule; its create callback has an
 * empty body, so the push data it receives is not used.
 */
package o;

class ModuleDataListener implements PickupTypeConfigsListener {
    final LinkCommonModule linkCommonModule;

    ModuleDataListener(LinkCommonModule module) {
        linkCommonModule = module;
    }

    @Override
    public void create(FlybuyPushData flybuyPushData) {
    }
}
