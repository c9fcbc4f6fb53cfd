/*
 * A full-screen guide page. One tap anywhere sets the first-start flag to false, opens
 * MainActivity and closes this page.
 */
package com.bravilin.themetroridecode.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.databinding.ActivityLeadBinding
import serial.SerialDelegate

/**
 * Lead page of the first start: a tap clears the first-start flag and opens the main screen.
 */
class LeadActivity : FragmentActivity() {

    private var isFirst: Boolean by SerialDelegate(true, Boolean::class.javaObjectType) { null }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLeadBinding>(this, R.layout.activity_lead)
        binding.root.setOnClickListener {
            isFirst = false
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing after startActivity keeps Back from returning to the guide page.
            finish()
        }
    }
}
