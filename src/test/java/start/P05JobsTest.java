package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import app.auth.coroutines.AuthFragment;
import app.databinding.RegistrationFormBinding;
import backend.AuthRoutes;
import com.apps.project.ui.onboarding.open.LandingActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of part P05 from the program's start through its own navigation (job 4: log in from the landing screen). */
@RunWith(RobolectricTestRunner.class)
public class P05JobsTest {
    private static final Duration TIMEOUT = Duration.ofSeconds(30);
    private ProgramHost host;
    private AuthRoutes auth;

    @Before
    public void startStandIns() throws Exception {
        host = ProgramHost.withStandIns();
        auth = host.backend.routes(AuthRoutes.class);
    }

    @After
    public void stopStandIns() {
        host.close();
    }

    private void await(BooleanSupplier condition) {
        boolean reached = host.runUntil(condition, TIMEOUT);
        assertTrue(host.describe(), reached);
    }

    private boolean on(String activity) {
        return host.activity().getClass().getName().equals(activity);
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T shown(Class<T> type) {
        for (Fragment fragment : host.fragments()) {
            if (type.isInstance(fragment) && fragment.isAdded() && fragment.getView() != null) return (T) fragment;
        }
        return null;
    }

    /** From the landing screen, opens Login and submits the user name and password. */
    private AuthFragment logIn(String uname, String pass) {
        host.launch();
        await(() -> on("com.apps.project.ui.onboarding.open.LandingActivity")
                && ((LandingActivity) host.activity()).getBinding().toolbarBinding.btnOne.hasOnClickListeners());
        host.settle(Duration.ofSeconds(2), TIMEOUT);
        ((LandingActivity) host.activity()).getBinding().toolbarBinding.btnOne.performClick();
        await(() -> shown(AuthFragment.class) != null);
        AuthFragment login = shown(AuthFragment.class);
        RegistrationFormBinding form = login.getBinding();
        form.confirmInput.setText(uname);
        form.passwordInput.setText(pass);
        form.submitButton.performClick();
        return login;
    }

    /** Job 4: a first login asks for a new password; the login with the changed password opens the main screen. */
    @Test
    public void firstLoginForcesAPasswordChangeThenOpensTheMainScreen() {
        AuthFragment login = logIn("user1", "pass1");
        RegistrationFormBinding form = login.getBinding();
        await(() -> form.bottomLayout.isShown());
        form.emailInput.setText("pass1");
        form.phoneInput.setText("Pass2word");
        form.nameInput.setText("Pass2word");
        form.submitButton.performClick();
        await(() -> form.topLayout.isShown());
        assertEquals("Pass2word", auth.accounts.get("user1").pass);
        form.passwordInput.setText("Pass2word");
        form.submitButton.performClick();
        await(() -> on("com.apps.project.ui.main.MainActivity"));
    }
}
