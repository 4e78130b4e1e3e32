/*
 * Wraps the generated binding's inflate call in a three-argument function, so it can be passed
 * wherever an inflater, an optional parent and an attach flag are expected, as in the fragment's
 * bindingInflater.
 */
package activitylog.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportActivityLogsBinding

val FragmentReportActivityLogsInflater = object : Function3<LayoutInflater,
        ViewGroup?, Boolean, FragmentReportActivityLogsBinding> {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, flag: Boolean):
            FragmentReportActivityLogsBinding = FragmentReportActivityLogsBinding.inflate(inflater, container, flag)
}
