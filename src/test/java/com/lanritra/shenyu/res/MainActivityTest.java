/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * starting it through that intent leaves it resumed, not finishing, with nothing in its content
 * view.
 */
package com.lanritra.shenyu.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // A manifest without a launcher entry yields null here, so the next line fails with a
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanritra.shenyu.res");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle through resume, so the checks below see the activity as a
        // user would after launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Zero children means no layout or view was attached to the content frame.
        assertEquals(0, content.getChildCount());
    }
}
