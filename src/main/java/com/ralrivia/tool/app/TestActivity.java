package com.ralrivia.tool.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alvaza.survivalcraftapi_net_2_3.R;

public class TestActivity extends Activity {

    /**
     * Any context works here, a non-Activity one too, because the intent has FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, TestActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, and findViewById returns null until a
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Clicking this view opens the landscape screen
        findViewById(2130771969).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LandScapeActivity.start(TestActivity.this);
                    }
                }
        );
    }
}
