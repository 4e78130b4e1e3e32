/*
 * Wraps RowItemCurrentBetsBinding.inflate as a function object. CurrentBetsAdapter inflates every
 * row through the single shared companion instance.
 */
package app.hilt.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCurrentBetsBinding

class CurrentBetsRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCurrentBetsBinding {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): RowItemCurrentBetsBinding {
        return RowItemCurrentBetsBinding.inflate(p1, p2, p3)
    }

    companion object {
        val inflater = CurrentBetsRowInflater()
    }
}
