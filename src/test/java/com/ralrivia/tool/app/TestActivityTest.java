/*
 * Robolectric test that builds TestActivity, clicks one of its views, and checks that the activity
 * it starts is declared landscape-only.
 */
package com.ralrivia.tool.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void buttonOpensLandscapeScreen() throws Exception {
        TestActivity activity = Robolectric.setupActivity(TestActivity.class);
        // If the click starts no activity, getNextStartedActivity returns null and the lookup
        // below throws.
        activity.findViewById(2130771969).performClick();
        // Orientation comes from the manifest declaration, resolved through the package manager.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(
                shadowOf(activity).getNextStartedActivity().getComponent(), 0);
        assertEquals(LandScapeActivity.class.getName(), info.name);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, info.screenOrientation);
    }
}
