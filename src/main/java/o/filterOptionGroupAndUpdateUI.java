package o;

/**
 * The lite runtime's instance schema (protobuf's NewInstanceSchemaLite), o.MandatoryFieldsFactory's
 * fallback.
 */
final class filterOptionGroupAndUpdateUI implements createCrossSellBottomSheetObject {
}
