package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.List;

/** An order with its beacon regions (filled by BeaconRegionDao_Impl.getOrderAndBeaconRegions). */
public class OrderAndBeaconRegions {
  public Order order;
  private List<BeaconRegion> beaconRegions;

  public List<BeaconRegion> getBeaconRegions() {
    return beaconRegions;
  }

  public void setBeaconRegions(List<BeaconRegion> beaconRegions) {
    this.beaconRegions = beaconRegions;
  }
}
