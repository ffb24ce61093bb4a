package app.collect

import kotlinx.coroutines.Job

/** The state that [singleFlight] keeps in its slot: the collecting job and the value it made. */
class CollectState<S>(val job: Job, val value: S)
