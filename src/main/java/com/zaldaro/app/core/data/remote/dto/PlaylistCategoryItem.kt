/*
 * Holds a playlist category's id and name, plus a group that defaults to empty.
 */
package com.zaldaro.app.core.data.remote.dto

data class PlaylistCategoryItem(
    val id: String,
    val name: String,
    val group: String = "",
)
