// Stands for kotlinx.coroutines' CompletableDeferred; hands on to kotlinx.coroutines.CompletableDeferred.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface qy0 : CompletableDeferred<Any?>
