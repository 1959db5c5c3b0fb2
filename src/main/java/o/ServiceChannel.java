/*
 * Plain data holder for a service channel: an ID, a name and a list of DistributionType entries,
 * each with its own options and order guides. Every class here is a mutable bean with
 * package-private fields and public setters, while getters exist for only some of the fields.
 * Setters store list references as given, without copying them.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for a channel and its distribution types; the nested classes are
 * Serializable as well.
 */
public class ServiceChannel implements Serializable {

    String serviceChannelId;
    String serviceChannelName;
    /**
     * Shares the caller's list, so later edits to that list show up here; it stays null until the
     * setter runs.
     */
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * Carries two field groups, type, name, description and options, and distributionTypeId,
     * distributionTypeName, distributionTypeNameAgain and orderGuides; nothing here copies values
     * from one group to the other.
     */
    public static class DistributionType implements Serializable {
        String type;
        String name;
        String description;
        List<ServiceChannelValue> options;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * No getter for description exists in this class, so code outside package o cannot read it
         * back.
         */
        public void setDescription(String description) {
            this.description = description;
        }

        public List<ServiceChannelValue> getOptions() {
            return options;
        }

        public void setOptions(List<ServiceChannelValue> options) {
            this.options = options;
        }

        /**
         * These four fields have setters only; no method in this class reads them.
         */
        String distributionTypeId;
        String distributionTypeName;
        String distributionTypeNameAgain;
        List<OrderGuide> orderGuides;

        public void setDistributionTypeId(String distributionTypeId) {
            this.distributionTypeId = distributionTypeId;
        }

        public void setDistributionTypeName(String distributionTypeName) {
            this.distributionTypeName = distributionTypeName;
        }

        public void setDistributionTypeNameAgain(String distributionTypeNameAgain) {
            this.distributionTypeNameAgain = distributionTypeNameAgain;
        }

        public void setOrderGuides(List<OrderGuide> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }

    /** One order guide of a distribution type (MM stores), as StoreParser reads it. */
    public static class OrderGuide implements Serializable {
        String orderGuideId;
        String orderGuideName;
        /**
         * Stored as a raw String; no parsing or format check happens here.
         */
        String effectiveDate;

        public void setOrderGuideId(String orderGuideId) {
            this.orderGuideId = orderGuideId;
        }

        public void setOrderGuideName(String orderGuideName) {
            this.orderGuideName = orderGuideName;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }

    /**
     * One option of a distribution type; only key has a getter, so label and value cannot be read
     * back outside package o.
     */
    public static class ServiceChannelValue implements Serializable {
        String key;
        String label;
        String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
