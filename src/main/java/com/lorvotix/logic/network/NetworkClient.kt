/*
 * Declares a class with no members; MainActivity passes a new instance to its presenter.
 */
package com.lorvotix.logic.network

class NetworkClient
