package start;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The start command (README "Start"): runs the program from the manifest's launcher activity with the
 * stand-ins up, lets its start run, prints the screen reached and, under Robolectric's native
 * graphics, writes target/start-screen.png. Not a test: Surefire runs it only when named (-Dtest=StartRunner).
 */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {
    /**
     * Robolectric's native graphics reads the system fonts from the first "fonts/" on the class path;
     * the program's own package "fonts" (target/classes/fonts) comes before Robolectric's jar, so the
     * fonts are copied from that jar to target/test-classes/fonts, which comes first.
     */
    public static class Host extends RobolectricTestRunner {
        public Host(Class<?> testClass) throws InitializationError {
            super(testClass);
            try {
                copyNativeFonts();
            } catch (IOException e) {
                throw new InitializationError(e);
            }
        }

        private static void copyNativeFonts() throws IOException {
            File target = new File(StartRunner.class.getProtectionDomain().getCodeSource().getLocation().getPath(), "fonts");
            if (new File(target, "fonts.xml").exists()) return;
            Enumeration<URL> found = ClassLoader.getSystemClassLoader().getResources("fonts/fonts.xml");
            while (found.hasMoreElements()) {
                URL url = found.nextElement();
                if (!"jar".equals(url.getProtocol())) continue;
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        JarEntry entry = entries.nextElement();
                        if (!entry.getName().startsWith("fonts/") || entry.isDirectory()) continue;
                        File file = new File(target, entry.getName().substring("fonts/".length()));
                        file.getParentFile().mkdirs();
                        try (InputStream in = jar.getInputStream(entry)) {
                            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                return;
            }
        }
    }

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
