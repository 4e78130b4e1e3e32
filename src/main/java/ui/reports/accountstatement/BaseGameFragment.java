package ui.reports.accountstatement;

import com.apps.project.data.responses.ThemeResponse;

/** Entry point on the singleton component: ReportAccountStatementAdapter reads the stored theme through it. */
public interface BaseGameFragment {
    ThemeResponse loadThemeResponse();
}
