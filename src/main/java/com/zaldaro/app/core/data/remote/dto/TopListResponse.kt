/*
 * Wraps the list of entries in one object that has no other fields.
 */
package com.zaldaro.app.core.data.remote.dto

data class TopListResponse(val items: List<TopListItem>)
