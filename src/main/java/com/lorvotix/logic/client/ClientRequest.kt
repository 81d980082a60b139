/*
 * Declares a class with no members; MainActivity passes a new instance to its presenter.
 */
package com.lorvotix.logic.client

class ClientRequest
