package app.flow.collect

import app.session.ThemeRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

// Index 0 collects keyFlowG, any other index collects keyFlowD.
fun FlowCollectingLambda(repository: ThemeRepository, index: Int): suspend CoroutineScope.() -> Unit = {
    if (index == 0) {
        // collect() without an action only consumes the flow, suspending until it completes or the
        // scope is cancelled.
        repository.keyFlowG.collect()
    } else {
        repository.keyFlowD.collect()
    }

}
