package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import app.auth.coroutines.AuthFragment;
import app.auth.coroutines.SignupFragment;
import app.buttons.MainMenuDialog;
import app.databinding.DialogDropdownUser2Binding;
import app.ui.rules.WelcomeRulesDialog;
import com.apps.project.ui.main.MainActivity;
import android.widget.TextView;
import java.util.function.Function;
import app.databinding.RegisterOtpBinding;
import app.databinding.FragmentLoginBinding;
import backend.AuthRoutes;
import backend.StartRoutes;
import com.apps.project.R;
import com.apps.project.ui.onboarding.open.LandingActivity;
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs from the program's start through its own navigation (job 4: log in from the landing screen). */
@RunWith(RobolectricTestRunner.class)
public class AppShellAndAuthJobsTest {
    private static final Duration TIMEOUT = Duration.ofSeconds(30);
    private ProgramHost host;
    private AuthRoutes auth;

    /** How many times each activity of the program was created. */
    private final java.util.Map<String, Integer> created = new java.util.HashMap<>();

    @Before
    public void startStandIns() throws Exception {
        host = ProgramHost.withStandIns();
        auth = host.backend.routes(AuthRoutes.class);
        org.robolectric.RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new CreationCounter());
    }

    private final class CreationCounter implements android.app.Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
            created.merge(activity.getClass().getSimpleName(), 1, Integer::sum);
        }
        @Override public void onActivityStarted(android.app.Activity activity) {}
        @Override public void onActivityResumed(android.app.Activity activity) {}
        @Override public void onActivityPaused(android.app.Activity activity) {}
        @Override public void onActivityStopped(android.app.Activity activity) {}
        @Override public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {}
        @Override public void onActivityDestroyed(android.app.Activity activity) {}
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

    /** Starts the program as a guest and lets the landing screen come to rest. */
    private LandingActivity landing() {
        host.launch();
        await(() -> on("com.apps.project.ui.onboarding.open.LandingActivity")
                && ((LandingActivity) host.activity()).getBinding().toolbarBinding.btnOne.hasOnClickListeners());
        host.settle(Duration.ofSeconds(2), TIMEOUT);
        return (LandingActivity) host.activity();
    }

    /** From the landing screen, opens Login and submits the user name and password. */
    private AuthFragment logIn(String uname, String pass) {
        landing().getBinding().toolbarBinding.btnOne.performClick();
        await(() -> shown(AuthFragment.class) != null);
        AuthFragment login = shown(AuthFragment.class);
        FragmentLoginBinding form = login.getBinding();
        form.confirmInput.setText(uname);
        form.passwordInput.setText(pass);
        form.submitButton.performClick();
        return login;
    }

    /** Job 4: a first login asks for a new password (the button says so); the login with the changed password opens the main screen. */
    @Test
    public void firstLoginForcesAPasswordChangeThenOpensTheMainScreen() {
        AuthFragment login = logIn("user1", "pass1");
        FragmentLoginBinding form = login.getBinding();
        await(() -> form.bottomLayout.isShown());
        assertEquals("Change Password", form.submitButton.getText().toString());
        form.emailInput.setText("pass1");
        form.phoneInput.setText("Pass2word");
        form.nameInput.setText("Pass2word");
        form.submitButton.performClick();
        await(() -> form.topLayout.isShown());
        assertEquals("Login", form.submitButton.getText().toString());
        assertEquals("Pass2word", auth.accounts.get("user1").pass);
        form.passwordInput.setText("Pass2word");
        form.submitButton.performClick();
        await(() -> on("com.apps.project.ui.main.MainActivity"));
    }

    /** Job 4's errors: the form refuses an empty user name itself; the server's wrong-password answer shows on the password field. */
    @Test
    public void emptyNameAndWrongPasswordShowOnTheirFields() {
        AuthFragment login = logIn("", "pass1");
        FragmentLoginBinding form = login.getBinding();
        assertEquals("Enter your user name", String.valueOf(form.confirmLayout.getError()));
        form.confirmInput.setText("user1");
        form.passwordInput.setText("nope");
        form.submitButton.performClick();
        await(() -> "Invalid Password".equals(String.valueOf(form.passwordLayout.getError())));
        assertEquals(null, form.confirmLayout.getError());
        assertTrue(on("com.apps.project.ui.onboarding.open.LandingActivity"));
    }

    /** Job 5: the landing's Demo button opens a demo account's session on the main screen. */
    @Test
    public void demoLoginOpensTheMainScreen() {
        landing().getBinding().toolbarBinding.btnTwo.performClick();
        assertEquals("the start opens the landing screen once", Integer.valueOf(1), created.get("LandingActivity"));
        await(() -> on("com.apps.project.ui.main.MainActivity"));
        assertTrue(auth.accounts.values().stream().anyMatch(account -> account.demo && !account.token.isEmpty()));
    }

    /** Job 6: Register verifies the phone with the OTP the server sent, passes the captcha and creates the account. */
    @Test
    public void registerWithPhoneOtpAndCaptcha() {
        host.backend.routes(StartRoutes.class).theme.put("isSms", true);
        landing().getBinding().toolbarBinding.btnRegister.performClick();
        await(() -> shown(SignupFragment.class) != null);
        SignupFragment signup = shown(SignupFragment.class);
        RegisterOtpBinding form = signup.getBinding();
        form.codeEdit.setText("9800000001");
        await(() -> form.getBtnVerifyPhone().isShown());
        form.getBtnVerifyPhone().performClick();
        await(() -> form.getLlVerifyPhoneOtp().isShown());
        form.otpInput.setText(auth.otps.get("+919800000001"));
        await(() -> form.getRegistrationCvPhoneVerified().isShown());
        form.phoneInput.setText("newuser");
        form.emailInput.setText("secret1");
        form.nameInput.setText("secret1");
        form.getBtnRegister().performClick();
        await(() -> !signup.isAdded());
        assertEquals("secret1", auth.accounts.get("newuser").pass);
        assertEquals("+919800000001", auth.accounts.get("newuser").mobile);
    }

    /**
     * Job 7: a user with Telegram 2FA logs in, keys in the code the bot sent (a seventh digit is not taken; a tap on
     * Verify before any digit sends nothing), and reaches the main screen.
     */
    @Test
    public void telegramCodeVerifiesTheLogin() {
        AuthRoutes.Account user = auth.accounts.get("user1");
        user.firstLogin = false;
        user.auth = 2;
        logIn("user1", "pass1");
        await(() -> on("com.apps.project.ui.onboarding.verify.VerifyLoginActivity") && auth.telegramCodes.containsKey("user1"));
        VerifyLoginActivity verify = (VerifyLoginActivity) host.activity();
        app.databinding.FragmentAuthCodeVerifyBinding keypad = verify.getBinding();
        java.util.List<android.widget.Button> keys = java.util.List.of(keypad.buttonZero, keypad.buttonOne, keypad.buttonTwo,
                keypad.buttonThree, keypad.buttonFour, keypad.buttonFive, keypad.buttonSix, keypad.buttonSeven, keypad.buttonEight, keypad.buttonNine);
        String code = auth.telegramCodes.get("user1");
        verify.findViewById(R.id.tvVerify).performClick();
        for (char digit : (code + "9").toCharArray()) keys.get(digit - '0').performClick();
        assertEquals(code, keypad.pinView.getText().toString());
        verify.findViewById(R.id.tvVerify).performClick();
        await(() -> on("com.apps.project.ui.main.MainActivity"));
        assertTrue(user.verified);
    }

    /** Starts with user1's stored login and lets the main screen come to rest. */
    private MainActivity main() {
        StoredLoginKt.storeLogin(host, "user1", "pass1");
        host.launch();
        await(() -> on("com.apps.project.ui.main.MainActivity") && shown(com.apps.project.ui.main.MainFragment.class) != null);
        host.settle(Duration.ofSeconds(2), TIMEOUT);
        return (MainActivity) host.activity();
    }

    /** From the main screen, opens the toolbar's user menu and taps one of its entries. */
    private void menu(Function<DialogDropdownUser2Binding, TextView> entry) {
        main();
        openMenu(entry);
    }

    /** Opens the user menu of the main screen shown and taps one of its entries. */
    private void openMenu(Function<DialogDropdownUser2Binding, TextView> entry) {
        ((MainActivity) host.activity()).getBinding().toolbarInclude.menu.performClick();
        await(() -> shown(MainMenuDialog.class) != null);
        entry.apply((DialogDropdownUser2Binding) shown(MainMenuDialog.class).getBinding()).performClick();
    }

    private void awaitText(String text) {
        await(() -> host.texts().stream().anyMatch(shown -> shown.contains(text)));
    }

    /** Job 8: the start opens the main screen once; the toolbar follows the account's balance and exposure; a login elsewhere sends the user back to the start. */
    @Test
    public void mainShellFollowsTheBalanceUntilTheSessionChanges() {
        main();
        assertEquals("the start opens the main screen once", Integer.valueOf(1), created.get("MainActivity"));
        AuthRoutes.Account user = auth.accounts.get("user1");
        user.balance = 750.5;
        user.exposure = 120.0;
        await(() -> host.texts().containsAll(java.util.List.of("750.50", "120.00")));
        user.token = "another-device";
        await(() -> on("com.apps.project.ui.onboarding.open.LandingActivity"));
    }

    /**
     * Job 9: the menu's rules entry shows the server's welcome rules, with Accept (not Close) while the login says they
     * wait for acceptance; accepting them is recorded.
     */
    @Test
    public void welcomeRulesAreReadAndAccepted() {
        menu(DialogDropdownUser2Binding::getMenuItem8);
        await(() -> shown(WelcomeRulesDialog.class) != null && host.texts().contains("Cricket")
                && rulesButtonShown(R.id.dialog_rules_ll_accept) && !rulesButtonShown(R.id.dialog_rules_ll_confirm));
        shown(WelcomeRulesDialog.class).requireView().findViewById(R.id.dialog_rules_ll_accept).performClick();
        await(() -> auth.rulesAccepted.contains("user1"));
    }

    /** Job 9: once the rules are accepted, a login says so (rdisplay false) and the rules show Close instead of Accept. */
    @Test
    public void acceptedWelcomeRulesShowClose() {
        auth.rulesAccepted.add("user1");
        menu(DialogDropdownUser2Binding::getMenuItem8);
        await(() -> shown(WelcomeRulesDialog.class) != null
                && rulesButtonShown(R.id.dialog_rules_ll_confirm) && !rulesButtonShown(R.id.dialog_rules_ll_accept));
    }

    private boolean rulesButtonShown(int id) {
        return shown(WelcomeRulesDialog.class).requireView().findViewById(id).isShown();
    }

    /**
     * Job 11: the menu's music switches play the basic track, then the game track; the switch ticked is the one playing,
     * also when the menu opens again. Its logout returns to the guest landing screen.
     */
    @Test
    public void userMenuPlaysMusicAndLogsOut() {
        menu(DialogDropdownUser2Binding::getSwitchItem0);
        MainMenuDialog menu = shown(MainMenuDialog.class);
        await(() -> app.util.ConstantUtils.music_basic.equals(menu.getViewModel().getMusicPlayer().getMusicName()));
        DialogDropdownUser2Binding switches = (DialogDropdownUser2Binding) menu.getBinding();
        switches.getSwitchItem1().performClick();
        await(() -> app.util.ConstantUtils.music_game.equals(menu.getViewModel().getMusicPlayer().getMusicName()));
        assertEquals(java.util.List.of(false, true), java.util.List.of(switches.getSwitchItem0().isChecked(), switches.getSwitchItem1().isChecked()));
        menu.dismiss();
        ((MainActivity) host.activity()).getBinding().toolbarInclude.menu.performClick();
        await(() -> shown(MainMenuDialog.class) != null && shown(MainMenuDialog.class) != menu);
        DialogDropdownUser2Binding reopened = (DialogDropdownUser2Binding) shown(MainMenuDialog.class).getBinding();
        assertEquals(java.util.List.of(false, true), java.util.List.of(reopened.getSwitchItem0().isChecked(), reopened.getSwitchItem1().isChecked()));
        reopened.getSwitchItem1().performClick();
        await(() -> app.util.ConstantUtils.no_music.equals(menu.getViewModel().getMusicPlayer().getMusicName()));
        reopened.getMenuItem11().performClick();
        await(() -> on("com.apps.project.ui.onboarding.open.LandingActivity"));
    }

    /** Job 12: the sports tabs list their matches with their match odds' best back and lay prices: Cricket first (the default tab), then Football's. */
    @Test
    public void sportsTabsListTheirMatches() {
        main();
        awaitText("India v Australia");
        java.text.DecimalFormat price = new java.text.DecimalFormat("#.##");
        java.util.List<String> odds = new java.util.ArrayList<>();
        for (backend.MatchRoutes.Runner runner : host.backend.routes(backend.MatchRoutes.class).match(30001).markets.get(0).runners) {
            odds.add(price.format(runner.back[0]));
            odds.add(price.format(runner.lay[0]));
        }
        await(() -> host.texts().containsAll(odds));
        com.google.android.material.tabs.TabLayout tabs = shown(app.sports.MainFragment.class).getBinding().tabLayout;
        tabs.getTabAt(1).select();
        awaitText("Arsenal v Chelsea");
    }

    /** Job 12: a server that lists no sports tabs: the main screen stays up, its sports page without tabs. */
    @Test
    public void noSportsTabsLeaveTheSportsPageEmpty() {
        host.backend.routes(StartRoutes.class).sportsTabs.clear();
        main();
        await(() -> shown(app.sports.MainFragment.class) != null && shown(app.sports.MainFragment.class).getBinding().viewPager.getAdapter() != null);
        assertEquals(0, shown(app.sports.MainFragment.class).getBinding().tabLayout.getTabCount());
    }

    /** Job 59: the menu's stake buttons page edits a button's label and value; its change-password page changes the password. */
    @Test
    public void stakeButtonAndPasswordAreChangedFromTheMenu() {
        menu(DialogDropdownUser2Binding::getMenuItem7);
        await(() -> shown(app.buttons.ButtonValuesFragment.class) != null && host.texts().contains("25k"));
        android.view.View page = shown(app.buttons.ButtonValuesFragment.class).requireView();
        ((android.widget.EditText) page.findViewById(R.id.button_et)).setText("2.5k");
        ((android.widget.EditText) page.findViewById(R.id.button_value_et)).setText("2500");
        page.findViewById(R.id.submit_button).performClick();
        java.util.Map<String, Object> first = host.backend.routes(backend.MatchRoutes.class).buttons.get(0);
        await(() -> "2.5k".equals(first.get("btxt")) && Double.valueOf(2500).equals(first.get("bval")));
        // The Casino tab keeps the user's own set: saved there, it reads back there, apart from the games set.
        page.findViewById(R.id.casino_button).performClick();
        await(() -> host.texts().contains("100") && !host.texts().contains("2.5k"));
        ((android.widget.EditText) page.findViewById(R.id.button_et)).setText("1.5k");
        ((android.widget.EditText) page.findViewById(R.id.button_value_et)).setText("1500");
        page.findViewById(R.id.submit_button).performClick();
        await(() -> "1.5k".equals(auth.accounts.get("user1").casinoButtons.get(0).get("btxt")));
        page.findViewById(R.id.games_button).performClick();
        await(() -> host.texts().contains("2.5k") && !host.texts().contains("1.5k"));
        page.findViewById(R.id.casino_button).performClick();
        await(() -> host.texts().contains("1.5k") && !host.texts().contains("2.5k"));
        // A casino table's slip offers the Casino tab's set.
        PathsKt.openTable(host, "Our Casino", "Dragon Tiger", "dt20", "app.casino.detail2.CasinoDetailFragment");
        tap(tag -> tag instanceof com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
                && "Dragon".equals(((com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) tag).getNat()));
        await(() -> host.texts().contains("+ 1.5k") && !host.texts().contains("+ 2.5k"));

        openMenu(DialogDropdownUser2Binding::getMenuItem10);
        await(() -> shown(app.changepassword.ui.SupportDialog.class) != null);
        app.databinding.FragmentChangePasswordBinding form = shown(app.changepassword.ui.SupportDialog.class).getBinding();
        form.getPasswordEtOldPassword().setText("pass1");
        form.getPasswordEtNewPassword().setText("Pass2word");
        form.getPasswordEtConfirmPassword().setText("Pass2word");
        form.submitButton.performClick();
        await(() -> "Pass2word".equals(auth.accounts.get("user1").pass));
    }

    /** Job 59's check: a confirmation that differs from the new password only in letter case is refused; the password stays. */
    @Test
    public void passwordConfirmationDifferingInCaseIsRefused() {
        menu(DialogDropdownUser2Binding::getMenuItem10);
        await(() -> shown(app.changepassword.ui.SupportDialog.class) != null);
        app.databinding.FragmentChangePasswordBinding form = shown(app.changepassword.ui.SupportDialog.class).getBinding();
        form.getPasswordEtOldPassword().setText("pass1");
        form.getPasswordEtNewPassword().setText("Pass2word");
        form.getPasswordEtConfirmPassword().setText("pass2word");
        form.submitButton.performClick();
        await(() -> "Password not matched.".equals(String.valueOf(form.getConfirmPasswordLayout().getError())));
        assertEquals("pass1", auth.accounts.get("user1").pass);
    }

    /**
     * Job 60: the menu's security page (Turn off shown only while 2FA is on) switches the authenticator app on, showing its key: a tap on the key copies it,
     * the download button opens the app's download; the app's code switches it off.
     */
    @Test
    public void authenticatorIsSwitchedOnAndOff() {
        menu(DialogDropdownUser2Binding::getMenuItem9);
        await(() -> shown(app.hilt.lifecycle.HostFragment.class) != null && host.texts().contains("Disabled"));
        assertTrue(!shown(app.hilt.lifecycle.HostFragment.class).getBinding().actionButton.isShown());
        tapText("Mobile authenticator app");
        AuthRoutes.Account user = auth.accounts.get("user1");
        await(() -> user.auth == 1 && host.texts().contains(user.authSecret));
        tapText(user.authSecret);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        await(() -> clipboard.hasPrimaryClip() && user.authSecret.equals(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        tapText("Download the authenticator app");
        java.util.Map<String, Object> theme = host.backend.routes(StartRoutes.class).theme;
        awaitBrowserOn(theme.get("auth_apk_url") + "SecureAuthApp-" + theme.get("auth_app_version") + ".apk");

        openMenu(DialogDropdownUser2Binding::getMenuItem9);
        await(() -> shown(app.hilt.lifecycle.HostFragment.class) != null
                && shown(app.hilt.lifecycle.HostFragment.class).getSelectedStatus() == 1);
        app.hilt.lifecycle.HostFragment security = shown(app.hilt.lifecycle.HostFragment.class);
        assertTrue(security.getBinding().actionButton.isShown());
        security.getBinding().actionButton.performClick();
        security.getBinding().getCodeInput().setText(AuthRoutes.totp(user.authSecret, System.currentTimeMillis()));
        await(() -> user.auth == 0);
    }
    /**
     * Job 60: the security page's Telegram entry takes the account password (a wrong one shows the refusal) and shows the
     * connect code; Telegram is on once the bot has "/connect CODE"; the action button switches it off with the bot's code.
     */
    @Test
    public void telegramIsSwitchedOnAndOff() {
        menu(DialogDropdownUser2Binding::getMenuItem9);
        await(() -> shown(app.hilt.lifecycle.HostFragment.class) != null);
        tapText("Telegram");
        await(() -> shown(app.hilt.lifecycle.TelegramAuthFragment.class) != null);
        android.view.View page = shown(app.hilt.lifecycle.TelegramAuthFragment.class).requireView();
        app.databinding.TelegramConnectBinding form = shown(app.hilt.lifecycle.TelegramAuthFragment.class).getBinding();
        page.findViewById(R.id.button).performClick();
        assertEquals("account password required.", String.valueOf(form.input.getError()));
        form.input.setText("wrong");
        page.findViewById(R.id.button).performClick();
        await(() -> host.texts().contains("Invalid Password"));
        form.input.setText("pass1");
        page.findViewById(R.id.button).performClick();
        await(() -> form.footer.isShown() && form.subtitleText.getText().toString().startsWith("After this type /connect "));
        String code = form.subtitleText.getText().toString().replaceAll("(?s)After this type /connect (\\S+).*", "$1");
        AuthRoutes.Account user = auth.accounts.get("user1");
        auth.telegramBotReceives("/connect " + code);
        await(() -> user.auth == 2);

        openMenu(DialogDropdownUser2Binding::getMenuItem9);
        await(() -> shown(app.hilt.lifecycle.HostFragment.class) != null
                && shown(app.hilt.lifecycle.HostFragment.class).getSelectedStatus() == 2);
        app.hilt.lifecycle.HostFragment security = shown(app.hilt.lifecycle.HostFragment.class);
        assertTrue(security.getBinding().actionButton.isShown());
        security.getBinding().actionButton.performClick();
        await(() -> auth.telegramCodes.containsKey("user1") && security.getBinding().getSavLlPinView().isShown());
        security.getBinding().getCodeInput().setText(auth.telegramCodes.get("user1"));
        await(() -> user.auth == 0);
    }

    /** The first shown view under view whose tag passes the test. */
    private static android.view.View tagged(android.view.View view, java.util.function.Predicate<Object> test) {
        if (view.isShown() && test.test(view.getTag())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = tagged(group.getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first shown text view under view that reads text. */
    private static TextView shownText(android.view.View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return (TextView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = shownText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for the words on the screen, laid out with a size, and taps them where they show (a touch at their centre). */
    private void tapText(String text) {
        android.view.View decor = host.activity().getWindow().getDecorView();
        await(() -> {
            TextView view = shownText(decor, text);
            return view != null && view.getWidth() > 0 && view.getHeight() > 0;
        });
        PathsKt.tapOnScreen(host, shownText(decor, text));
    }

    /** Waits for the shown view whose tag passes the test, then taps it. */
    private void tap(java.util.function.Predicate<Object> test) {
        await(() -> tagged(host.activity().getWindow().getDecorView(), test) != null);
        tagged(host.activity().getWindow().getDecorView(), test).performClick();
    }

    /** Waits until the program asked for a browser (custom tab) on the URL. */
    private void awaitBrowserOn(String url) {
        await(() -> host.outside.stream().anyMatch(intent -> url.equals(String.valueOf(intent.getData()))));
    }

    /** Job 47: the slot tab lists the providers; a provider's category lists its games; a game opens in a custom tab. */
    @Test
    public void slotGameIsLaunchedFromItsProvider() {
        main();
        shown(com.apps.project.ui.main.MainFragment.class).getBinding().bottomNavigationView.setSelectedItemId(R.id.slotNav);
        await(() -> host.texts().contains("Reel Works"));
        com.google.android.material.tabs.TabLayout providers = shown(app.slot.SlotFragment.class).getBinding().tabLayout;
        providers.getTabAt(1).select();
        tap(tag -> tag instanceof com.apps.project.data.responses.slot.SlotListResponse.Data
                && "Mega Jackpot".equals(((com.apps.project.data.responses.slot.SlotListResponse.Data) tag).getGname()));
        awaitBrowserOn(host.backend.url() + "slot/sl3?token=" + auth.accounts.get("user1").token);
    }

    /**
     * Job 47 after a rotation (or process restore): MainActivity is made again from its saved state, the slot tab's
     * provider page and its category page by their class names with their saved arguments; the provider's games show again.
     */
    @Test
    public void slotTabSurvivesARecreate() {
        main();
        shown(com.apps.project.ui.main.MainFragment.class).getBinding().bottomNavigationView.setSelectedItemId(R.id.slotNav);
        java.util.function.Predicate<Object> game = tag -> tag instanceof com.apps.project.data.responses.slot.SlotListResponse.Data
                && "Lucky Fruits".equals(((com.apps.project.data.responses.slot.SlotListResponse.Data) tag).getGname());
        await(() -> tagged(host.activity().getWindow().getDecorView(), game) != null);
        android.app.Activity before = host.activity();
        host.recreate();
        await(() -> host.activity() != before && tagged(host.activity().getWindow().getDecorView(), game) != null);
    }

    /** Job 10: the home lists the server's popular events; tapping one opens its match, Back returns to the home, and another opens, a card further along (a reused card) too. */
    @Test
    public void homeOpensPopularEventsOneAfterTheOther() {
        java.util.List<java.util.Map<String, Object>> events = host.backend.routes(StartRoutes.class).events;
        for (String name : new String[] {"Surrey v Kent", "Kent v Sussex", "Kent v Essex"})
            events.add(java.util.Map.of("id", String.valueOf(30001 + events.size()), "lid", "1", "name", name, "sportId", 4));
        main();
        openPopularEvent("Arsenal v Chelsea", 30002L);
        host.activity().onBackPressed();
        await(() -> shown(app.main.ui.HomeFragment.class) != null && shown(app.casino.MatchDetailFragment.class) == null);
        openPopularEvent("Nadal v Federer", 30003L);
        host.activity().onBackPressed();
        await(() -> shown(app.main.ui.HomeFragment.class) != null && shown(app.casino.MatchDetailFragment.class) == null);
        openPopularEvent("Kent v Essex", 30006L);
    }

    private static boolean swipe(androidx.recyclerview.widget.RecyclerView row) {
        row.scrollBy(row.getWidth() / 2, 0);
        return false;
    }

    /** Swipes the home's events row along, as a user does, until the event shows; taps it and waits for its match. */
    private void openPopularEvent(String name, long matchId) {
        java.util.function.Predicate<Object> event = tag -> tag instanceof com.apps.project.data.responses.PopularEventsResponse.Data
                && name.equals(((com.apps.project.data.responses.PopularEventsResponse.Data) tag).getName());
        androidx.recyclerview.widget.RecyclerView events =
                ((app.databinding.FragmentMainBinding) shown(app.main.ui.HomeFragment.class).getBinding()).homeHighlightRvPopularEvents;
        await(() -> tagged(events, event) != null || swipe(events));
        assertTrue(name, shownText(tagged(events, event), name) != null);
        tap(event);
        await(() -> shown(app.casino.MatchDetailFragment.class) != null
                && shown(app.casino.MatchDetailFragment.class).getMatchId() == matchId);
    }

    /** Job 48: the home's crash games button lists the two crash games only; a game opens in a custom tab. */
    @Test
    public void crashGamesAreListedAndLaunched() {
        main();
        ((app.databinding.FragmentMainBinding) shown(app.main.ui.HomeFragment.class).getBinding()).actionButton.performClick();
        await(() -> shown(app.casino.slots.SlotFragment.class) != null && crashGame("Plane Crash") != null);
        assertEquals(2, shown(app.casino.slots.SlotFragment.class).getBinding().recyclerView.getAdapter().getItemCount());
        crashGame("Rocket Crash").performClick();
        awaitBrowserOn(host.backend.url() + "slot/cr1?token=" + auth.accounts.get("user1").token);
    }

    /** The shown game card of the crash page that carries the game. */
    private android.view.View crashGame(String name) {
        return tagged(shown(app.casino.slots.SlotFragment.class).requireView(),
                tag -> tag instanceof com.apps.project.data.responses.slot.SlotListResponse.Data
                        && name.equals(((com.apps.project.data.responses.slot.SlotListResponse.Data) tag).getGname()));
    }

    /** Job 49: the fantasy tab lists the games; a game shows its rules and its Play opens it in a custom tab. */
    @Test
    public void fantasyGameShowsItsRulesAndIsLaunched() {
        main();
        shown(com.apps.project.ui.main.MainFragment.class).getBinding().bottomNavigationView.setSelectedItemId(R.id.fantasyNav);
        tap(tag -> tag instanceof com.apps.project.data.responses.fantasy.FantasyGamesResponse.Data
                && "Fantasy Football".equals(((com.apps.project.data.responses.fantasy.FantasyGamesResponse.Data) tag).getGname()));
        await(() -> shown(app.fantasy.RulesFragment.class) != null
                && shown(app.fantasy.RulesFragment.class).getDescription().contains("Pick a squad of eleven."));
        shown(app.fantasy.FantasyDetailFragment.class).getBinding().button.performClick();
        await(() -> host.outside.stream().anyMatch(intent ->
                String.valueOf(intent.getData()).endsWith("fantasy/fan2?token=" + auth.accounts.get("user1").token)));
    }
}
