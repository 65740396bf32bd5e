/*
 * An Android activity whose creation runs only the base Activity setup and sets no layout.
 */
package com.lanritra.shenyu.res;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
