/*
 * Handles a boolean from PickupConfigsListener by handing it to the owning LinkCommonModule. It
 * then may preselect the first payment option and tell the adapter about position 0.
 */
package o;

class ModuleValueListener implements PickupConfigsListener {
    final LinkCommonModule linkCommonModule;

    ModuleValueListener(LinkCommonModule module) {
        linkCommonModule = module;
    }

    @Override
    public void values(boolean value) {
        // The flag reaches the module before the option check below runs.
        LinkCommonModule.access$5700(linkCommonModule, value);
        // Preselects the first payment option when it is Google Pay
        if (LinkCommonModule.access$5400(linkCommonModule) && LinkCommonModule.access$4300(linkCommonModule) != null
                && LinkCommonModule.access$4300(linkCommonModule).size() > 0
                && linkCommonModule.paymentOptionsAdapter != null
                && ((PaymentOption) LinkCommonModule.access$4300(linkCommonModule).get(0)).create()
                .equalsIgnoreCase("Google Pay")) {
            ((PaymentOption) LinkCommonModule.access$4300(linkCommonModule).get(0)).values(true);
            // Reached only when the list is non-null and non-empty and the adapter exists, which
            // also guards the get(0) above; an empty list leaves the selection unchanged.
            linkCommonModule.paymentOptionsAdapter.values(0);
        }
    }
}
