/*
 * Handles the deposit (type 0) and withdraw (any other type) entries of the dropdown by reading
 * payment flags from the binding's theme data. When payments or the specific deposit or withdraw
 * flag are on, it shows an in-app dialog on the menu's child fragment manager, with isNewPayment
 * picking which of two screens appears. Otherwise it opens the configured external link. Every
 * click reads binding.theme with a non-null assertion, so the theme must be set before the
 * listener can fire.
 */
package app.buttons

import android.view.View

import app.deposit.DepositFragment as AmountDialog
import app.ui.payment.DepositFragment
import app.utils.ButtonUtils as LinkUtils
import app.ui.adapter2.WithdrawDialogFragment as WithdrawDialog
import app.ui.reports.WithdrawFragment

import app.databinding.DialogDropdownUser2Binding

/**
 * Handle deposit and withdraw button clicks
 */
class PaymentClickListener(val binding: DialogDropdownUser2Binding, val fragment: MainMenuDialog, val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (type == 0) {
            if (binding.theme!!.data.isPayment) {
                if (binding.theme!!.data.isNewPayment) {
                    DepositFragment().show(fragment.childFragmentManager, fragment.tag)
                } else {
                    AmountDialog().show(fragment.childFragmentManager, fragment.tag)
                }
            } else if (binding.theme!!.data.isDepo) {
                if (binding.theme!!.data.isNewPayment) {
                    DepositFragment().show(fragment.childFragmentManager, fragment.tag)
                } else {
                    AmountDialog().show(fragment.childFragmentManager, fragment.tag)
                }
            } else {
                // With neither flag on, only a non-empty deposit link is opened; an empty link
                // makes the click do nothing.
                if (binding.theme!!.data.depoLink != "") {
                    LinkUtils.openLink(fragment.requireContext(), binding.theme!!.data.depoLink)
                }
            }
        } else {
            if (binding.theme!!.data.isPayment) {
                if (binding.theme!!.data.isNewPayment) {
                    // The new withdraw screen is shown under the fixed tag "Dialog" in both
                    // branches, while the older one reuses the menu fragment's tag.
                    WithdrawFragment().show(fragment.childFragmentManager, "Dialog")
                } else {
                    WithdrawDialog().show(
                        fragment.childFragmentManager,
                        fragment.tag
                    )
                }
            } else if (binding.theme!!.data.isWithDraw) {
                if (binding.theme!!.data.isNewPayment) {
                    WithdrawFragment().show(fragment.childFragmentManager, "Dialog")
                } else {
                    WithdrawDialog().show(fragment.childFragmentManager, fragment.tag)
                }
            } else {
                if (binding.theme!!.data.withLink != "") {
                    LinkUtils.openLink(fragment.requireContext(), binding.theme!!.data.withLink)
                }
            }
        }
    }
}
