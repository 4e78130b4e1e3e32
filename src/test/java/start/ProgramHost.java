package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import backend.Backend;
import com.google.android.material.snackbar.Snackbar;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the Android host for the program under Robolectric: starts the backend stand-in, launches
 * the manifest's launcher activity, runs the main looper in step with real time while the program's
 * background calls answer, and starts each activity that the program asks for. The program's own
 * classes do the rest.
 */
public final class ProgramHost implements AutoCloseable {
    public final Backend backend;
    /** Intents that name no activity of the program (a browser, a dialer): kept, not started. */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * The texts of the snackbars that the program has shown, in order. Each is recorded when its window lays it out:
     * the main looper follows real time, so one may come and go within a single step of {@link #runUntil}.
     */
    public final List<String> messages = new ArrayList<>();
    private final Set<View> snackbars = new HashSet<>();
    private ActivityController<? extends Activity> controller;

    private ProgramHost(Backend backend) {
        this.backend = backend;
    }

    /** Starts the stand-ins; {@link #launch()} then starts the program. */
    public static ProgramHost withStandIns() throws IOException {
        return new ProgramHost(Backend.start());
    }

    /** Launches the launcher activity that the manifest names, as the home screen would. */
    public ProgramHost launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("the manifest names no launcher activity");
        start(launch);
        return this;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Runs the program until the condition holds; false when the timeout passes first. */
    public boolean runUntil(BooleanSupplier done, Duration timeout) {
        long end = System.nanoTime() + timeout.toNanos();
        long last = System.nanoTime();
        while (true) {
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            followStartedActivity();
            if (done.getAsBoolean()) return true;
            if (now > end) return false;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Runs the program until the screen's description stays the same for quietTime. */
    public void settle(Duration quietTime, Duration timeout) {
        String[] seen = {describe()};
        long[] since = {System.nanoTime()};
        runUntil(() -> {
            String now = describe();
            if (!now.equals(seen[0])) {
                seen[0] = now;
                since[0] = System.nanoTime();
            }
            return System.nanoTime() - since[0] > quietTime.toNanos();
        }, timeout);
    }

    private void followStartedActivity() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() == null) outside.add(next);
        else if (next != null) start(next);
    }

    private void start(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName(), true, getClass().getClassLoader())
                    .asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the program started an unknown activity " + intent, e);
        }
        ActivityController<? extends Activity> previous = controller;
        if (previous != null) previous.pause();
        controller = Robolectric.buildActivity(type, intent).setup();
        View decor = controller.get().getWindow().getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(() -> recordMessages(decor));
        if (previous != null) {
            previous.stop();
            if (previous.get().isFinishing()) previous.destroy();
        }
    }

    /** Recreates the current activity as a rotation does: its state saved, the activity destroyed and made again from that state. */
    public void recreate() {
        controller.recreate();
        View decor = controller.get().getWindow().getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(() -> recordMessages(decor));
    }

    /** Records the snackbars added to the shown views under view (one is laid out before it shows). */
    private void recordMessages(View view) {
        if (view instanceof Snackbar.SnackbarLayout) {
            if (snackbars.add(view)) {
                messages.add(((TextView) view.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
            }
        } else if (view instanceof ViewGroup && view.isShown()) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) recordMessages(group.getChildAt(i));
        }
    }

    /** All fragments of the current activity, depth first. */
    public List<Fragment> fragments() {
        List<Fragment> all = new ArrayList<>();
        if (activity() instanceof FragmentActivity) {
            collect(((FragmentActivity) activity()).getSupportFragmentManager(), all);
        }
        return all;
    }

    private static void collect(FragmentManager manager, List<Fragment> into) {
        for (Fragment fragment : manager.getFragments()) {
            into.add(fragment);
            if (fragment.isAdded()) collect(fragment.getChildFragmentManager(), into);
        }
    }

    /** The texts shown on the screen, dialogs included, in view order. */
    public List<String> texts() {
        Set<String> texts = new LinkedHashSet<>();
        for (View root : windows()) texts(root, texts);
        return new ArrayList<>(texts);
    }

    private static void texts(View view, Set<String> into) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) into.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), into);
        }
    }

    /** The activity's window and the windows of the dialogs its fragments show. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        if (activity().getWindow() != null) roots.add(activity().getWindow().getDecorView());
        for (Fragment fragment : fragments()) {
            if (fragment instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) fragment).getDialog();
                if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
                    roots.add(dialog.getWindow().getDecorView());
                }
            }
        }
        return roots;
    }

    /** The screen reached: activity, fragments, main texts. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        out.append("Activity: ").append(activity().getClass().getName()).append('\n');
        out.append("Fragments:\n");
        for (Fragment fragment : fragments()) {
            out.append("  ").append(fragment.getClass().getName());
            if (fragment.getTag() != null) out.append(" [").append(fragment.getTag()).append(']');
            if (fragment instanceof DialogFragment) out.append(" (dialog)");
            out.append('\n');
        }
        out.append("Texts:\n");
        for (String text : texts()) out.append("  ").append(text.replace('\n', ' ')).append('\n');
        return out.toString();
    }

    /** Draws the activity's window and, over it, each dialog's window into a PNG file. */
    public void screenshot(File file) throws IOException {
        View decor = activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : windows()) {
            int save = canvas.save();
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Override
    public void close() {
        // The program's screens leave the process-wide EventBus when their activity goes.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        backend.close();
    }
}
