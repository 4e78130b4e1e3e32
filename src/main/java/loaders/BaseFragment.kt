package loaders

import app.core.TaggedHandler

/** The listener that [MatchDetailFragment.createListener] makes: it keeps the handler that made it. */
class BaseFragment(@JvmField val handler: TaggedHandler) : DepositInfoDialog
