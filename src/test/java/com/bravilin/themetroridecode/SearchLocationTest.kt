/*
 * Robolectric tests of SearchLocationActivity, opened either for result from BusSearchActivity's
 * start and end fields or on its own. A keyword search lists places of the current city, and a
 * picked place is sent back to fill its field. An empty keyword shows a toast, the city chosen in
 * AppViewModel steers the search, and the back view cancels.
 */
package com.bravilin.themetroridecode

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.bean.CityList
import com.bravilin.themetroridecode.ui.activity.BusSearchActivity
import com.bravilin.themetroridecode.ui.activity.SearchLocationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchLocationTest {

    @After
    fun tearDown() = stopKoin()

    /** Opens the place search from the bus search's start (1) or end (2) field. */
    private fun openFrom(bus: BusSearchActivity, field: Int): Pair<Intent, SearchLocationActivity> {
        // field is a view id. The click starts the search for result, and the test builds the page
        // from that same request.
        bus.findViewById<View>(field).performClick()
        val request = shadowOf(bus).nextStartedActivityForResult.intent
        return request to Robolectric.buildActivity(SearchLocationActivity::class.java, request).setup().get()
    }

    private fun search(page: SearchLocationActivity, keyword: String): List<String> {
        val root = page.window.decorView
        (find(root) { it is EditText } as EditText).setText(keyword)
        textView(root, "搜索").performClick()
        val list = find(root) { it is RecyclerView } as RecyclerView
        waitUntil { list.adapter!!.itemCount > 0 || ShadowToast.getTextOfLatestToast() != null }
        // Lays the list out so that rows exist as child views. Each row's first child is read as
        // the place name.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { (list.getChildAt(it) as android.view.ViewGroup).getChildAt(0) }
            .map { (it as android.widget.TextView).text.toString() }
    }

    private fun pick(bus: BusSearchActivity, request: Intent, page: SearchLocationActivity, place: String) {
        (textView(page.window.decorView, place).parent as View).performClick()
        assertTrue(page.isFinishing)
        // Hands the page's result code and intent back to the bus screen, as the answer to
        // request.
        shadowOf(bus).receiveResult(request, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    }

    @Test
    fun thePlacesOfTheCityAreFoundAndThePickedOneFillsItsField() {
        val bus = Robolectric.buildActivity(BusSearchActivity::class.java).setup().get()
        val (startRequest, startPage) = openFrom(bus, R.id.tv_start)
        // The start field sends type 1 and the end field sends type 2.
        assertEquals(1, startRequest.getIntExtra("type", 0))
        // Both lists are sorted before comparing, so the order of results does not matter.
        assertEquals(listOf("北京西站", "北京站").sorted(), search(startPage, "站").sorted())
        pick(bus, startRequest, startPage, "北京西站")

        val (endRequest, endPage) = openFrom(bus, R.id.tv_end)
        assertEquals(2, endRequest.getIntExtra("type", 0))
        search(endPage, "天安门")
        pick(bus, endRequest, endPage, "天安门广场")

        // Each picked name ends up in the field it was requested for.
        assertEquals(bus.findViewById<View>(R.id.tv_start), textView(bus.window.decorView, "北京西站"))
        assertEquals(bus.findViewById<View>(R.id.tv_end), textView(bus.window.decorView, "天安门广场"))
    }

    @Test
    fun anEmptyKeywordAsksForOneAndListsNothing() {
        val page = Robolectric.buildActivity(SearchLocationActivity::class.java).setup().get()
        // An empty keyword lists nothing and shows the toast asking for a keyword.
        assertEquals(emptyList<String>(), search(page, ""))
        assertEquals("请输入位置关键字后搜索", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSearchKeepsToTheChosenCity() {
        val page = Robolectric.buildActivity(SearchLocationActivity::class.java).setup().get()
        // The city is set after the page opens, so the search must read the city when it runs.
        MyApplication.appViewModelInstance.currentCity.value = CityList("310100", "上海市")
        assertEquals(listOf("上海站", "上海虹桥站").sorted(), search(page, "站").sorted())
    }

    @Test
    fun theBackViewClosesThePage() {
        val page = Robolectric.buildActivity(SearchLocationActivity::class.java).setup().get()
        (textView(page.window.decorView, "返回").parent as View).performClick()
        assertTrue(page.isFinishing)
        // The back view finishes the page with RESULT_CANCELED, so the caller gets no place.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
    }
}
