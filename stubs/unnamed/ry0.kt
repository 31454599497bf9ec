// Stands for kotlinx.coroutines' CompletableDeferred implementation; hands on to kotlinx.coroutines.CompletableDeferred.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

class ry0 private constructor(deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())

    suspend fun p(): Any? = await()
}
