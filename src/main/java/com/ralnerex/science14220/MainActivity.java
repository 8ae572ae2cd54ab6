/*
 * Launcher activity that lets the platform restore any saved state and then inflates its single
 * layout when created.
 */
package com.ralnerex.science14220;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面：启动器打开的 Activity，显示 {@link R.layout#activity_main}。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
