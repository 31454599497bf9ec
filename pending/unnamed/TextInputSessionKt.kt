/*
 * Starts a text input session from an attached node, using the node's text input service and
 * owner. It starts the session only when z43.r0 returns null for the owner's local values and
 * sessionKey.
 */
package unnamed

import kotlin.coroutines.Continuation

suspend fun establishTextInputSession(
    node: ph3,
    block: BackgroundTask2,
): Nothing {
    if (node.node.isAttached) {
        val textInputService = NodeUtils.textInputServiceOf(node)
        val owner = NodeUtils.ownerOf(node)
        val context = owner.localValues as f05
        val session = z43.r0(context, sessionKey)
        if (session == null) {
            startTextInputSession(textInputService, block)
        }
        // Reached only when r0 returned a session, since startTextInputSession returns Nothing.
        Empty.fail()
    }
    Diagnostics.fail("establishTextInputSession called from an unattached node")
}

val sessionKey = NullableValueState(h21.l0)
suspend fun startTextInputSession(
    textInputService: av4,
    block: Function2<av4, Continuation<*>, Object>
): Nothing {
    (textInputService as TextInputHost).startInputSession(block)
}
