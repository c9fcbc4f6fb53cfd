/*
 * Sets the main layout and places a HomeFragment into main_container.
 */
package com.bravilin.themetroridecode.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.databinding.ActivityMainBinding
import com.bravilin.themetroridecode.ui.fragment.HomeFragment

/** The main screen: hosts the home page. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // Runs only on a fresh start. After a recreation the fragment manager restores the
        // existing fragment, and adding another would stack a second HomeFragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.main_container, HomeFragment()).commit()
        }
    }
}
