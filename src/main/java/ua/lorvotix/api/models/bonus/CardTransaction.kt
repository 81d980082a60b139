/*
 * Declares a class with no members, so equality is reference identity.
 */
package ua.lorvotix.api.models.bonus

class CardTransaction
