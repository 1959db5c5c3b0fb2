/*
 * Class initialization computes NAME, fills both templates from setEnd.values(), then calls
 * register(). Any GeneralSecurityException is wrapped in ExceptionInInitializerError, so loading
 * the class fails.
 */
package o;

import java.security.GeneralSecurityException;

public final class ConfigRegistry {
    public static final String NAME;
    @Deprecated
    public static final setEnd firstTemplate;
    @Deprecated
    public static final setEnd secondTemplate;

    /**
     * Always calls setServiceChannelList.create() first. It then calls
     * setMinimumDeliveryOrder.valueOf(true) only when setMaximumPayInStoreOrder.valueOf() returns
     * false.
     */
    public static void register() throws GeneralSecurityException {
        setServiceChannelList.create();
        if (setMaximumPayInStoreOrder.valueOf()) {
            return;
        }
        setMinimumDeliveryOrder.valueOf(true);
    }

    static {
        NAME = new setMinimumDeliveryOrder().invokeSuspend();
        firstTemplate = setEnd.values();
        secondTemplate = setEnd.values();
        try {
            register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
