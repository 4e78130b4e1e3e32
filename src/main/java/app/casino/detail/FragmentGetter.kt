package app.casino.detail

import androidx.fragment.app.Fragment

/** Owner producer of WorliPlaceBetFragment's view models: both kinds hand back the fragment itself. */
class FragmentGetter(private val fragment: Fragment, private val kind: Int) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
