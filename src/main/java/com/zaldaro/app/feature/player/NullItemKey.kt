/*
 * A function that returns null for every item, whatever its argument.
 */
package com.zaldaro.app.feature.player

private object NullItemKey : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = null
}
