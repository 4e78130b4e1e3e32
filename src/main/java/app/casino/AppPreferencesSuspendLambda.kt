package app.casino

import com.apps.project.ui.match_detail.MatchDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Suspending blocks that read the first stored value of a preference flow
fun authTokenReader(model: MatchDetailViewModel): suspend CoroutineScope.() -> Any? =
    { model.appPreferences.authToken.first() }

/**
 * Returns the first stored animation token; first suspends until the flow emits a value.
 */
fun animationTokenReader(model: MatchDetailViewModel): suspend CoroutineScope.() -> Any? =
    { model.appPreferences.animationToken.first() }
