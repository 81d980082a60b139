/*
 * Creates one BonusesStorage at construction and passes it to both the cards repository and the
 * presenter. In onCreate it sets the layout and then registers itself as the presenter's view.
 */
package ru.tickets.avia

import android.app.Activity
import android.os.Bundle
import com.lorvotix.logic.client.CardsRepository
import com.lorvotix.logic.client.ClientDataPresenter
import com.lorvotix.logic.client.ClientRequest
import com.lorvotix.logic.features.bonuses.BonusesStorage
import com.lorvotix.logic.network.NetworkClient

class MainActivity : Activity(), ClientDataPresenter.ClientDataView {
    /**
     * The repository and the presenter receive this same object, not copies.
     */
    val storage = BonusesStorage()
    val repository = CardsRepository(storage)
    val presenter = ClientDataPresenter(ClientRequest(), storage, NetworkClient())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        presenter.setClientDataView(this)
    }
}
