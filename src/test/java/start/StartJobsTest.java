package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.StartRoutes;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 1-3: the program's start from its launcher activity against the backend stand-in. Not yet
 * named *Test: the start chain is still on the staging list (see README "Start"); rename it to
 * StartJobsTest when SplashActivity and LandingActivity build.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private static final Duration TIMEOUT = Duration.ofSeconds(30);
    private ProgramHost host;
    private StartRoutes server;

    @Before
    public void startStandIns() throws Exception {
        host = ProgramHost.withStandIns();
        server = host.backend.routes(StartRoutes.class);
    }

    @After
    public void stopStandIns() {
        host.close();
    }

    /** Runs the program until the condition holds; on timeout, fails with the screen reached. */
    private void await(java.util.function.BooleanSupplier condition) {
        boolean reached = host.runUntil(condition, TIMEOUT);
        assertTrue(host.describe(), reached);
    }

    private boolean on(String activity) {
        return host.activity().getClass().getName().equals(activity);
    }

    private boolean showsFragment(String fragment) {
        for (Fragment shown : host.fragments()) {
            if (shown.getClass().getName().equals(fragment) && shown.isAdded()) return true;
        }
        return false;
    }

    /** Job 1: IP info, currency and theme load, and the guest lands on the landing screen with the theme's news. */
    @Test
    public void startReachesTheLandingScreenWithTheThemesData() {
        server.theme.put("news", "Final over tonight at eight");
        host.launch();
        await(() -> on("com.apps.project.ui.onboarding.open.LandingActivity")
                && host.texts().contains("Final over tonight at eight"));
    }

    /** Job 2: a server apk_version other than the app's own version offers the update and stops there. */
    @Test
    public void differingApkVersionShowsTheUpdateDialog() {
        server.theme.put("apk_version", "2.5");
        host.launch();
        await(() -> showsFragment("app.ui.base2.ThemeDialogFragment")
                && host.texts().contains("v2.5"));
        host.settle(Duration.ofSeconds(1), TIMEOUT);
        assertEquals("com.apps.project.ui.onboarding.SplashActivity", host.activity().getClass().getName());
    }

    /** Job 2 with a theme that has no primary colour: the update is offered all the same. */
    @Test
    public void updateDialogShowsWithAnEmptyPrimaryColour() {
        server.theme.put("apk_version", "2.5");
        server.theme.put("bgprimary", "");
        host.launch();
        await(() -> showsFragment("app.ui.base2.ThemeDialogFragment") && host.texts().contains("v2.5"));
    }

    /** Job 3: the landing screen's home lists the events the server sent (a horizontal list: the first shows). */
    @Test
    public void landingScreenShowsTheHomeEventsTheServerSent() {
        server.events.clear();
        server.events.add(java.util.Map.of("id", "41001", "lid", "1", "name", "Lions v Tigers", "sportId", 4));
        server.events.add(java.util.Map.of("id", "41002", "lid", "2", "name", "Eagles v Hawks", "sportId", 1));
        host.launch();
        await(() -> showsFragment("app.main.ui.HomeFragment") && host.texts().contains("Lions v Tigers"));
        RecyclerView events = find(host.activity().getWindow().getDecorView(), "app.main.ui.PopularEventsAdapter");
        assertEquals(2, events.getAdapter().getItemCount());
    }

    private static RecyclerView find(View view, String adapter) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getClass().getName().equals(adapter)) return (RecyclerView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i), adapter);
                if (found != null) return found;
            }
        return null;
    }

}
