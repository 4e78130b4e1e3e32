/*
 * Wraps RowItemTeenOpenBindingImpl.inflate; CasinoBetAdapter calls it with attachToParent false
 * when it creates each row.
 */
package app.casino.ui7

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemTeenOpenBindingImpl

object TeenOpenRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemTeenOpenBindingImpl {

    override fun invoke(l: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemTeenOpenBindingImpl =
        RowItemTeenOpenBindingImpl.inflate(l, parent, attachToParent)
}
