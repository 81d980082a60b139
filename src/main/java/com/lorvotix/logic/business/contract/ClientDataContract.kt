/*
 * Declares an empty interface with no members for implementers to provide.
 */
package com.lorvotix.logic.business.contract

interface ClientDataContract
