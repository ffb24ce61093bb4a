// Stand-in for a short-package name: the holder of a progress channel that collectProgress reads.
package progress

import kotlinx.coroutines.channels.ReceiveChannel

class ProgressHolder(val source: ReceiveChannel<Any?>)
