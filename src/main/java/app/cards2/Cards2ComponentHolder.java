package app.cards2;

import com.apps.project.data.responses.ThemeResponse;

/** Entry point on the singleton component: ResultsAdapter reads its rows' stored theme through it. */
public interface Cards2ComponentHolder {
    ThemeResponse component();
}
