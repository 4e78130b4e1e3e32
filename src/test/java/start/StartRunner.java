package start;

import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The start command (README "Start"): runs the program from the manifest's launcher activity with the
 * stand-ins up, lets its start run, prints the screen reached and, under Robolectric's native
 * graphics, writes target/start-screen.png. Not a test: Surefire runs it only when named (-Dtest=StartRunner).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {
    @Test
    public void run() throws Exception {
        try (ProgramHost host = ProgramHost.withStandIns()) {
            System.out.println("Stand-in backend at " + host.backend.url());
            host.launch();
            host.settle(Duration.ofSeconds(2), Duration.ofSeconds(Long.getLong("start.seconds", 30)));
            System.out.println("=== Screen reached ===\n" + host.describe());
            if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
                File file = new File("target/start-screen.png");
                host.screenshot(file);
                System.out.println("Screenshot: " + file.getAbsolutePath());
            } else {
                System.out.println("No screenshot: Robolectric's graphics mode is not NATIVE");
            }
        }
    }
}
