/*
 * Routes clicks from many screens through one View.OnClickListener: the integer kind picks a
 * branch, and target is cast to the type that branch expects only when a click arrives. Codes 0 to
 * 28 each have a branch, and any other code falls to the last one. Depending on the code, a branch
 * dismisses a dialog, pushes or swaps fragments in R.id.container, validates form fields and then
 * calls a view model, or opens a URL in a themed Custom Tab. The dispatcher keeps no state of its
 * own beyond the two constructor values. Several branches share the "main_report" fragment tag,
 * and one resets the static Worli3Fragment.totalAmount.
 */
package app.casino.ui

import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import app.account.AccountStatementDetailFragment
import app.auth.coroutines.AuthFragment
import app.auth.coroutines.CurrencyRegisterFragment
import app.base.hilt.KbcBetDialog
import app.buttons.ButtonValuesFragment
import app.bonus.BonusFragment
import app.bonus.BonusFragment as ReportsFragment
import app.cards2.MatchDetailFragment as CardsMatchDetailFragment
import app.casino.MatchDetailFragment
import app.casino.helpers.CasinoResultsFragment
import app.ixrelor.IxreLorDialog
import app.casino.slots.SlotFragment
import app.data.flow.MatchDetailFragment as MatchOddsFragment
import app.deposit.DepositFragment
import app.fantasy.FantasyDetailFragment
import app.lorraro.DelayedViewAction
import app.lorraro.Worli3Fragment
import app.main.ui.HomeFragment
import app.reports.tasks.ReportTabsFragment
import app.sports.SportsFragment
import app.ui.adapter2.WithdrawSubmitRequestDialogFragment as WithdrawAmountFragment
import app.ui.adapter2.WithdrawDialogFragment as WithdrawFragment
import app.ui.base2.ThemeDialogFragment
import app.ui.input.ClearListener
import app.ui.input.ClearableInput
import app.ui.input.PasswordToggle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as SheetFragment
import app.ui.statement2.AccountStatementDetailFragment as StatementAccountDetailFragment
import androidx.browser.customtabs.CustomTabsIntent.Builder as ColorThemeBuilder
import app.ui.view.RouletteFragment
import app.utils.ButtonUtils
import app.withdraw.WithdrawEntry
import withdraw2.WithdrawFragment as WithdrawFormFragment
import com.apps.project.R
import com.apps.project.databinding.FragmentWorli3Binding
import app.databinding.DialogAddNewWithdrawBinding
import app.databinding.FragmentLoginBinding
import app.databinding.SearchFormBinding
import ui.casino.CasinoDetailFragment
import com.apps.project.data.responses.MatchDetailHighlightButtonResponse
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikFragment
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.apps.project.ui.onboarding.auth.AuthViewModel
import com.apps.project.ui.onboarding.open.LandingActivity
import com.apps.project.ui.slot.CustomTabActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import java.util.Locale
import java.util.regex.Pattern

/**
 * Click listener shared by several screens; [kind] selects the action run against [target].
 */
class ClickDispatcher(
    val kind: Int,
    val target: Any
) : View.OnClickListener {

    /**
     * Runs the branch for kind. A kind paired with a target of another type throws
     * ClassCastException here, at click time, not when the listener is built.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as CasinoResultDialog).dismiss()
            1 -> {
                // Adds a casino detail page for a fixed game on top of the current screen. Adding
                // it to the back stack lets Back remove it again.
                val fragment = (target as SportsFragment).requireActivity()
                    .supportFragmentManager.beginTransaction().add(
                        R.id.container,
                        CasinoDetailFragment(
                            gameName = "Super Over 2",
                            gameType = "superover2",
                            gameId = 4
                        ),
                        "main_casino_detail"
                    )
                fragment.addToBackStack(null)
                fragment.commit()
            }
            2 -> {
                val detailFragment = target as MatchDetailFragment
                // The clicked view must carry its highlight data as its tag. A missing or
                // different tag fails this cast.
                val tag = view.getTag() as MatchDetailHighlightButtonResponse.Data
                // A gtype of exactly "Game" opens a match detail page through the activity's own
                // replaceFragment. Any other value opens a casino detail page instead.
                if (tag.gtype == "Game") {

                    // Any host activity that is not a LandingActivity is assumed to be a
                    // MainActivity, and that cast throws if it is neither.
                    if (detailFragment.requireActivity() is LandingActivity) {
                        (detailFragment.requireActivity() as LandingActivity).replaceFragment(
                            MatchDetailFragment(
                                tag.etid!!,
                                tag.gameId!!.toLong(),
                                tag.ename.orEmpty(),
                                true,
                                ""

                            ), "match_detail_fragment"
                        )
                    } else {
                        (detailFragment.requireActivity() as MainActivity).replaceFragment(
                            MatchDetailFragment(
                                tag.etid!!,
                                tag.gameId!!.toLong(),
                                tag.ename.orEmpty(),
                                true,
                                ""

                            ), "match_detail_fragment"
                        )
                    }
                }
                else{
                    // etid and gameId are needed for the "Game" branch, while fname and ename are
                    // needed here. A null value in the field the chosen branch uses throws on the
                    // !!.
                    val f1 =
                        detailFragment.requireActivity().supportFragmentManager.beginTransaction()
                            .add(
                                R.id.container,
                                CasinoDetailFragment(
                                    tag.fname!!,
                                    tag.ename!!,
                                    4
                                ),
                                "main_casino_detail"
                            )
                    f1.addToBackStack(null)
                    f1.commit()
                }
            }
            3 -> (target as MatchOddsFragment).onClick(view)
            4 -> {
                val fragment = target as Worli3Fragment
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                // The delayed action is posted on the main looper, so it runs 70 ms later on the
                // UI thread, after the haptic feedback has started.
                Handler(Looper.getMainLooper()).postDelayed(
                    DelayedViewAction(view, 0), 70L
                )
                // Resets the shared static total before the binding shows it, so the total label
                // reads "0" after the click.
                Worli3Fragment.totalAmount = 0
                val binding = fragment.binding as FragmentWorli3Binding
                binding.setTotalAmount(Worli3Fragment.totalAmount.toString())
            }
            5 -> {
                val clearableInput = target as ClearableInput
                val input = clearableInput.input
                // With no attached input the click does nothing, and refresh runs only after the
                // text has been cleared.
                if (input != null) {
                    input.getText()?.clear()
                    clearableInput.refresh()
                }
            }
            6 -> (target as ClearListener).onClear()
            7 -> {
                val toggle = target as PasswordToggle
                val textView = toggle.textView
                if (textView != null) {
                    // The cursor position is read before the transformation changes, so it can be
                    // put back afterwards.
                    val selectionEnd = textView.selectionEnd
                    // Each click flips between masked and plain text. For example, a masked field
                    // becomes plain, and the next click masks it again.
                    if (textView.transformationMethod is PasswordTransformationMethod) {
                        textView.transformationMethod = null
                    } else {
                        textView.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    // selectionEnd is -1 when the view has no selection, and in that case the
                    // cursor is not restored.
                    if (selectionEnd >= 0) textView.setSelection(selectionEnd)
                    toggle.refresh()
                }
            }
            8 -> (target as CasinoResultsFragment).dismiss()
            9 -> {
                val fragment = target as AuthFragment
                val binding = fragment.binding as FragmentLoginBinding
                // rememberChoice picks between two forms. When it is true, the confirm and
                // password fields are checked and login is called. When it is false, the email,
                // phone and name fields are checked and changePassword is called.
                if (fragment.rememberChoice) {
                    // Only the first empty field gets an error, and the other layout's error is
                    // cleared so that only one message shows at a time.
                    if (TextUtils.isEmpty(binding.confirmInput.getText().toString())) {
                        binding.confirmLayout.setErrorEnabled(true)
                        binding.confirmLayout.error =
                            fragment.getString(R.string.enter_your_current_password)
                        binding.passwordLayout.error = null
                        binding.passwordLayout.setErrorEnabled(false)
                    } else if (TextUtils.isEmpty(binding.passwordInput.getText().toString())) {
                        binding.confirmLayout.error = null
                        binding.confirmLayout.setErrorEnabled(false)
                        binding.passwordLayout.setErrorEnabled(true)
                        binding.passwordLayout.error =
                            fragment.getString(R.string.enter_your_new_password)
                    } else {
                        binding.confirmLayout.error = null
                        binding.passwordLayout.error = null
                        binding.confirmLayout.setErrorEnabled(false)
                        binding.passwordLayout.setErrorEnabled(false)
                        binding.submitButton.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // Runs only when both fields hold text. Their raw strings and the
                        // fragment's countryCode are passed straight through.
                        fragment.viewModel.login(
                            fragment.requireContext(),
                            binding.confirmInput.getText().toString(),
                            binding.passwordInput.getText().toString(),
                            fragment.countryCode
                        )
                    }
                } else {
                    // The three fields are checked in order (email, phone, name), and the first
                    // empty one stops the checks with its own error.
                    if (TextUtils.isEmpty(binding.emailInput.getText().toString())) {
                        binding.emailLayout.setErrorEnabled(true)
                        binding.emailLayout.error =
                            fragment.getString(R.string.enter_your_new_password)
                        binding.phoneLayout.error = null
                        binding.phoneLayout.setErrorEnabled(false)
                        binding.nameLayout.error = null
                        binding.nameLayout.setErrorEnabled(false)
                    } else if (TextUtils.isEmpty(binding.phoneInput.getText().toString())) {
                        binding.phoneLayout.setErrorEnabled(true)
                        binding.phoneLayout.error =
                            fragment.getString(R.string.confirm_password_hint)
                        binding.emailLayout.error = null
                        binding.emailLayout.setErrorEnabled(false)
                        binding.nameLayout.error = null
                        binding.nameLayout.setErrorEnabled(false)
                    } else {
                        // The early returns here skip the shared error clearing and the
                        // changePassword call below.
                        if (TextUtils.isEmpty(binding.nameInput.getText().toString())) {
                            binding.emailLayout.error = null
                            binding.emailLayout.setErrorEnabled(false)
                            binding.phoneLayout.error = null
                            binding.phoneLayout.setErrorEnabled(false)
                            binding.nameLayout.setErrorEnabled(true)
                            binding.nameLayout.error =
                                fragment.getString(R.string.pls_enter_old_pwd)
                            return
                        } else if (binding.phoneInput.getText().toString() !=
                            binding.nameInput.getText().toString()
                        ) {
                            binding.emailLayout.error = null
                            binding.emailLayout.setErrorEnabled(false)
                            binding.phoneLayout.error = null
                            binding.phoneLayout.setErrorEnabled(false)
                            binding.nameLayout.setErrorEnabled(false)
                            binding.nameLayout.error = null
                            binding.nameLayout.setErrorEnabled(true)
                            binding.nameLayout.error = "Password is not matched."
                            return
                        } else {
                            // The pattern is compiled on each click and tested against the phone
                            // text. A non-match puts the length, case and digit message on the
                            // phone layout and returns.
                            val matcher = Pattern.compile(
                                "(?=^.{8,}$)((?!.*\\s)(?=.*[A-Z])(?=.*[a-z])(?=(.*\\d)+))((?!.*[\",;&|\'])|(?=(.*\\W)+))(?!.*[\",;&|\'])^.*\$"
                            ).matcher(binding.phoneInput.getText().toString())
                            if (!matcher.matches()) {
                                binding.emailLayout.error = null
                                binding.emailLayout.setErrorEnabled(false)
                                binding.phoneLayout.error = null
                                binding.phoneLayout.setErrorEnabled(false)
                                binding.nameLayout.setErrorEnabled(false)
                                binding.nameLayout.error = null
                                binding.phoneLayout.setErrorEnabled(true)
                                binding.phoneLayout.error = "Password must be 8 eight " +
                                    "characters, at least one uppercase letter, one lowercase" +
                                    " letter and one digit"
                                return
                            }
                        }
                        // This point is reached only after every check has passed, so all three
                        // errors are cleared before the request is sent.
                        binding.emailLayout.error = null
                        binding.phoneLayout.error = null
                        binding.nameLayout.error = null
                        binding.emailLayout.setErrorEnabled(false)
                        binding.phoneLayout.setErrorEnabled(false)
                        binding.nameLayout.setErrorEnabled(false)
                        binding.submitButton.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // The name text goes in as the third argument. Since it equals the phone
                        // text at this point, either value would give the same string.
                        fragment.viewModel.changePassword(
                            fragment.requireContext(),
                            binding.confirmInput.getText().toString(),
                            binding.emailInput.getText().toString(),
                            binding.nameInput.getText().toString(),
                            fragment.selectedIndex
                        )
                    }
                }
            }
            10 -> {
                val fragment = target as CurrencyRegisterFragment
                @Suppress("UNCHECKED_CAST")
                val map = fragment.currencyMap as HashMap<String?, Any?>
                map["ct"] = fragment.selectedCurrency
                val viewModel = fragment.viewModel
                viewModel.register(map)
            }
            11 -> (target as RouletteFragment).onClick(view)
            12 -> (target as IxreLorDialog).dismiss()
            13 -> {
                val fragment = target as ThemeDialogFragment
                val builder = ColorThemeBuilder()
                val theme = fragment.themeData
                // Color.parseColor throws IllegalArgumentException if bg_primary is not a color
                // string it can parse.
                builder.setToolbarColor(Color.parseColor(theme.data.bg_primary))
                builder.setShowTitle(true)
                val customTabsIntent = builder.build()
                // Download link: first dot-separated part of the app name plus the theme's APK version
                customTabsIntent.launchUrl(
                    fragment.requireContext(),
                    Uri.parse(
                        "https://downloads.example/apk/" +
                            Regex("\\.").split(
                                fragment.getResources().getString(R.string.app_name),
                                0
                            )[0] +
                            "-" + theme.data.apk_version + ".apk"
                    )
                )
            }
            14 -> {
                val dialog = target as KbcBetDialog
                val pageTitle = dialog.requireActivity().getResources()
                    .getString(R.string.kbc_report)
                val buttonValuesFragment = ButtonValuesFragment(
                    isGameTab = true,
                    gameId = "casino",
                    popOnSubmit = true
                )
                // When isMainReportShown returns true, a new ReportTabsFragment is added under the
                // "main_report" tag. Otherwise the existing fragment with that tag is looked up
                // and given the button values page.
                if (ButtonUtils.isMainReportShown(dialog.requireActivity().supportFragmentManager)) {
                    val fragment = dialog.requireActivity()
                        .getSupportFragmentManager().beginTransaction().add(
                            R.id.container,
                            ReportTabsFragment(
                                title = pageTitle,
                                tabType = 62,
                                fragmentTag = null as String?
                            ),
                            "main_report"
                        )
                    fragment.addToBackStack(null)
                    fragment.commit()
                } else {
                    // The cast is not nullable, so this branch needs a fragment tagged
                    // "main_report" to already be registered.
                    val reportFragment = dialog.requireActivity().supportFragmentManager
                        .findFragmentByTag("main_report") as ReportTabsFragment
                    reportFragment.replaceFragment(
                        pageTitle,
                        buttonValuesFragment,
                        fragmentTag = null as String?
                    )
                }
                // The dialog is dismissed after either branch has queued its fragment change.
                dialog.dismiss()
            }
            15 -> {
                (target as CustomTabActivity).finish()
            }
            16 -> (target as FantasyDetailFragment).dismiss()
            17 -> {
                val homeFragment = target as HomeFragment
                val mainActivity: FragmentActivity
                // The activity is kept only as a FragmentActivity. The two casts do no more than
                // assert that it is one of the two known activity types.
                if (homeFragment.requireActivity() is LandingActivity) {
                    mainActivity = homeFragment.requireActivity() as LandingActivity
                } else {
                    mainActivity = homeFragment.requireActivity() as MainActivity
                }
                val slotFragment = SlotFragment(
                    layoutType = 2,
                    categoryId = 0,
                    isCrash = true
                )
                // Same add-or-reuse logic as the report branch above, with the "Aviators" title.
                // The slot fragment is used only when an existing report container is reused.
                if (ButtonUtils.isMainReportShown(mainActivity.supportFragmentManager)) {
                    val fragment = mainActivity.getSupportFragmentManager()
                        .beginTransaction().add(
                            R.id.container,
                            ReportTabsFragment(
                                title = "Aviators",
                                tabType = 99,
                                fragmentTag = "match_detail_fragment"
                            ),
                            "main_report"
                        )
                    fragment.addToBackStack(null)
                    fragment.commit()
                } else {
                    val reportFragment = homeFragment.requireActivity().getSupportFragmentManager()
                        .findFragmentByTag("main_report") as ReportTabsFragment
                    reportFragment.replaceFragment("Aviators", slotFragment, "match_detail_fragment")
                }
            }
            18 -> (target as SheetFragment).dismiss()
            19 -> {
                val fragment = target as ReportsFragment
                val bonusFragment = BonusFragment()
                // The bonus page is added on the child fragment manager, so it is tied to this
                // fragment's lifecycle and not the activity's. It reuses this fragment's tag.
                fragment.getChildFragmentManager().beginTransaction().add(bonusFragment, fragment.getTag()).commit()
            }
            20 -> {
                val fragment = target as DepositFragment
                val builder = ColorThemeBuilder()
                // Both support branches theme the Custom Tab toolbar with the primary background
                // color and then open the URL that the view model returns.
                builder.setToolbarColor(Color.parseColor(fragment.themeData.data.bg_primary))
                builder.setShowTitle(true)
                val customTabsIntent = builder.build()
                customTabsIntent.launchUrl(
                    fragment.requireContext(),
                    Uri.parse(fragment.viewModel.getSupportUrl())
                )
            }
            21 -> {
                // Same flow as the deposit branch: a themed Custom Tab opened on the view model's
                // support URL.
                val fragment = target as WithdrawFragment
                val builder = ColorThemeBuilder()
                builder.setToolbarColor(Color.parseColor(fragment.themeData.data.bg_primary))
                builder.setShowTitle(true)
                val customTabsIntent = builder.build()
                customTabsIntent.launchUrl(
                    fragment.requireContext(),
                    Uri.parse(fragment.viewModel.getSupportUrl())
                )
            }
            22 -> {
                val fragment = target as WithdrawAmountFragment
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                val binding = fragment.binding as SearchFormBinding
                // Empty text, and text that is not a whole number within Int range, both show an
                // error instead of submitting.
                val amount = binding.emailInput.getText().toString().toIntOrNull()
                if (TextUtils.isEmpty(binding.emailInput.getText())) {
                    binding.inputLayout.setError("Please enter your withdraw amount.")
                } else if (amount == null) {
                    binding.inputLayout.setError("Please enter a valid withdraw amount.")
                } else {
                    binding.inputLayout.setError(null as String?)
                    (fragment.viewModelLazy.value as ReportsViewModel).submitWithdrawPayment(
                        fragment.withdrawFragment.wid,
                        fragment.selectedMethod,
                        binding.passwordInput.getText().toString(),
                        amount
                    )
                }
            }
            23 -> {
                val fragment = target as WithdrawFormFragment
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // formFields gives the expected entries in order. Each child of fieldContainer
                // must contain an input_layout and an email_input, or the !! throws.
                val fields = fragment.formFields
                val collected = ArrayList<String>()
                val formLayout = (fragment.binding as DialogAddNewWithdrawBinding).fieldContainer
                var i = 0
                val count = formLayout.childCount
                // Stops at the first empty field and shows an error on it
                while (i < count) {
                    val child = formLayout.getChildAt(i)
                    val layout = child.findViewById<TextInputLayout>(R.id.input_layout)!!
                    val input = child.findViewById<EditText>(R.id.email_input)!!
                    // i only advances when the field is filled, so the loop ends either at the end
                    // of the children or at the first empty field.
                    if (!TextUtils.isEmpty(input.getText().toString())) {
                        layout.setError(null as String?)
                        collected.add(input.getText().toString())
                        i++
                    } else {
                        val hint = layout.getHint().toString()
                        layout.setError(
                            "Please enter your " + hint.lowercase(Locale.getDefault()) + "."
                        )
                        break
                    }
                }
                // Submits only when the collected values match the field count. For example, with
                // three fields and the second one empty, one value is collected and nothing is
                // sent.
                if (collected.size == fields.size) {
                    val entries = ArrayList<WithdrawEntry>()
                    var j = 0
                    val size = fields.size
                    while (j < size) {
                        val field = fields[j]
                        // Fields and values are paired by index, so the order of the children in
                        // the container must match the order of formFields.
                        val e = WithdrawEntry(field.label, collected[j], field.type)
                        entries.add(e)
                        j++
                    }
                    val reportsViewModel = fragment.viewModel.value as ReportsViewModel
                    val selected = fragment.withdrawMethod
                    reportsViewModel.submitAddNewWithdraw(
                        selected.wid,
                        Gson().toJson(entries)
                    )
                }
            }
            24 -> (target as ActivityLogsSelviVikFragment).dismiss()
            25 -> {
                (target as com.google.android.material.datepicker.m_2).p()
            }
            26 -> (target as CardsMatchDetailFragment).onClick(view)
            // Forwards to the host activity's back handling instead of removing the fragment
            // directly.
            27 -> (target as ReportTabsFragment).requireActivity().onBackPressed()
            28 -> (target as AccountStatementDetailFragment).dismiss()
            else -> (target as StatementAccountDetailFragment).dismiss()
        }
    }
}
