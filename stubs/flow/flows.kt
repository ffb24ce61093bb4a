// Stand-ins for short-package names: a channel read as a flow, and a flow that reports when its
// collection has completed.
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

/** The channel as a flow; with consume, collecting it cancels the channel afterwards. */
class FlowWrapper(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

/** The flow, with [onDone] run once its collection has completed. */
class FlowCollectorAdapter(flow: Flow<Any?>, onDone: () -> Unit) : Flow<Any?> by flow.onCompletion({ onDone() })
