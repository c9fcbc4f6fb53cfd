/*
 * Runs the launcher start twice under Robolectric to check that the first start passes from the
 * splash to the lead page and a later one goes straight to the main screen. start() builds the
 * splash and advances the main looper in two 1000 ms steps. Clicking through the lead page must
 * change what the second start() opens.
 */
package com.bravilin.themetroridecode

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.ProgressBar
import com.bravilin.themetroridecode.ui.activity.LeadActivity
import com.bravilin.themetroridecode.ui.activity.MainActivity
import com.bravilin.themetroridecode.ui.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Stops the global Koin context after each test, because each Robolectric test builds a fresh
     * application that may start Koin again.
     */
    @After
    fun tearDown() = stopKoin()

    /** Starts the app as the launcher does; returns the screen the splash opens. */
    private fun start(): Intent {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // After 1000 ms the splash must show progress but must not yet have opened anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(splash.findViewById<ProgressBar>(R.id.progress_bar).progress > 0)
        assertNull(shadowOf(splash).nextStartedActivity)
        // By 2000 ms it must have finished and opened the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstStartShowsTheLeadPageOnceThenTheMainScreen() {
        val lead = start()
        assertEquals(LeadActivity::class.java.name, lead.component!!.className)

        val leadActivity = Robolectric.buildActivity(LeadActivity::class.java, lead).setup().get()
        leadActivity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(leadActivity).nextStartedActivity.component!!.className)
        assertTrue(leadActivity.isFinishing)

        assertEquals(MainActivity::class.java.name, start().component!!.className)
    }
}
