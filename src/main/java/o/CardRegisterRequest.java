/*
 * Binds ModelAdapter to the register request item type, adding no members.
 */
package o;

final class CardRegisterRequest implements ModelAdapter<RegisterRequestModel.Section.Item> {}
