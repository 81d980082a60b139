/*
 * Declares an empty interface with no members for implementers to provide.
 */
package com.lorvotix.logic.business.entity

interface ClientEntity
