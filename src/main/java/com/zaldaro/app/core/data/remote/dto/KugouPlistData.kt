/*
 * Wraps the optional playlist list; a missing list stays null, not empty.
 */
package com.zaldaro.app.core.data.remote.dto

data class KugouPlistData(
    val list: KugouPlistList? = null
)
