package com.radiusnetworks.flybuy.sdk.data.customer

/**
 * This entity represents the information about a customer.
 *
 * @property name The name of the customer.
 * @property phone The phone number of the customer (optional).
 * @property carType The type of the customer's car.
 * @property carColor The color of the customer's car.
 * @property licensePlate The license plate number of the customer's car.
 */
data class CustomerInfo(
    var name: String = "",
    var phone: String? = null,
    var carType: String = "",
    var carColor: String = "",
    var licensePlate: String = "",
) {
    /**
     * This builder class builds the [CustomerInfo] objects.
     *
     * @property name The name of the customer.
     */
    class Builder(private val name: String) {
        /**
         * Provides the name parameter.
         *
         * @return the `name` of the customer
         */
        fun getName(): String = this.name

        /**
         * Phone is passed through unchanged, so leaving it unset or setting null keeps null in the
         * built CustomerInfo rather than an empty string.
         */
        private var phone: String? = null
        /**
         * The car fields stay nullable so their setters accept null. build() turns a null car
         * type, color or plate into "", matching the CustomerInfo defaults, so passing null after
         * a value clears that field back to empty.
         */
        private var carType: String? = null
        private var carColor: String? = null
        private var licensePlate: String? = null

        /**
         * Sets the color of the car.
         *
         * @param value The color of the car.
         * @return This builder.
         */
        fun setCarColor(value: String?) = apply { carColor = value }

        /**
         * Sets the type of the car.
         *
         * @param value The type of the car.
         * @return This builder.
         */
        fun setCarType(value: String?) = apply { carType = value }

        /**
         * Sets the license plate of the car.
         *
         * @param value The license plate of the car.
         * @return This builder.
         */
        fun setLicensePlate(value: String?) = apply { licensePlate = value }

        /**
         * Sets the phone number of the customer.
         *
         * @param value The phone number of the customer.
         * @return This builder.
         */
        fun setPhone(value: String?) = apply { phone = value }

        /**
         * Builds a [CustomerInfo] object.
         *
         * @return The built [CustomerInfo] object.
         */
        fun build(): CustomerInfo =
            CustomerInfo(
                name,
                phone,
                carType ?: "",
                carColor ?: "",
                licensePlate ?: ""
            )
    }
}
