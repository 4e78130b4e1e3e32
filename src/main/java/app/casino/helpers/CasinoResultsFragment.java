/*
 * Bottom sheet that shows one roulette board result, tints it with the theme's secondary
 * background colour and hands icon clicks to a ClickDispatcher.
 */
package app.casino.helpers;

import android.graphics.Color;
import android.os.Bundle;

import kotlin.jvm.functions.Function3;

import app.casino.ui.ClickDispatcher;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;

import app.databinding.DialogGoldenRouletteStatisticsBinding;

public final class CasinoResultsFragment extends ThemedFragment {
    public final CasinoLastResultsResponse.Data.RouletteBoard lastResult;

    public CasinoResultsFragment(CasinoLastResultsResponse.Data.RouletteBoard lastResult) {
        this.lastResult = lastResult;
    }

    @Override
    public final Function3 getBindingInflater() {
        return GoldenRouletteStatisticsInflater.INSTANCE;
    }

    @Override
    public final void initUI() {
        // initUI relies on theme data injected during attach; Color.parseColor throws
        // IllegalArgumentException when bg_secondary is not a valid colour string.
        ThemeResponse themeResponse = this.getThemeData();
        ((DialogGoldenRouletteStatisticsBinding)this.getBinding()).setPosition(Color.parseColor(themeResponse.getData().getBg_secondary()));
        ((DialogGoldenRouletteStatisticsBinding)this.getBinding()).setResult(this.lastResult);
        ((DialogGoldenRouletteStatisticsBinding)this.getBinding()).icon.setOnClickListener(new ClickDispatcher(8,this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setStyle takes effect only before the dialog is created, so it is called here in
        // onCreate.
        super.onCreate(savedInstanceState);
        this.setStyle(0, 2131951913);
    }
}
