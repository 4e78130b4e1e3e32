/*
 * Builds the goal report header view: a singleton function object passing inflater, parent and
 * attach flag to DialogCasinoGoalReportHeaderBinding.inflate and returning the binding.
 */
package fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoGoalReportHeaderBinding

object GoalReportHeaderInflater:(LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoGoalReportHeaderBinding {
    override fun invoke(layoutInflater: LayoutInflater, container: ViewGroup?, attachParent: Boolean): DialogCasinoGoalReportHeaderBinding {
      val binding = DialogCasinoGoalReportHeaderBinding.inflate(layoutInflater, container, attachParent);
        return binding;
    }
}
