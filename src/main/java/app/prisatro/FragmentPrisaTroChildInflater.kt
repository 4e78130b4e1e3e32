/*
 * Wraps the generated child-screen binding's static inflate call in a function object, so a
 * fragment can return it as its binding inflater.
 */
package app.prisatro

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCasinoWarChildBinding

/**
 * Singleton inflater used by PrisaTroChildFragment to create its binding.
 */
object FragmentPrisaTroChildInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoWarChildBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentCasinoWarChildBinding {
        return FragmentCasinoWarChildBinding.inflate(p1, p2, p3)
    }
}
