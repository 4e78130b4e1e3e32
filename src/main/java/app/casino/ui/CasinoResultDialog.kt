/*
 * Shows one casino round's result in a dialog built from a game code and an account-statement
 * detail response, both kept in the fragment's arguments. When the UI is set up, the header gets
 * the themed background colour, the response, and the round time converted to the configured time
 * zone. The game code then picks a game-specific result fragment for one container. If the
 * response has bets in t2, they are sorted and a bet list fills a second container. The game code
 * is written into the response before either child fragment is made, so both receive it with the
 * data.
 */
package app.casino.ui

import app.statement.AccountStatementDetailFragment as AaaResultFragment
import ui.accountstatement.AccountStatementDetailFragment as AbResultFragment
import ab.AbjResultFragment
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.report.ZenlarelAccountStatementFragment as ZenlarelResultFragment
import app.report.Card29AccountStatementFragment as TeenSinResultFragment
import app.report5.AccountStatementDetailView as BallByBallResultFragment
import account.report.AccountStatementReportFragment as BTableResultFragment
import app.base.AccountStatementFragment as Card32ResultFragment
import H1.AccountStatementFragment as Card32EuResultFragment
import selvivik.AccountStatementDetailFragment as Cmatch20ResultFragment
import app.pelnolia.PelnoliaOneReportFragment as Pelnolia1ResultFragment
import app.pelnolia.PelnoliaReportFragment as PelnoliaResultFragment
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.layouts.AppConfig
import cricketv.CricketVResultFragment
import app.databinding.BaseThemedBindingFragment as AccountStatementItemBinding2
import app.ui.host.AccountStatementDetailFragment as DoliDanaResultFragment
import dt20.Dt20ResultFragment
import app.accountstatement.AccountStatementDetailFragment as Dtl20ResultFragment
import account.statement.AccountStatementDetailFragment as Dum10ResultFragment
import util.ContextUtils as DateExtensions
import fragment.AccountStatementDetailFragment as GoalResultFragment
import app.adapters.BetComparator
import accountstatement.AccountStatementFragment as Joker1ResultFragment
import app.report.ui.AccountStatementDetailFragment as KbcResultFragment
import results.LotteryReportFragment as LottCardResultFragment
import lucky7.Lucky7ResultFragment
import app.hilt.base.AccountStatementDetailFragment as MogamboResultFragment
import app.ui.statement4.AccountStatementDetailFragment as NoteNumResultFragment
import patti2.Patti2ResultFragment
import app.ui.statement.AccountStatementDetailFragment as PokerResultFragment
import app.report2.AccountStatementDetailFragment as Poker6ResultFragment
import app.hilt.fragments.CardReportDetailPage as Race17ResultFragment
import app.hilt.fragments.SuitReportDetailPage as Race20ResultFragment
import app.hilt.fragments.QuartetReportDetailPage as Race2ResultFragment
import app.reports.AccountStatementFragment as ResultBetsFragment
import app.report3.AccountStatementDetailFragment as RouletteResultFragment
import sicbo.SicboResultFragment
import app.ui.report.AccountStatementDetailFragment as TeenResultFragment
import app.hilt.base2.TeenReportHeaderFragment as Teen1ResultFragment
import statement.AccountStatementDetailFragment as Teen20ResultFragment
import app.ui.statement5.AccountStatementDetailFragment as Teen2024ResultFragment
import teen3.Teen3ResultFragment
import app.ui.hilt2.AccountStatementDetailFragment as Teen41ResultFragment
import app.report.detail.AccountStatementDetailFragment as Teen8ResultFragment
import reports.AccountStatementDetailFragment as Teen9ResultFragment
import app.statement.ui.AccountStatementDetailFragment as TeenJokerResultFragment
import app.ui.bindings.AccountStatementDetailFragment as TeenMufResultFragment
import app.statement2.AccountStatementDetailFragment as TeenUniqueResultFragment
import app.ui.hilt.AccountStatementFragment as ThreeCardJResultFragment
import app.statement.ui2.AccountStatementDetailFragment as TrapResultFragment
import app.ui.report2.AccountStatementDetailFragment as TrioResultFragment
import app.utils.ButtonUtils
import app.report4.AccountStatementDetailFragment as WarResultFragment
import app.ui.statement3.AccountStatementHeaderFragment as WorliResultFragment
import app.casino.result.AccountStatementDetailScreen as Worli3ResultFragment
import java.util.Collections
import app.casino.helpers.ThemedFragment

/**
 * The no-argument constructor is the one the framework uses to recreate the fragment, so
 * everything the dialog needs must come from its arguments, not from constructor fields.
 */
class CasinoResultDialog() : ThemedFragment<AccountStatementItemBinding2>(), View.OnClickListener {
    /**
     * Puts both values into the arguments bundle. The response must be Serializable, or bundleOf
     * rejects it and the cast in detailData cannot succeed.
     */
    constructor(gameType: String, detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("gameType" to gameType, "detailData" to detailData) }
    /**
     * Read afresh from the arguments on each access. A fragment made with the empty constructor
     * alone has no arguments, so requireArguments throws; a missing key makes the !! throw.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * The cast throws if the stored value has another type, or if the key is missing and the value
     * is null.
     */
    private val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse
    /**
     * Supplies the inflate function the base class uses to build the binding whose fields initUI
     * fills.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> AccountStatementItemBinding2
        get() = AccountStatementItemBinding2::inflate

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The style is set in onCreate, before the view is created, so it is in place when the
        // dialog is built.
        setStyle(0, 2131951913)

    }

    override fun initUI() {
        // themeData comes from the base class. Its bg_secondary string must be a colour
        // Color.parseColor accepts, such as "#RRGGBB"; otherwise parsing throws
        // IllegalArgumentException.
        val basicTheme = themeData
        binding.amount = Color.parseColor(basicTheme.data.bg_secondary)
        binding.accountStatement = detailData
        // Overwrites the response's gtype with the code the dialog was opened for, so the child
        // fragments built below see that code alongside the data.
        detailData.data.t1.gtype = gameType
        // The round time is first shifted into AppConfig.timeZone, then reformatted from a
        // 12-hour, month-first pattern to a 24-hour, day-first one. For example, 02:05:09 PM
        // becomes 14:05:09, and the day moves in front of the month.
        val formattedDate = ButtonUtils.convertDateFormat(
            DateExtensions.convertTimeZone(detailData.data.t1.mtime, AppConfig.timeZone),
            "MM/dd/yyyy hh:mm:ss aa",
            "dd/MM/yyyy HH:mm:ss"
        )
        binding.view4.text = formattedDate
        binding.view2.setOnClickListener { dismiss() }

        // Chooses the header fragment by game code, compared ignoring case, so "TEEN20" and
        // "teen20" match alike. The first matching branch wins, and several codes share one
        // fragment. A code not listed gives null, and no header fragment is added.
        val fragment = if (gameType.equals("teen", true) || gameType.equals("vteen", true) ||
            gameType.equals("teen6", true) || gameType.equals("pteen", true) ||
            gameType.equals("tteen", true) || gameType.equals("teen62", true)
        ) {
            TeenResultFragment(detailData)
        } else if (gameType.equals("teen20", true) || gameType.equals("vteen20", true) ||
            gameType.equals("teen20b", true) || gameType.equals("teen20c", true) ||
            gameType.equals("pteen20", true) || gameType.equals("tteen20", true) ||
            gameType.equals("teen20v", true) || gameType.equals("teen20v1", true)
        ) {
            // Each code is compared whole, not as a prefix, so "teen20" skips the plain teen
            // branch above and lands here.
            Teen20ResultFragment(detailData)
        } else if (gameType.equals("teen8", true)) {
            Teen8ResultFragment(detailData)
        } else if (gameType.equals("teen9", true)) {
            Teen9ResultFragment(detailData)
        } else if (gameType.equals("zenlarel", true) || gameType.equals("zenlarel2", true) ||
            gameType.equals("vbaccarat", true) || gameType.equals("pbaccarat", true) ||
            gameType.equals("tbaccarat", true)
        ) {
            // vbaccarat uses this fragment here, while the results list in ResultStateHandler
            // takes the vbaccarat title from res1 rather than g.
            ZenlarelResultFragment(detailData)
        } else if (gameType.equals("lucky7", true) || gameType.equals("lucky7eu", true) ||
            gameType.equals("lucky7eu2", true) || gameType.equals("vlucky7", true) ||
            gameType.equals("plucky7", true) || gameType.equals("tlucky7", true) ||
            gameType.equals("lucky5", true)
        ) {
            Lucky7ResultFragment(detailData)
        } else if (gameType.equals("poker20", true) || gameType.equals("poker", true)) {
            PokerResultFragment(detailData)
        } else if (gameType.equals("poker6", true)) {
            Poker6ResultFragment(detailData)
        } else if (gameType.equals("dt20", true) || gameType.equals("vdt20", true) ||
            gameType.equals("dt202", true) || gameType.equals("dt6", true) ||
            gameType.equals("vdt6", true) || gameType.equals("pdt20", true) ||
            gameType.equals("tdt20", true) || gameType.equals("pdt6", true) ||
            gameType.equals("tdt6", true)
        ) {
            Dt20ResultFragment(detailData)
        } else if (gameType.equals("aaa", true) || gameType.equals("aaa2", true) ||
            gameType.equals("vaaa", true)
        ) {
            AaaResultFragment(detailData)
        } else if (gameType.equals("btable", true) || gameType.equals("btable2", true) ||
            gameType.equals("vbtable", true)
        ) {
            BTableResultFragment(detailData)
        } else if (gameType.equals("dtl20", true) || gameType.equals("vdtl20", true)) {
            Dtl20ResultFragment(detailData)
        } else if (gameType.equals("worli", true) || gameType.equals("worli2", true)) {
            WorliResultFragment(detailData)
        } else if (gameType.equals("war", true)) {
            WarResultFragment(detailData)
        } else if (gameType.equals("3cardj", true)) {
            ThreeCardJResultFragment(detailData)
        } else if (gameType.equals("card32", true) || gameType.equals("queen", true) ||
            gameType.equals("pcard32", true) || gameType.equals("tcard32", true)
        ) {
            Card32ResultFragment(detailData)
        } else if (gameType.equals("card32eu", true)) {
            Card32EuResultFragment(detailData)
        } else if (gameType.equals("ab20", true) || gameType.equals("ab3", true) ||
            gameType.equals("ab4", true)
        ) {
            AbResultFragment(detailData)
        } else if (gameType.equals("abj", true)) {
            AbjResultFragment(detailData)
        } else if (gameType.equals("pelnolia", true)) {
            PelnoliaResultFragment(detailData)
        } else if (gameType.equals("race20", true)) {
            Race20ResultFragment(detailData)
        } else if (gameType.equals("cmatch20", true)) {
            Cmatch20ResultFragment(detailData)
        } else if (gameType.equals("cricketv", true) || gameType.equals("cricketv2", true) ||
            gameType.equals("cricketv3", true) || gameType.equals("superover", true) ||
            gameType.equals("superover2", true) || gameType.equals("superover3", true)
        ) {
            CricketVResultFragment(detailData)
        } else if (gameType.equals("lottcard", true)) {
            LottCardResultFragment(detailData)
        } else if (gameType.equals("trap", true) || gameType.equals("vtrap", true)) {
            TrapResultFragment(detailData)
        } else if (gameType.equals("patti2", true)) {
            Patti2ResultFragment(detailData)
        } else if (gameType.equals("teensin", true)) {
            TeenSinResultFragment(detailData)
        } else if (gameType.equals("teenmuf", true) || gameType.equals("vteenmuf", true)) {
            TeenMufResultFragment(detailData)
        } else if (gameType.equals("race17", true) || gameType.equals("vrace17", true)) {
            Race17ResultFragment(detailData)
        } else if (gameType.equals("trio", true) || gameType.equals("vtrio", true)) {
            TrioResultFragment(detailData)
        } else if (gameType.equals("notenum", true)) {
            NoteNumResultFragment(detailData)
        } else if (gameType.equals("teen2024", true)) {
            Teen2024ResultFragment(detailData)
        } else if (gameType.equals("kbc", true)) {
            KbcResultFragment(detailData)
        } else if (gameType.equals("teen1", true) || gameType.equals("teen120", true)) {
            Teen1ResultFragment(detailData)
        } else if (gameType.equals("teen3", true) || gameType.equals("teen32", true) ||
            gameType.equals("teen33", true)
        ) {
            Teen3ResultFragment(detailData)
        } else if (gameType.equals("race2", true)) {
            Race2ResultFragment(detailData)
        } else if (gameType.equals("dum10", true)) {
            Dum10ResultFragment(detailData)
        } else if (gameType.equals("pelnolia1", true)) {
            Pelnolia1ResultFragment(detailData)
        } else if (gameType.equals("sicbo", true) || gameType.equals("sicbo2", true)) {
            SicboResultFragment(detailData)
        } else if (gameType.equals("ballbyball", true) || gameType.equals("lucky15", true)) {
            BallByBallResultFragment(detailData)
        } else if (gameType.equals("teen41", true) || gameType.equals("teen42", true)) {
            Teen41ResultFragment(detailData)
        } else if (gameType.equals("goal", true)) {
            GoalResultFragment(detailData)
        } else if (gameType.equals("ourroullete", true) || gameType.equals("roulette11", true) ||
            gameType.equals("roulette12", true) || gameType.equals("roulette13", true)
        ) {
            RouletteResultFragment(detailData)
        } else if (gameType.equals("teenjoker", true) || gameType.equals("joker20", true) ||
            gameType.equals("poison20", true) || gameType.equals("poison", true)
        ) {
            TeenJokerResultFragment(detailData)
        } else if (gameType.equals("joker1", true) || gameType.equals("joker120", true)) {
            Joker1ResultFragment(detailData)
        } else if (gameType.equals("dolidana", true)) {
            DoliDanaResultFragment(detailData)
        } else if (gameType.equals("teenunique", true)) {
            TeenUniqueResultFragment(detailData)
        } else if (gameType.equals("mogambo", true)) {
            MogamboResultFragment(detailData)
        } else if (gameType.equals("worli3", true)) {
            Worli3ResultFragment(detailData)
        } else {
            // Reached for any unlisted code. Only the header container stays empty; the bet list
            // below is still added when t2 is present.
            null
        }
        // The transaction runs in childFragmentManager, so the header belongs to this dialog.
        // replace drops any fragment already in that container, so a repeated initUI does not
        // stack headers.
        if (fragment != null) {
            val fragmentManager = childFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(2131362916, fragment, "Casino_Result_Header")
            // commit is asynchronous: the header appears once the current main-thread work has
            // finished.
            transaction.commit()
        }
        // t2 is the list that gets sorted with BetComparator and then shown by ResultBetsFragment.
        // When it is null, the second container is left empty.
        val t2 = detailData.data.t2
        if (t2 != null) {
            // Sorts the list in place inside detailData before the fragment is created, so
            // ResultBetsFragment receives it already ordered. An empty list still adds the
            // fragment.
            Collections.sort(t2, BetComparator())
            val fragmentManager = childFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // Targets a second container in the same child manager, so the header and the bet list
            // are replaced independently.
            transaction.replace(2131362901, ResultBetsFragment(detailData), "Casino_Result_Header")
            transaction.commit()
        }
    }

    override fun onClick(view: View?) {
    }
}
