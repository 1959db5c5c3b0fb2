package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable totals, all kept as strings with no parsing or summing here, so nothing checks that
 * they add up to checkTotal.
 */
public class OrderTotals implements Serializable {
	private static final long serialVersionUID = -6078654390803072844L;
	private String checkTotal;
	private String discountTotal;
	private String serviceChargeTotal;
	private String subTotal;
	private String taxTotal;
	private String tenderTotal;
	private String tipTotal;
	/**
	 * The itemized list is stored and returned as the same reference, so callers share it.
	 */
	private List<ItemizedTotal> itemizedTotals;

	public void setCheckTotal(String checkTotal) {
		this.checkTotal = checkTotal;
	}

	public void setDiscountTotal(String discountTotal) {
		this.discountTotal = discountTotal;
	}

	public void setServiceChargeTotal(String serviceChargeTotal) {
		this.serviceChargeTotal = serviceChargeTotal;
	}

	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}

	public void setTaxTotal(String taxTotal) {
		this.taxTotal = taxTotal;
	}

	public void setTenderTotal(String tenderTotal) {
		this.tenderTotal = tenderTotal;
	}

	public void setTipTotal(String tipTotal) {
		this.tipTotal = tipTotal;
	}

	public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
		this.itemizedTotals = itemizedTotals;
	}

	public String getCheckTotal() {
		return checkTotal;
	}

	public String getDiscountTotal() {
		return discountTotal;
	}

	public String getServiceChargeTotal() {
		return serviceChargeTotal;
	}

	public String getSubTotal() {
		return subTotal;
	}

	public String getTaxTotal() {
		return taxTotal;
	}

	public String getTenderTotal() {
		return tenderTotal;
	}

	public String getTipTotal() {
		return tipTotal;
	}

	public List<ItemizedTotal> getItemizedTotals() {
		return itemizedTotals;
	}

}
