/*
 * A single shared function object that inflates FragmentTeenMuflisBinding, used as the fragment's
 * bindingInflater.
 */
package casino3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenMuflisBinding

class TeenMuflisBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenMuflisBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTeenMuflisBinding {
        return FragmentTeenMuflisBinding.inflate(inflater, container, attachToRoot)
    }

    companion object {
        /**
         * Stateless, so one instance serves every fragment.
         */
        val INFLATER = TeenMuflisBindingInflater()
    }
}
