package app

/** The rules of a field that takes a postal code. */
interface PostalCodeConfig : FieldConfig
