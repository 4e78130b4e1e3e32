package app.marketdetail;

import com.apps.project.data.responses.ThemeResponse;

/** Entry point on the singleton component: MarketDetailAdapter reads the stored theme through it. */
public interface MarketDetailComponentHolder {
    ThemeResponse theme();
}
