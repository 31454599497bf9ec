/*
 * Suspends until the token manager supplies its JWT token string.
 */
package com.zaldaro.app.feature.player

private suspend fun PlayerViewModel.fetchCloudSyncToken(): String = tokenManager.getJwtToken()
