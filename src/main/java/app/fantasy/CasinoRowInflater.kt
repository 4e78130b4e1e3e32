package app.fantasy

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoRowBinding2

object CasinoRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> CasinoRowBinding2 {
    /**
     * Forwards attachToParent unchanged, so the adapter passes false and lets the RecyclerView
     * attach rows.
     */
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): CasinoRowBinding2 = CasinoRowBinding2.inflate(inflater, group, attachToParent)
}
