/*
 * Starts the app by placing a HomeFragment as the whole content of the activity's window.
 */
package com.microcloud.dt;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.microcloud.dt.ui.home.HomeFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier HomeFragment itself, so adding
        // one again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HomeFragment())
                    .commit();
        }
    }
}
