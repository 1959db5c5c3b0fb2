/*
 * Holds a delivery-address response that Gson decodes, filling each private field from the JSON
 * key named in its @SerializedName annotation. Only the fee and the two delivery_exp values have
 * getters. The total, location, id, time and the nested delivery_data block are read only through
 * toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliverAddrResponse{

	@SerializedName("delivery_fee")
	private double deliveryFee;

	@SerializedName("delivery_exp_display")
	private String deliveryExpDisplay;

	/**
	 * The same delivery_exp key is read as a long here but as an int inside DeliveryData.
	 */
	@SerializedName("delivery_exp")
	private long deliveryExp;

	@SerializedName("location")
	private Location location;

	@SerializedName("id")
	private String id;

	@SerializedName("delivery_data")
	private DeliveryData deliveryData;

	@SerializedName("total_amount")
	private double totalAmount;

	@SerializedName("time")
	private int time;

	public double getDeliveryFee(){
		return deliveryFee;
	}

	public String getDeliveryExpDisplay(){
		return deliveryExpDisplay;
	}

	public long getDeliveryExp(){
		return deliveryExp;
	}

	@Override
 	public String toString(){
		// The nested location and deliveryData print through their own toString, and a null one
		// prints as null.
		return 
			"DeliverAddrResponse{" +
			"delivery_fee = '" + deliveryFee + '\'' + 
			",total_amount = '" + totalAmount + '\'' +
			",delivery_exp_display = '" + deliveryExpDisplay + '\'' + 
			",delivery_exp = '" + deliveryExp + '\'' + 
			",location = '" + location + '\'' + 
			",time = '" + time + '\'' + 
			",id = '" + id + '\'' + 
			",delivery_data = '" + deliveryData + '\'' + 
			"}";
		}
}
