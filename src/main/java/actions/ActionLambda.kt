/*
 * Turns a DispatchLambda into a plain callback: kind picks which elastic holder type its payload
 * is cast to, and the wrapped view's click listener then its finish listener are called, so a
 * payload that doesn't match kind fails with ClassCastException.
 */
package actions

import app.core.TaggedHandler
import app.elastic.ElasticButtonHolder
import app.elastic.ElasticCardHolder
import app.elastic.ElasticCheckHolder
import app.elastic.ElasticFabHolder
import app.elastic.ElasticImageHolder
import app.elastic.ElasticLayoutHolder
import app.reflect.loader.DispatchLambda

/**
 * Runs when an elastic view's press animation ends (kinds 11 to 16: button, card, check button, FAB,
 * image view, layout): the view's click listener hears the click, then its finish listener runs.
 */
class ActionLambda(private val kind: Int, private val target: DispatchLambda) : () -> Unit {
    override fun invoke() {
        // The payload is read once and cast per branch.
        val payload = target.payload
        // Kinds 11 to 15 each pick a holder; 16 and any other value fall to the layout holder.
        when (kind) {
            11 -> (payload as ElasticButtonHolder).view.let { view ->
                view.onClickListener?.onClick(view)
                // The finish listener runs after the click listener returns, and must be a
                // TaggedHandler or the cast throws.
                view.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
            }
            12 -> (payload as ElasticCardHolder).view.let { view ->
                view.onClickListener?.onClick(view)
                view.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
            }
            13 -> (payload as ElasticCheckHolder).view.let { view ->
                view.alpha = if (view.isChecked) view.checkedAlpha else 1.0f
                view.onClickListener?.onClick(view)
                view.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
            }
            14 -> (payload as ElasticFabHolder).view.let { view ->
                view.onClickListener?.onClick(view)
                view.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
            }
            15 -> (payload as ElasticImageHolder).view.let { view ->
                view.onClickListener?.onClick(view)
                view.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
            }
            else -> (payload as ElasticLayoutHolder).view.let { view ->
                view.onClickListener?.onClick(view)
                view.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
            }
        }
    }
}
