// Stands for Compose UI's nested-scroll node as its dispatcher reaches it (a connection and its parent); hands on to androidx.compose.ui.input.nestedscroll.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface NestedScrollParticipant : NestedScrollConnection {
    /** The enclosing participant, or null at the top of the chain. */
    fun parentOrNull(): NestedScrollParticipant?

    suspend fun onPreFling(available: FlingVelocity): FlingVelocity = FlingVelocity.of(onPreFling(available.velocity))

    suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity =
        FlingVelocity.of(onPostFling(consumed.velocity, available.velocity))
}
