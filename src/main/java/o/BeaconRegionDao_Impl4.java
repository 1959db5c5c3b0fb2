package o;

import java.io.Serializable;

/**
 * One card type of o.SiteDao_Impl3's recharge settings ("cardTypes"); its callers set and read
 * none of its fields.
 */
public class BeaconRegionDao_Impl4 implements Serializable {
}
