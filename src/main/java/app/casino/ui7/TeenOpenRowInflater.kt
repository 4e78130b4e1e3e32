package app.casino.ui7

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemTeenOpenBinding

/**
 * Singleton inflater for one bet row, used by the adapter in onCreateViewHolder.
 */
object TeenOpenRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemTeenOpenBinding {

    override fun invoke(l: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemTeenOpenBinding =
        RowItemTeenOpenBinding.inflate(l, parent, attachToParent)
}
