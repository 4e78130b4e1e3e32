/*
 * Inflates a RowItemDepositBinding, forwarding the inflater, parent and attach flag straight to
 * the generated inflate method.
 */
package app.bonus

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemDepositBinding

object RowItemDepositInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDepositBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attached: Boolean): RowItemDepositBinding
    {
        return RowItemDepositBinding.inflate(inflater, container, attached)
    }
}
