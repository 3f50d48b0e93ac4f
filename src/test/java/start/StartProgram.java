package start;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program in Robolectric, its Android host: {@code mvn -q exec:exec -Dstart.args="..."}.
 * It does the host's part only and prints what the program shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app);
        System.out.println("Started " + app.getPackageName() + " args=" + System.getProperty("start.args", ""));
    }
}
