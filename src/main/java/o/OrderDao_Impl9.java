package o;

/**
 * One group of ordered items in o.BeaconRegionDao_ImplExternalSyntheticLambda0's request
 * ("orderItemGroups"); its callers set and read none of its fields.
 */
public class OrderDao_Impl9 {
}
