/*
 * Holds one ClientCardsInfo made at construction and returns that same instance on every call.
 */
package com.lorvotix.logic.features.bonuses

import ua.lorvotix.api.models.cards.ClientCardsInfo

class BonusesStorage {
    private val clientCardsInfo = ClientCardsInfo()

    fun getClientCardsInfo(): ClientCardsInfo = clientCardsInfo
}
