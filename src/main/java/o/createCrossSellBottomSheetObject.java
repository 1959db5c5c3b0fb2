package o;

/**
 * The schema that makes new instances of the protobuf messages (protobuf's NewInstanceSchema):
 * o.MandatoryFieldsFactory loads the full runtime's, else takes the lite one
 * (o.filterOptionGroupAndUpdateUI). No caller asks it for an instance.
 */
interface createCrossSellBottomSheetObject {
}
