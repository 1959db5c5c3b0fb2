/*
 * Binds ModelAdapter to the register response item type, adding no members.
 */
package o;

final class CardRegisterResponse implements ModelAdapter<RegisterResponseModel.Section.Item> {}
