package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;

import java.util.List;

/** The stored beacon regions of the orders (implemented by BeaconRegionDao_Impl). */
public interface BeaconRegionDao {
  void insertAll(BeaconRegion... beaconRegions);

  void delete(BeaconRegion region);

  void deleteAll();

  LiveData<List<BeaconRegion>> getAll();

  List<BeaconRegion> findBeaconRegionsForOrder(int orderId);

  LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int orderId);

  LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions();
}
