package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Puts a new [CollectState] into [slot], cancels and joins the state it replaces and runs [block]
 * on the new value. Afterwards the slot is cleared if it still holds this state.
 *
 * @param collectState function which creates the value for this scope
 * @param block function to execute with the created value
 */
public suspend inline fun <S, T> CoroutineScope.singleFlight(
    collectState: (CoroutineScope) -> S,
    slot: AtomicReference<CollectState<S>?>,
    block: suspend (S) -> T
): T {
    val collectState = CollectState(
        job = this.coroutineContext.job,
        value = collectState(this)
    )

    // The slot is swapped before the previous state is cancelled, so a concurrent caller that
    // swaps in next cancels this state.
    var prevState = slot.getAndSet(collectState)
    prevState?.job?.cancelAndJoin() // cancel previous

    try {
        return block(collectState.value)
    } finally {
        // Retries only while the slot still holds this state; a newer state stored by another
        // caller is left in place.
        do {
        } while (!slot.compareAndSet(collectState, null) && slot.get() == collectState)
    }
}
