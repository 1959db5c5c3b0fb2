/*
 * Carries the delivery_data block nested in a delivery-address response, filled by Gson from the
 * JSON keys named in the annotations. It has no getters, so its values come out only through
 * toString. It nests a Location and a delivery quote decoded as a RawDeliveryResponse.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryData{

	@SerializedName("location")
	private Location location;

	@SerializedName("delivery_lead")
	private int deliveryLead;

	@SerializedName("set_zip")
	private boolean setZip;

	@SerializedName("zip")
	private String zip;

	@SerializedName("type")
	private String type;

	@SerializedName("delivery_fail")
	private boolean deliveryFail;

	@SerializedName("address2")
	private String address2;

	@SerializedName("base_delivery_fee")
	private double baseDeliveryFee;

	@SerializedName("address")
	private String address;

	@SerializedName("delivery_quote")
	private RawDeliveryResponse deliveryQuote;

	/**
	 * This is an int, while DeliverAddrResponse reads the same delivery_exp key as a long.
	 */
	@SerializedName("delivery_exp")
	private int deliveryExp;

	/**
	 * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double for a
	 * number, a Boolean, a list, a map, or null.
	 */
	@SerializedName("delivery_error")
	private Object deliveryError;

	@SerializedName("delivery_type")
	private String deliveryType;

	@Override
 	public String toString(){
		// Each field prints under its JSON key rather than its Java name.
		return 
			"DeliveryData{" +
			"zip = '" + zip + '\'' + 
			",delivery_quote = '" + deliveryQuote + '\'' +
			",address = '" + address + '\'' + 
			",address2 = '" + address2 + '\'' + 
			",delivery_fail = '" + deliveryFail + '\'' + 
			",delivery_lead = '" + deliveryLead + '\'' + 
			",type = '" + type + '\'' + 
			",base_delivery_fee = '" + baseDeliveryFee + '\'' + 
			",set_zip = '" + setZip + '\'' + 
			",delivery_type = '" + deliveryType + '\'' + 
			",delivery_exp = '" + deliveryExp + '\'' + 
			",location = '" + location + '\'' +
			",delivery_error = '" + deliveryError + '\'' + 
			"}";
		}
}
