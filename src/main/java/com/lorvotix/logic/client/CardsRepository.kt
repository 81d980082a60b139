/*
 * Exposes the client's cards by reading the card list from the bonuses storage's card info.
 */
package com.lorvotix.logic.client

import com.lorvotix.logic.features.bonuses.BonusesStorage
import ua.lorvotix.api.models.bonus.Card

class CardsRepository(private val storage: BonusesStorage) {

  fun getCards(): List<Card> {
    return storage.getClientCardsInfo().cardList
  }
}
