package app

/** The rules of a field that takes a card's expiry date. */
interface ExpiryDateConfig : FieldConfig
