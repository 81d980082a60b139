/*
 * Holds a client's card data with empty defaults, so a new instance has no id, no cards and zero
 * amount.
 */
package ua.lorvotix.api.models.cards

import ua.lorvotix.api.models.bonus.Card
import ua.lorvotix.api.models.bonus.CardTransaction

class ClientCardsInfo {
    var clientId: String = ""
    private var isCardConfirmed = false
    var cardList: ArrayList<Card> = arrayListOf()
    var amount: Double = 0.0
    private var transactionList:  ArrayList<CardTransaction> = arrayListOf()
}
