/*
 * An empty activity with a static helper that launches it.
 */
package com.ralrivia.tool.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class LandScapeActivity extends Activity {

    public static void start(Context context) {
        // The new-task flag lets non-activity contexts start it.
        context.startActivity(new Intent(context, LandScapeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
