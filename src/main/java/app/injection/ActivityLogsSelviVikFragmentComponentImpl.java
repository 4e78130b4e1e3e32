/*
 * Fragment-level dependency component that fragments and dialogs cast to their injector or
 * entry-point interface to get fields set and to reach the view-model factory. It keeps the
 * application-wide component and the activity component that built it. Requests for the view-model
 * factory go straight to the activity component, so every fragment under one activity sees the
 * same set of view-model names. The one injection method sets preferences and theme data on the
 * activity-logs fragment, both taken from the application-wide component.
 */
package app.injection;

import app.auth.coroutines.OtpComponentEntryPoint;

import app.casino.dtl20.PreferenceComponentD;

import com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikFragment;
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikFragment_GeneratedInjector;

/**
 * One instance stands in for every fragment, dialog and sheet injector interface listed, so any
 * caller can cast it to the interface it expects. The class is final and concrete, so together
 * these interfaces can leave only two abstract methods to implement: the factory lookup and the
 * activity-logs injection below. Adding an interface that declares any other abstract method means
 * adding its body here, or the class will not compile. The order of the list has no effect on
 * behaviour.
 */
public final class ActivityLogsSelviVikFragmentComponentImpl implements ActivityLogsSelviVikFragment_GeneratedInjector,
        app.hilt.fragment2.FragmentInjector, app.casino.ui.FragmentInjector, app.casino.ui.DialogInjector, app.statement.FragmentInjector,
        ui.accountstatement.FragmentInjector, ui.accountstatement.DialogInjector, app.report.FragmentInjector,
        app.report.DialogInjector, account.report.FragmentInjector, app.panel.FragmentInjector, app.base.FragmentInjector,
        app.listing.FragmentInjector, app.history.FragmentInjector, app.summary.FragmentInjector, app.summary.DialogInjector,
        app.ledger.FragmentInjector, app.ui.host.FragmentInjector, app.ui.base.HiltComponent, app.accountstatement.FragmentInjector,
        account.statement.FragmentInjector,
        app.overview.FragmentInjector, accountstatement.FragmentInjector, app.report.ui.FragmentInjector, results.FragmentInjector,
        app.records.FragmentInjector, app.hilt.base.FragmentInjector,
        app.details.FragmentInjector, app.entries.FragmentInjector, app.report2.FragmentInjector, app.hilt.fragments.FragmentInjector,
        app.hilt.fragments.DialogInjector, app.hilt.fragments.SheetInjector,
        app.report3.FragmentInjector, app.timeline.FragmentInjector, app.ui.hilt.FragmentInjector, app.archive.FragmentInjector,
        app.ui.report.FragmentInjector, app.hilt.base2.FragmentInjector, app.filters.FragmentInjector,
        statement.FragmentInjector, app.logs.FragmentInjector, app.ui.hilt2.FragmentInjector, app.report.detail.FragmentInjector,
        reports.FragmentInjector, app.statement.ui.FragmentInjector,
        app.ui.bindings.FragmentInjector, app.statement2.FragmentInjector, app.statement.ui2.FragmentInjector,
        app.ui.report2.FragmentInjector, app.report4.FragmentInjector,
        app.ui.statement3.FragmentInjector, app.casino.result.FragmentInjector, app.casino.result.DialogInjector,
        ui.casino.FragmentInjector, app.casino.detail2.FragmentInjector,
        casino.bets.FragmentInjector, app.hilt.fragment.FragmentInjector, app.hilt.fragment.DialogInjector,
        app.welletia.ui.FragmentInjector, app.welletia.ui.DialogInjector,
        app.casino.table.FragmentInjector, app.casino.table.DialogInjector, app.hilt.viewbinding.FragmentInjector,
        app.hilt.viewbinding.DialogInjector,
        app.zenlarel.FragmentComponent, app.zenlarel.CasinoGameFragment_GeneratedInjector, app.bollywood.FragmentInjector,
        app.bollywood.DialogInjector, app.bollywood.SheetInjector, app.ui.holder.FragmentInjector, app.cards.FragmentInjector,
        casino.fragments.FragmentInjector,
        app.tables.FragmentInjector, app.casino.ui2.FragmentInjector, app.casino.ui2.DialogInjector, app.casino.ui2.SheetInjector,
        app.lobby.FragmentInjector, app.rounds.FragmentInjector,
        app.rounds.DialogInjector, app.casino.ui3.FragmentInjector, app.casino.ui3.DialogInjector, app.casino.games.FragmentInjector,
        app.casino.games.DialogInjector, app.ui.screen.FragmentInjector, app.ui.screen.DialogInjector, app.ui.screen.SheetInjector,
        app.casino.dtl20.Dtl20CardsFragment_GeneratedInjector, app.casino.dtl20.Dtl20PageFragment_GeneratedInjector, app.casino.dtl20.PreferenceComponentC,
        PreferenceComponentD, app.casino2.FragmentInjector, app.casino2.DialogInjector, casino.joker.FragmentInjector,
        casino.joker.DialogInjector, app.wagers.FragmentInjector, app.base.hilt.FragmentInjector, app.base.hilt.DialogInjector,
        app.base.hilt.SheetInjector, app.betting.ui.FragmentInjector, app.betting.ui.DialogInjector, app.betting.ui.SheetInjector,
        app.betting.ui.PageInjector,
        app.betting.ui.TabInjector, casino.FragmentInjector, app.casino4.FragmentInjector, app.casino4.DialogInjector,
        app.casino4.SheetInjector, app.hilt.prefs.PrefsEntryPoint, app.hilt.prefs.MogamboFragment_GeneratedInjector, app.markets.FragmentInjector,
        app.markets.DialogInjector, app.ui.casino.FragmentInjector, app.casino.poker.FragmentInjector, app.casino.poker.DialogInjector,
        app.poker.FragmentInjector, app.poker.DialogInjector, app.casino5.FragmentInjector, app.casino.ui5.FragmentInjector,
        app.ui.fragment.FragmentInjector,
        app.ui.fragment.DialogInjector, app.ui.casino2.FragmentInjector, app.ui.casino2.DialogInjector,
        app.hilt.legacy.FragmentComponentBuilder,
        app.hilt.legacy.FragmentComponentEntryPoint, app.cardgames.FragmentInjector, app.cardgames.DialogInjector,
        casino2.FragmentInjector, app.cards2.FragmentInjector,
        app.cards2.DialogInjector, app.ui.prefs.FragmentInjector, app.ui.prefs.DialogInjector,
        app.casino.joker.FragmentInjector, casino3.FragmentInjector, app.casino.ui6.FragmentComponent,
        app.casino.ui6.DialogComponent,
        app.casino6.FragmentInjector, app.casino7.FragmentInjector, app.casino8.FragmentInjector, app.ui.teen.FragmentInjector,
        app.ui.teen.DialogInjector,
        app.casino9.FragmentInjector, app.casino9.DialogInjector, app.casino9.SheetInjector, app.betting.FragmentInjector,
        app.casino.game.FragmentInjector, app.casino.model.FragmentInjector, app.bet.FragmentInjector,
        app.casino.ui7.FragmentInjector,
        app.casino.ui7.DialogInjector, app.casino10.FragmentInjector, app.casino10.DialogInjector,
        app.casino.joker2.FragmentInjector,
        app.casino.joker2.DialogInjector, app.casino.cards.FragmentInjector, casino4.FragmentInjector, casino4.DialogInjector,
        app.observer.TrioCardsFragment_GeneratedInjector, app.observer.BetHandler_GeneratedInjector, app.observer.VTrioCardsFragment_GeneratedInjector,
        app.prisatro.FragmentInjector,
        app.prisatro.DialogInjector, app.prisatro.SheetInjector, app.mivano.FragmentInjector,
        ui.casino.worli.FragmentInjector,
        app.ui.placebet.FragmentInjector, app.casino.detail.FragmentInjector, app.casino.detail.DialogInjector,
        app.casino.detail.SheetInjector, app.casino.detail.PageInjector,
        app.casino.detail.TabInjector, app.casino.detail.HiltComponentMarker, app.casino.detail.HiltModuleMarker,
        app.casino.detail.ListInjector, app.casino.detail.DetailInjector,
        app.casino.detail.FormInjector, app.casino.detail.PanelInjector, app.casino.detail.HiltEntryPointMarker,
        app.lorraro.FragmentInjector, app.casino.worli.FragmentInjector,
        app.casino.worli.DialogInjector, casino.detail.placebet.FragmentInjector, casino.detail.placebet.DialogInjector,
        app.casino.placebet.FragmentInjector, app.casino.helpers.CasinoEntryPoint,
        app.casino.helpers.ActivityComponent, app.ui.view.FragmentInjector, app.ui.view.DialogInjector,
        app.ixrelor.FragmentInjector,
        app.gamerules.FragmentInjector, app.casino3.FragmentInjector, app.casino.ui4.FragmentInjector,
        app.fantasy.FragmentInjector, app.fantasy.DialogInjector,
        app.fantasy.SheetInjector, app.main.ui.MainEntryPoint, app.navigation.FragmentInjector, app.ui.rules.FragmentInjector,
        app.notices.FragmentInjector, app.buttons.ComponentOwner,
        app.buttons.FragmentInjector, app.bonus.FragmentInjector,
        app.bonus.DialogInjector, app.bonus.ScreenComponent, app.deposit.FragmentInjector, app.ui.adapter2.ComponentEntryPoint,
        app.ui.adapter2.FragmentInjector, app.wallet.FragmentInjector, app.ui.payment.ReportsComponentHolder,
        app.ui.payment.ReportsComponentEntryPoint, app.ui2.FragmentInjector,
        app.deposit.screenshot.FragmentInjector, app.ui.reports.FragmentInjector, app.ui.reports.DialogInjector,
        withdraw.FragmentInjector, app.ui.screens.FragmentInjector,
        app.reports.tasks.FragmentInjector, app.transfers.FragmentInjector, app.account.FragmentInjector,
        app.ui.statement2.FragmentInjector,
        app.statement.detail.FragmentInjector, app.passbook.FragmentInjector, app.gardenex.FragmentInjector,
        app.gardenex.DialogInjector, activitylog.ui.FragmentInjector, casino.results.FragmentInjector,
        app.exposure.FragmentInjector,
        app.hilt.recycler.FragmentInjector, app.scores.FragmentInjector, app.scores.DialogInjector,
        app.rallanex.FragmentInjector, app.hilt.lifecycle.FragmentInjector,
        app.hilt.lifecycle.DialogInjector, app.hilt.lifecycle.SheetInjector, app.events.FragmentInjector,
        app.race.FragmentInjector, app.race.DialogInjector, app.sports.FragmentInjector, app.sports.ThemeComponent,
        app.casino.FragmentInjector, app.ui.matchdetail.FragmentInjector, app.data.flow.FragmentInjector,
        app.data.flow.DialogInjector, app.betting.placebet.FragmentInjector, scorecard.FragmentInjector,
        app.auth.coroutines.OtpEntryPoint, OtpComponentEntryPoint,
        app.theme.FragmentInjector, app.ui.base2.FragmentInjector, app.reports.FragmentInjector, app.slot.FragmentInjector,
        app.streams.FragmentInjector, app.casino.slots.FragmentInjector,
        dagger.hilt.android.components.FragmentComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
        activitylogs.ActivityLogsFragmentEntryPoint, activitylogs.ActivityLogsListFragmentEntryPoint,
        dialog.JokerCardsFragment_GeneratedInjector, ui.CasinoRouletteBindings, ui.casino.worli.WorliFragmentInjector,
        casino4.TrapCardsFragment_GeneratedInjector, casino4.AltFragmentBindings, accountstatement.HiltBaseFragmentInjector,
        fragment.AccountStatementDetailFragment_GeneratedInjector, app.pelnolia.PelnoliaOneReportFragment_GeneratedInjector,
        app.pelnolia.PelnoliaReportFragment_GeneratedInjector, app.casino5.BaseThemedBindingFragment,
        app.ui.base2.BottomSheetInjector, app.ui.fragment.CasinoGameFragment_GeneratedInjector, app.ui.fragment.GardeNexDialog,
        app.ui.prefs.ComponentTwo, app.ui.prefs.ComponentOne, app.ui.hilt.AccountStatementFragment_GeneratedInjector,
        app.ui.hilt3.ThemedFragmentComponent, app.ui.themes.ThemeFragmentInjector, app.ui.settings.SlotTabsFragment_GeneratedInjector,
        app.ui.rules.GardeNexDialog, app.ui.screen.ThemedFragmentComponent, app.ui.screen.SheetComponent,
        app.ui.screen.ActivityComponent, app.ui.preferences.BaseFragment_GeneratedInjector,
        app.ui.base.ThemedFragmentComponent, app.ui.view.RouletteComponent, app.ui.view.ActivityComponent,
        app.ui.host.ThemedFragmentComponent, app.ui.hilt2.AccountStatementDetailFragment_GeneratedInjector, app.ui.reports.WithdrawFragment_GeneratedInjector,
        app.ui.reports.VerifyCaptchaCallback, app.ui.adapter2.ActivityComponentEntry,
        app.ui.statement.AccountStatementDetailFragment_GeneratedInjector, app.ui.screens.GardeNexDialogInjector,
        app.casino10.CasinoRouletteBindings, app.casino10.RallaNexFragmentComponent, app.casino9.BetaFragmentInjector,
        app.casino9.AlphaFragmentInjector, app.casino9.GammaFragmentInjector, app.casino4.CasinoBookFragmentComponent,
        app.casino4.ActivityComponent, app.casino4.Lucky7CardsComponent, app.race.RaceListFragment_GeneratedInjector,
        app.race.DepositInfoDialog, app.report4.ReportFragmentInjector, app.casino3.CasinoRouletteBindings,
        app.report.ui.SystemsSettingsLandscapeGamingFragment_GeneratedInjector,
        app.fantasy.FantasyDetailFragmentInjector, app.fantasy.RulesFragmentInjector,
        app.fantasy.FantasyFragmentInjector, app.casino2.ThemedFragmentComponent,
        app.casino2.ThemedBindingFragmentComponent, app.account.ThemedFragmentComponent,
        app.hilt.base2.FragmentComponentBuilder, app.hilt.fragment2.CasinoRouletteBindings,
        app.hilt.fragment.VaaaCardsFragmentComponent, app.hilt.fragment.ThemedFragmentComponent,
        app.hilt.recycler.CardListFragmentComponent, app.hilt.base.AccountStatementDetailFragment_GeneratedInjector,
        app.hilt.viewbinding.ActivityComponent, app.hilt.viewbinding.ThemedFragmentComponent,
        app.hilt.fragments.ComponentOne, app.hilt.fragments.GardeNexDialogInjector,
        app.hilt.fragments.PreferencesHolderTwo, app.hilt.legacy.CasinoRouletteBindings,
        app.hilt.lifecycle.FragmentComponent, app.hilt.lifecycle.LifecycleFragmentBindings,
        app.hilt.lifecycle.DepositInfoDialog, app.bollywood.BaseThemedBindingFragment, app.bollywood.ComponentOne,
        app.bollywood.DepositInfoDialog, app.gardenex.PreferencesHolderTwo, app.gardenex.ComponentBindings,
        app.betting.ui.LotteryTripleFragmentInjector, app.betting.ui.CurrencyListDialog,
        app.betting.ui.GardeNexDialog_GeneratedInjector, app.betting.ui.CasinoTabsFragmentInjector,
        app.betting.ui.VerifyCaptchaCallback, app.betting.placebet.EntryComponent,
        app.buttons.GeneratedActivityComponent, app.casino.CasinoFragmentInjector,
        app.casino.detail.HiltPrefsScreenComponent, app.casino.detail.HiltPreferenceComponent,
        app.casino.detail.HiltSettingsComponent, app.casino.detail.HiltScreenComponent,
        app.casino.ui.ThemedSheetFragmentInjector, app.casino.ui.DepositInfoDialogInjector, app.casino.ui2.ComponentTwo,
        app.casino.ui2.BaseThemedBindingFragment, app.casino.ui2.PreferencesHolderTwo,
        app.casino.placebet.CasinoPlaceBetFragment_GeneratedInjector, app.casino.game.CasinoGameFragmentInjector,
        app.casino.slots.SlotFragmentInjector, app.casino.ui3.DoliDanaCardsFragment_GeneratedInjector,
        app.casino.ui3.CasinoBookFragment_GeneratedInjector, app.casino.cards.CasinoBaseFragment_GeneratedInjector,
        app.casino.worli.PreferencesEntryPoint, app.casino.worli.GardeNexInjector, app.casino.result.ComponentBindings,
        app.casino.result.AccountStatementDetailScreen_GeneratedInjector, app.casino.ui4.HiltBaseFragmentListInjector,
        app.casino.table.HiltBaseFragment_GeneratedInjector, app.casino.table.HiltBindingFragment_GeneratedInjector,
        app.casino.dtl20.Vdtl20CardsFragment_GeneratedInjector, app.casino.dtl20.Dtl20ButtonsFragment_GeneratedInjector, app.bonus.LegacyScreenComponent,
        app.bonus.BaseThemedBindingFragment, app.lorraro.PreferencesHolderTwo, app.base.ThemedFragmentComponent,
        app.base.hilt.HiltBaseActivityInjector, app.base.hilt.HiltBaseFragmentThemeInjector,
        app.base.hilt.HiltBaseFragmentPrefsInjector, app.casino8.ThemedFragmentComponent, app.prisatro.ComponentTwo,
        app.prisatro.ComponentOne, app.prisatro.BaseThemedBindingFragment, app.reports.CasinoRouletteBindings,
        app.reports.fragments.FragmentEntryPoint, app.poker.PokerGameFragmentInjector,
        app.poker.PokerCardsFragmentInjector, app.report3.ThemedFragmentComponent,
        app.statement.ThemedFragmentComponent, app.statement.detail.DetailSheetFragmentInjector,
        app.statement.ui2.ThemedFragmentComponent, app.rallanex.BaseViewBindingFragment_GeneratedInjector,
        scorecard.CasinoRouletteBindings, selvivik.ActivityLogsSelviVikFragmentEntryPoint, results.LotteryReportFragment_GeneratedInjector,
        casino.BaseHiltPreferenceFragmentInjector, casino.detail.placebet.CasinoPlaceBetComponent,
        casino.detail.placebet.CasinoComponent, casinomain.CasinoMainFragmentInjector, app.cards2.GardeNexDialog,
        app.cards2.PlaceBetFragment, app.casino.games.FragmentComponent, app.casino.games.ScreenComponent, app.sports.GardeNexDialog,
        app.ui.holder.ActivityComponent, hilt.HiltBaseFragmentInjector, ui.accountstatement.HiltBaseFragmentInjector,
        ui.accountstatement.HiltComponentImpl, dagger.hilt.internal.GeneratedComponent {
    // The application-wide component, the only source of the values the injection method sets.
    public final AppComponent singletonComponent;
    // The activity component that built this one, used only to answer the view-model factory
    // request.
    public final ActivityComponentImpl activityComponent;

    // Called from ActivityComponentImpl.fragmentComponentBuilder with the application, retained
    // and activity components in that order. Only the first and third are stored here.
    public ActivityLogsSelviVikFragmentComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final void injectActivityLogsSelviVikFragment(ActivityLogsSelviVikFragment activityLogsSelviVikFragment) {
        // The preferences come from the same application-wide getter the view-model wiring also
        // calls.
        activityLogsSelviVikFragment.setAppPreferences(singletonComponent.getPreferences());
        // Theme data is set second and also comes from the application-wide component.
        activityLogsSelviVikFragment.setThemeData(singletonComponent.getThemeData());
    }
}
