/*
 * Abstract base for the application-wide (singleton) dependency component. It declares no members
 * of its own. It only gathers the entry-point and component-holder interfaces through which app
 * code reaches singleton bindings, along with Hilt's SingletonComponent and the entry point for
 * building retained components. Any concrete class extending it must implement every abstract
 * method those interfaces declare. GeneratedApplication relies on the component it gets from its
 * manager being castable to GardeNexDialog, one of the interfaces gathered here.
 */
package app.injection;

import app.casino.ui.ResultsAdapterTypeStub;

import app.main.ui.ThemeEntryPoint;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import casino.bets.ThemeComponent;

/**
 * Listing an interface here is what makes a cast of the singleton component to that interface
 * succeed. Removing one breaks any caller that casts to it.
 */
public abstract class AppComponentBase
        implements GardeNexDialog,
        AccountStatementDetailResponse.Data.BetRecord.PreferenceEntryPoint, app.casino.ui.AppEntryPoint,
        ResultsAdapterTypeStub, results.AppEntryPoint,
        ThemeComponent, app.welletia.ui.AppEntryPoint, app.casino.table.AppEntryPoint, app.bollywood.AppEntryPoint,
        app.cards.AppEntryPoint, app.tables.AppEntryPoint, app.tables.ServiceEntryPoint, app.lobby.AppEntryPoint,
        app.casino.dtl20.AppEntryPoint,
        app.betting.ui.AppEntryPoint, app.betting.ui.ServiceEntryPoint, app.betting.ui.ViewEntryPoint,
        app.casino5.AppEntryPoint, app.ui.cards.AppEntryPoint, app.cardgames.AppEntryPoint,
        app.cards2.AppEntryPoint, app.cards2.ServiceEntryPoint, app.cards2.ViewEntryPoint, app.ui.prefs.AppEntryPoint,
        app.casino.ui7.AppEntryPoint,
        app.casino10.AppEntryPoint, app.prisatro.AppEntryPoint, app.lorraro.AppEntryPoint, app.casino.ui4.AppEntryPoint,
        app.fantasy.AppEntryPoint, ThemeEntryPoint, app.deposit.AppEntryPoint, app.transfers.AppEntryPoint,
        app.passbook.AppEntryPoint,
        app.data.flow.AppEntryPoint, app.marketdetail.AppEntryPoint, app.marketdetail.ServiceEntryPoint,
        app.betting.placebet.AppEntryPoint, app.casino.slots.AppEntryPoint, dagger.hilt.components.SingletonComponent,
        app.betting.ui.LotteryComponentHolder, app.ui.cards.CardsComponentHolder, app.cards2.Cards2ComponentHolder,
        app.cards2.SuperOverComponentHolder, app.cards2.BallComponentHolder, app.rowcards.RowItemCardsComponentHolder,
        app.cards.Cards32ComponentHolder, app.casino.ui.ResultsCardsComponentHolder,
        app.marketdetail.MarketDetailComponentHolder,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
