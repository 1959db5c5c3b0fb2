package o;

import app.CoreActivity;

/**
 * A screen of which only its background-location dialog listener stands in the sources
 * (o.OrderAndBeaconRegionsClosure8): the dialog's positive answer asks for background location.
 */
public class OrderAndBeaconRegions extends CoreActivity {
}
