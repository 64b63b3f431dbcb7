// Host (Robolectric stands in for the device): boots MainActivity with the stand-in catalogue server on loopback and fensavan.api pointing at it, then runs the steps of the script file -Dscript names (click TEXT, type TEXT, back, wait, fail PATH STATUS, dump), printing the screen after each.
package start;

import android.os.Looper;
import android.view.ViewGroup;
import app.velsatec.fensavan.MainActivity;
import app.velsatec.fensavan.playback.PlaybackService;
import catalogue.CatalogueServer;
import F0.ContentHostView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static CatalogueServer server;

    /** Before the application is made, so its container's HTTP client is pointed at the server. */
    @BeforeClass
    public static void serve() throws Exception {
        server = CatalogueServer.start();
        System.setProperty("fensavan.api", server.baseUrl());
    }

    @Test
    public void run() throws Exception {
        Robolectric.buildService(PlaybackService.class).create();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        String script = System.getProperty("script");
        List<String> steps = script == null ? List.of("dump") : Files.readAllLines(Path.of(script));
        for (String line : steps) {
            String step = line.strip().replace("{server}", server.baseUrl());
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String word = step.split(" ", 2)[0];
            String text = step.substring(word.length()).strip();
            String answer;
            switch (word) {
                case "click":
                    answer = screen(activity).click(text);
                    break;
                case "type":
                    answer = screen(activity).type(text);
                    break;
                case "back":
                    answer = screen(activity).goBack() ? "went back" : "nowhere to go back to";
                    break;
                case "wait":
                    for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                        shadowOf(Looper.getMainLooper()).idle();
                    }
                    answer = "waited";
                    break;
                case "fail":
                    server.fail(text.split(" ")[0], Integer.parseInt(text.split(" ")[1]));
                    answer = "the server fails " + text;
                    break;
                case "dump":
                    answer = null;
                    break;
                default:
                    answer = "no such step: " + word;
            }
            settle();
            System.out.println("> " + step);
            if (answer != null) {
                System.out.println(answer);
            }
            System.out.println(screen(activity).dump());
        }
        activity.pause().stop().destroy();
        server.stop();
    }

    /** The screen of the running activity, a new one after a language change recreates it. */
    static ContentHostView screen(ActivityController<MainActivity> activity) {
        return (ContentHostView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main thread's queue until it has stayed empty for a while: answers come from the network on other threads. */
    static void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10000;
        for (int quiet = 0; quiet < 15 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            quiet = looper.isIdle() ? quiet + 1 : 0;
            looper.idle();
        }
    }
}
