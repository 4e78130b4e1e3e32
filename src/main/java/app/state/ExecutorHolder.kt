/*
 * Holds an executor and optional config, plus callback and responseHandler slots that start null
 * and are set later.
 */
package app.state

import core.Config
import coroutine.TaskHandle
import sdp.ResponseHandler
import java.util.concurrent.Executor

class ExecutorHolder(
    @JvmField val config: Config?,
    @JvmField val executor: Executor
) {
    @JvmField
    var callback: TaskHandle? = null
    @JvmField
    var responseHandler: ResponseHandler? = null
}
