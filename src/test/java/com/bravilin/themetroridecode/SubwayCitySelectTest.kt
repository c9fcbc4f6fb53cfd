/*
 * Checks the round trip between the subway map's city label and the city picker that the label
 * opens for a result. The activities are built one by one, so the test hands the picker's result
 * code and intent back to the map with receiveResult. One test picks 广州 and expects the label to
 * follow; the other leaves through the title and expects 北京市 to stay.
 */
package com.bravilin.themetroridecode

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.themetroridecode.ui.activity.SubwayCitySelectActivity
import com.bravilin.themetroridecode.ui.activity.SubwayMapActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubwayCitySelectTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Clicks the label, checks that the for-result request targets the picker, and builds the
     * picker from that same intent, which is returned so receiveResult can match it.
     */
    private fun openCityList(map: SubwayMapActivity): Pair<android.content.Intent, SubwayCitySelectActivity> {
        map.findViewById<View>(R.id.tv_city).performClick()
        val request = shadowOf(map).nextStartedActivityForResult.intent
        assertEquals(SubwayCitySelectActivity::class.java.name, request.component!!.className)
        return request to Robolectric.buildActivity(SubwayCitySelectActivity::class.java, request).setup().get()
    }

    @Test
    fun aPickedSubwayCityShowsOnTheMap() {
        val map = Robolectric.buildActivity(SubwayMapActivity::class.java).setup().get()
        val cityView = map.findViewById<TextView>(R.id.tv_city)
        assertEquals("北京市", cityView.text.toString())
        val (request, select) = openCityList(map)
        val list = find(select.window.decorView) { it is RecyclerView } as RecyclerView
        // The list fills only after background work, so the looper runs until all 8 rows are
        // there.
        waitUntil { list.adapter!!.itemCount == 8 }
        // Robolectric lays nothing out by itself; measuring and laying out the list makes it bind
        // its rows, so the 广州 text can be found.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        (textView(list, "广州").parent as View).performClick()
        assertTrue(select.isFinishing)
        shadowOf(map).receiveResult(request, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        assertEquals("广州", cityView.text.toString())
    }

    @Test
    fun backWithoutAPickKeepsTheCity() {
        val map = Robolectric.buildActivity(SubwayMapActivity::class.java).setup().get()
        val (request, select) = openCityList(map)
        textView(select.window.decorView, "〈 选择地铁城市").performClick()
        assertTrue(select.isFinishing)
        shadowOf(map).receiveResult(request, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        assertEquals("北京市", map.findViewById<TextView>(R.id.tv_city).text.toString())
    }
}
