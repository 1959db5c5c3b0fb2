/*
 * Serializable settings object holding an auto-recharge flag, a threshold and min/max amounts as
 * BigDecimal, a list of card types, and a list of string lists. It only stores values through
 * getters and setters with no checks, so nothing keeps the threshold within the min/max amounts.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SiteDao_Impl3 implements Serializable {
    /**
     * Fixed id for Java serialization: stored instances still deserialize after compatible field
     * changes, while changing this number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7376917671635436422L;
    /**
     * Boxed Boolean, so null (never set) differs from false, and unboxing getAutoRechargeEnabled's
     * result throws on null.
     */
    private Boolean autoRechargeEnabled;
    private BigDecimal autoRechargeThreshold;
    /**
     * Serialization also writes the list elements, so each BeaconRegionDao_Impl4 must itself be
     * serializable, or writing fails with NotSerializableException.
     */
    private List<BeaconRegionDao_Impl4> cardTypes;
    /**
     * Starts null rather than empty, so getCcProcessorTypes returns null until it is set.
     */
    private List<List<String>> ccProcessorTypes = null;
    private BigDecimal rechargeMaxAmount;
    private BigDecimal rechargeMinAmount;
    private Boolean isSpreedlyProcessorType;

    public void setAutoRechargeEnabled(Boolean bool) {
        this.autoRechargeEnabled = bool;
    }

    public void setAutoRechargeThreshold(BigDecimal bigDecimal) {
        this.autoRechargeThreshold = bigDecimal;
    }

    public void setRechargeMinAmount(BigDecimal bigDecimal) {
        this.rechargeMinAmount = bigDecimal;
    }

    public void setRechargeMaxAmount(BigDecimal bigDecimal) {
        this.rechargeMaxAmount = bigDecimal;
    }

    public Boolean getAutoRechargeEnabled() {
        return this.autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return this.autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return this.rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return this.rechargeMaxAmount;
    }

    public List<BeaconRegionDao_Impl4> getCardTypes() {
        return this.cardTypes;
    }

    public void setCardTypes(List<BeaconRegionDao_Impl4> list) {
        this.cardTypes = list;
    }

    public List<List<String>> getCcProcessorTypes() {
        return this.ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> list) {
        this.ccProcessorTypes = list;
    }

    public Boolean getSpreedlyProcessorType() {
        return this.isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean bool) {
        this.isSpreedlyProcessorType = bool;
    }
}
