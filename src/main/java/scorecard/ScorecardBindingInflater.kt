/*
 * Inflates fragment_scorecard into FragmentScorecardBinding through a function with the generated
 * inflate signature, so it can serve as a binding inflater.
 */
package scorecard

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentScorecardBinding
import com.apps.project.R

object ScorecardBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentScorecardBinding {
    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean) : FragmentScorecardBinding {
        val rootView = inflater.inflate(R.layout.fragment_scorecard, root, false)
        // If attachToRoot is true and root is null, root!! throws.
        if (attachToRoot) {
            root!!.addView(rootView)
        }
        // Looks up the child views; throws if a required one is missing
        return FragmentScorecardBinding.bind(rootView)
    }
}
