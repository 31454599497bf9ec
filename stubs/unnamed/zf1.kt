// Stands for kotlinx.coroutines' Deferred under its minified name; hands on to kotlinx.coroutines.Deferred.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi

interface zf1<T> : Deferred<T> {
    /** async's Deferred seen under this name: every call goes to it. */
    class Of<T>(deferred: Deferred<T>) : zf1<T>, Deferred<T> by deferred
}
