/*
 * Reacts to text edits for several screens, with kind choosing in onTextChanged which target type
 * the watcher acts on. beforeTextChanged does nothing, and afterTextChanged has a case only for
 * kind 4. The branches show a clear button, scroll a card list, submit verification codes of six
 * or more characters, filter country codes and bets, hand the text to AppCompat's search view, and
 * toggle a detail screen's subtitle and shimmer. Each branch casts target to a single type, so the
 * constructor's kind and target have to match.
 */
package app.listeners

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.SearchView as AppCompatSearchView
import app.casino2.CasinoDum10CardsFragment
import ui.casino.CasinoDetailFragment
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity
import com.google.android.material.search.SearchView
import com.hbb20.CountryCodePicker
import countrypicker.CountryCodeFilter
import app.hilt.recycler.CurrentBetsAdapter
import app.hilt.recycler.ReportsFragment
import app.databinding.FragmentMainCasinoDetailBinding as CasinoDetailBinding
import app.databinding.PinEntryBinding as MobileAuthBinding
import app.databinding.SearchFormBinding2
import com.apps.project.databinding.LayoutDum10CardsBinding as ThemeTitleListBinding
import app.databinding.FragmentAuthCodeVerifyBinding as VerifyLoginBinding
import app.adapters.Placeholder
import java.util.Locale
import java.util.Objects
import verification.VerifyAction as VerifyLoginType
import app.hilt.lifecycle.HostFragment
import app.hilt.lifecycle.MobileAuthAction
import app.utils.ButtonUtils
import utils.ViewUtils

/**
 * kind is fixed at construction, so one instance takes the same branch on every edit.
 */
class SearchTextWatcher(
    val kind: Int,
    val target: Any,
) : TextWatcher {
    override fun beforeTextChanged(
        text: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {
    }

    override fun onTextChanged(
        text: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {
        when (kind) {
            0 -> {
                val view = target as SearchView
                // The clear button shows only while the text is non-empty; a null text throws at
                // text!!.
                view.findViewById<View>(com.google.android.material.R.id.open_search_view_clear_button)?.setVisibility(if (text!!.length > 0) View.VISIBLE else View.GONE)
            }

            1 -> {
                // Scrolls to the last card on every change, ignoring the text itself.
                val fragment = target as CasinoDum10CardsFragment
                (fragment.binding as ThemeTitleListBinding).list.smoothScrollToPosition(
                    fragment.cards.size - 1,
                )
            }

            2 -> {
                val fragment = target as VerifyLoginActivity
                val source = text!!
                // Six or more characters trigger a submit: "12345" does nothing, "123456" sends.
                // The code is read from pinView rather than the text argument, and toInt throws
                // NumberFormatException on non-digit text.
                if (source.length > 5) {
                    // authType "1" sends a login code and "2" a Telegram code, compared ignoring
                    // case. pendingAction is set first, so it already matches when the view model
                    // is called. Any other authType does nothing.
                    if (fragment.authType.equals("1", true)) {
                        fragment.pendingAction = VerifyLoginType.VERIFY_LOGIN
                        fragment.secureAuthViewModel.verifyLoginCode(
                            (fragment.binding as VerifyLoginBinding).pinView.text.toString().toInt(),
                        )
                    } else if (fragment.authType.equals("2", true)) {
                        fragment.pendingAction = VerifyLoginType.VERIFY_TELE_LOGIN
                        fragment.secureAuthViewModel.verifyLoginTelegramCode(
                            (fragment.binding as VerifyLoginBinding).pinView.text.toString().toInt(),
                        )
                    }
                }
            }

            3 -> {
                val adapter = target as CountryCodeFilter
                val filterImageView = adapter.getClearIcon()
                var prefix = text!!.toString()
                val emptyView = adapter.getNoResults()
                // Hiding the empty view first clears a no-results state left by the previous
                // query.
                emptyView.setVisibility(View.GONE)
                prefix = prefix.lowercase(Locale.getDefault())
                // A leading plus is dropped after lowercasing, so "+91" filters by "91".
                if (prefix.isNotEmpty() && prefix[0] == '+') {
                    prefix = prefix.substring(1)
                }
                adapter.setResults(adapter.filterCountries(prefix))
                if (adapter.getResults().size == 0) {
                    emptyView.setVisibility(View.VISIBLE)
                }
                adapter.notifyDataSetChanged()
                // The clear icon follows the raw trimmed text, not the filter prefix, so a lone
                // "+" shows the icon while filtering by an empty prefix.
                if (text.toString().trim { it <= ' ' } == "") {
                    filterImageView.setVisibility(View.GONE)
                } else {
                    filterImageView.setVisibility(View.VISIBLE)
                }
            }

            4 -> {
                // The country code picker does nothing while the text changes.
            }

            5 -> {
                val view = target as AppCompatSearchView
                // The search view stores the query, updates its submit, voice and close buttons and
                // tells its query listener in its own (package-private) text handler.
                AppCompatSearchView::class.java.getDeclaredMethod("onTextChanged", CharSequence::class.java)
                    .apply { isAccessible = true }.invoke(view, text!!)
            }

            6 -> {
                val fragment = target as CasinoDetailFragment
                // Except for worli3, the subtitle shows when text is non-empty and the shimmer
                // when empty, and startShimmer runs either way. Every game type posts a
                // Placeholder to mgr.
                if (fragment.gameType != "worli3") {
                    ViewUtils.setVisible((fragment.binding as CasinoDetailBinding).subtitleView, text!!.length > 0)
                    ViewUtils.setVisible((fragment.binding as CasinoDetailBinding).shimmer, text.length == 0)
                    (fragment.binding as CasinoDetailBinding).shimmer.startShimmer()
                }
                fragment.mgr.post(Placeholder())
            }

            7 -> {
                val fragment = target as ReportsFragment
                // With no bets loaded, the adapter is left untouched.
                if (fragment.allBets.isEmpty()) {
                    return
                }
                val baseAdapter = (fragment.binding as SearchFormBinding2).resultList!!.adapter
                Objects.requireNonNull(baseAdapter)
                val currentBetsAdapter = baseAdapter as CurrentBetsAdapter
                val filter = text.toString().trim()
                val filteredList = currentBetsAdapter.filteredItems
                // Any exception while filtering is printed, and the adapter is then not notified.
                try {
                    filteredList.clear()
                    // An empty or blank filter turns filterActive off and leaves filteredList
                    // cleared.
                    if (!TextUtils.isEmpty(filter)) {
                        currentBetsAdapter.filterActive = true
                        for (item in currentBetsAdapter.items!!) {
                            // An item matches if any of six fields contains the filter: etype,
                            // ename, mname, urate, amt, or pdt reformatted to dd/MM/yyyy HH:mm:ss.
                            // Case is ignored. For example, filter "50" matches amt 150.0 because
                            // "150.0" contains "50". A null formatDate result counts as no match.
                            if (item.etype.lowercase(Locale.ROOT).contains(
                                    filter.lowercase(Locale.ROOT),
                                ) ||
                                item.ename.lowercase(Locale.ROOT).contains(
                                    filter.lowercase(Locale.ROOT),
                                ) ||
                                item.mname.lowercase(Locale.ROOT).contains(
                                    filter.lowercase(Locale.ROOT),
                                ) ||
                                item.urate
                                    .toString()
                                    .lowercase(Locale.getDefault())
                                    .contains(filter.lowercase(Locale.getDefault())) ||
                                item.amt
                                    .toString()
                                    .lowercase(Locale.getDefault())
                                    .contains(filter.lowercase(Locale.getDefault())) ||
                                ButtonUtils.formatDate(
                                    item.pdt,
                                    "MM/dd/yyyy hh:mm:ss aa",
                                    "dd/MM/yyyy HH:mm:ss",
                                )?.lowercase(
                                    Locale.ROOT,
                                )?.contains(filter.lowercase(Locale.getDefault())) ?: false
                            ) {
                                filteredList.add(item)
                            }
                        }
                    } else {
                        currentBetsAdapter.filterActive = false
                    }
                    currentBetsAdapter.notifyDataSetChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                // All kinds not listed above, including 8 and any negative value, treat target as
                // HostFragment.
                val fragment = target as HostFragment
                val source = text!!
                if (source.length > 5) {
                    // Same six-character rule as kind 2: authMode 1 turns off mobile auth and 2
                    // turns off Telegram auth, each reading codeInput as an Int; other modes do
                    // nothing.
                    if (fragment.authMode == 1) {
                        fragment.action = MobileAuthAction.MOBILE_AUTH_OFF
                        fragment.viewModel.mobileAuthOff(
                            (fragment.binding as MobileAuthBinding).codeInput.text.toString().toInt(),
                        )
                    } else if (fragment.authMode == 2) {
                        fragment.action = MobileAuthAction.TELEGRAM_AUTH_OFF
                        fragment.viewModel.telegramAuthOff(
                            (fragment.binding as MobileAuthBinding).codeInput.text.toString().toInt(),
                        )
                    }
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            4 -> {
                (target as CountryCodePicker).javaClass
            }
        }
    }
}
