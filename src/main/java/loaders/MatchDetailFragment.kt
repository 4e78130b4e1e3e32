package loaders

/** Makes the dialog listener for a view callback holder. */
interface MatchDetailFragment {
    fun createListener(viewCallbackHolder: ViewCallbackHolder?): DepositInfoDialog
}

/** Holds the callbacks a view hands on. */
interface ViewCallbackHolder

/** A listener made by [MatchDetailFragment.createListener]. */
interface DepositInfoDialog

/** A block run on a flow: marker of TaggedHandler's flow roles. */
interface FlowBlock
