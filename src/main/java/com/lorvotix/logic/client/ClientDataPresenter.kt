/*
 * Holds the dependencies for client data plus a view that must be attached with setClientDataView
 * first; reading view earlier throws UninitializedPropertyAccessException.
 */
package com.lorvotix.logic.client

import com.lorvotix.logic.network.NetworkClient
import com.lorvotix.logic.features.bonuses.BonusesStorage
import com.lorvotix.logic.business.contract.ClientDataContract
import com.lorvotix.logic.business.entity.ClientEntity

class ClientDataPresenter(private val request: ClientRequest,
                          private val bonusesStorage: BonusesStorage,
                          private val network: NetworkClient) {

    /**
     * Joins both contracts into the one type a view must implement.
     */
    interface ClientDataView : ClientDataContract, ClientEntity {
    }

    lateinit var view: ClientDataView

    fun setClientDataView(view: ClientDataView) {
        this.view = view
    }

}
