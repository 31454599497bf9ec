/*
 * Predicate that is true only when url equals wantUrl, so null never matches.
 */
package com.zaldaro.app.feature.player

internal class CoverArtUrlMatch(private val wantUrl: String) : suspend (String?) -> Boolean {

    override suspend fun invoke(url: String?): Boolean = url == wantUrl
}
