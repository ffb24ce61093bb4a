package app.progress

import flow.FlowCollectorAdapter
import flow.FlowWrapper
import progress.ProgressHolder

/**
 * Hands the progress flow of [progressSource] to [collector] when [config] is enabled
 * and checks afterwards that the flow was collected.
 */
public suspend fun collectProgress(
    config: ProgressConfig,
    collector: suspend (FlowCollectorAdapter) -> Unit,
    progressSource: ProgressHolder
) {
    // A disabled config returns before the collector runs, so the collection check never applies.
    if (!config.enabled) return
    var done = false
    val wrapper = FlowWrapper(progressSource.source, true)

    val adapter = FlowCollectorAdapter(
        wrapper
    ) { done = true }

    collector(adapter)

    // Only the adapter's callback sets done; otherwise check throws IllegalStateException.
    check(done) {
        "You must collect the progress flow"
    }
}
