/*
 * Robolectric tests of the home screen. They cover its prompts, the nearby and history tabs over
 * rows written straight into the Room table, and picking a city through CityListActivity. They
 * also cover the location permission flow, both with a simulated GPS fix and with a geocoder that
 * throws, and the entries that open other screens. Views are found by their visible text, and most
 * checks wait for changes driven by LiveData. Koin is stopped after each test.
 */
package com.bravilin.themetroridecode

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.code.CodeFragment
import com.bravilin.themetroridecode.ui.activity.BusSearchActivity
import com.bravilin.themetroridecode.ui.activity.CityListActivity
import com.bravilin.themetroridecode.ui.activity.MainActivity
import com.bravilin.themetroridecode.ui.activity.SubwayMapActivity
import com.gzjfq.mindmappingfree.database.AppDatabase
import com.gzjfq.mindmappingfree.database.table.BusLineHistory
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun addHistory(vararg lines: String) {
        // Writes through Room's SQLite helper with plain ContentValues, using BusLineHistory's
        // column names and leaving id to be generated. Lines written later therefore get larger
        // ids.
        val database = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        lines.forEach {
            val row = ContentValues().apply { put("line_name", it); put("city_name", "北京市") }
            database.insert(BusLineHistory.TABLE, SQLiteDatabase.CONFLICT_NONE, row)
        }
    }

    /**
     * Skips the RecyclerView whose id is iv_map, which leaves the history list.
     */
    private fun historyList(home: MainActivity) = find(home.window.decorView) { it is RecyclerView && it.id != R.id.iv_map } as RecyclerView

    private fun shown(view: View) = view.isShown

    @Test
    fun homeShowsPromptsAndTheHistoryTabListsTheTable() {
        addHistory("1路", "52路")
        val home = home()
        val root = home.window.decorView
        // On a fresh start no city is chosen and the user is not located, so both prompts show. On
        // the first tab the history list's container is hidden.
        waitUntil { shown(textView(root, "请选择城市")) && shown(textView(root, "未定位，点击开启定位")) }
        assertFalse(shown(historyList(home).parent as View))

        (textView(root, "历史记录").parent as View).performClick()
        // Both rows written above must reach the adapter and the list must show, while the nearby
        // tab's location prompt hides.
        waitUntil { historyList(home).adapter!!.itemCount == 2 && shown(historyList(home)) }
        assertFalse(shown(textView(root, "未定位，点击开启定位")))
        // A RecyclerView only creates item views after it is measured and laid out. 52路 was
        // written last, so BusLineHistoryDao's order puts it first.
        historyList(home).measure(0, 0)
        historyList(home).layout(0, 0, 1000, 1000)
        assertEquals("52路", textView(historyList(home), "52路").text)

        (textView(root, "附近").parent as View).performClick()
        // Switching back to the nearby tab shows the location prompt again and hides the history.
        waitUntil { shown(textView(root, "未定位，点击开启定位")) }
        assertFalse(shown(historyList(home).parent as View))
    }

    @Test
    fun anEmptyHistoryShowsTheEmptyView() {
        val home = home()
        val root = home.window.decorView
        (textView(root, "历史记录").parent as View).performClick()
        // With no rows, the history tab shows the empty-history view and hides the list.
        waitUntil { shown(textView(root, "暂无历史记录").parent as View) }
        assertFalse(shown(historyList(home)))
    }

    @Test
    fun aPickedCityShowsOnHome() {
        val home = home()
        val root = home.window.decorView
        textView(root, "请选择城市").performClick()
        // The city prompt starts CityListActivity, and the test then runs that screen from the
        // same intent.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(CityListActivity::class.java.name, intent.component!!.className)

        val list = Robolectric.buildActivity(CityListActivity::class.java, intent).setup().get()
        val cities = find(list.window.decorView) { it is RecyclerView } as RecyclerView
        cities.measure(0, 0)
        cities.layout(0, 0, 1000, 2000)
        (textView(cities, "上海市").parent as View).performClick()
        // Picking a row finishes the list and writes the city into locationLiveData. The home
        // screen then shows that city in place of the prompt.
        assertTrue(list.isFinishing)
        assertEquals("上海市", MyApplication.locationLiveData.value!!.cityName)

        waitUntil { find(root) { it is TextView && it.text.toString() == "上海市" && shown(it) } != null }
        assertFalse(shown(textView(root, "请选择城市").parent as View))
    }

    private fun askLocation(home: MainActivity): org.robolectric.shadows.ShadowActivity.PermissionsRequest {
        // The location entry shows a rationale dialog and requests the permission. The request is
        // returned so that its code and permissions can be answered.
        textView(home.window.decorView, "定位").performClick()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        return shadowOf(home).lastRequestedPermission
    }

    private fun grantLocation() {
        val home = home()
        val request = askLocation(home)
        // Grants both permissions in the shadow app and gives the GPS provider a last known fix.
        // PermissionSuccessCallback reads that fix from the first enabled provider that has one.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47 }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)

        val granted = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        // Answering the request with every permission granted runs the success path. The dialog is
        // dismissed, the fix's coordinates are stored with isLocation true, and
        // latLonPointByLocation becomes true.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted)
        waitUntil { !shown(textView(home.window.decorView, "未定位，点击开启定位").parent as View) }

        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        val location = MyApplication.locationLiveData.value!!
        assertEquals(31.23, location.latitude, 0.0)
        assertEquals(121.47, location.longitude, 0.0)
        assertTrue(location.isLocation)
        assertEquals(true, MyApplication.appViewModelInstance.latLonPointByLocation.value)
    }

    @Test
    fun grantingLocationLocatesTheUser() = grantLocation()

    /** A geocoder with no network or no service behind it, as many devices have. */
    @Implements(Geocoder::class)
    class FailingGeocoder {
        // Replaces Geocoder.getFromLocation with a version that throws IOException, which
        // PermissionSuccessCallback catches.
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            throw IOException("Service not Available")
    }

    @Test
    @Config(shadows = [FailingGeocoder::class])
    fun aFailingGeocoderStillLocatesTheUserInTheCityShown() {
        // The coordinates are still stored, but the city name stays as it was before, which here
        // is 北京市.
        grantLocation()
        assertEquals("北京市", MyApplication.locationLiveData.value!!.cityName)
    }

    @Test
    fun denyingLocationSaysSoAndKeepsThePrompt() {
        val home = home()
        val request = askLocation(home)
        val denied = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        // A denial shows PermissionDeniedActions' toast and dismisses the dialog. It leaves
        // latLonPointByLocation false and the prompt in place.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        waitUntil { ShadowToast.getTextOfLatestToast() == "未获得定位权限，无法定位" }
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertEquals(false, MyApplication.appViewModelInstance.latLonPointByLocation.value)
        assertTrue(shown(textView(home.window.decorView, "未定位，点击开启定位").parent as View))
    }

    @Test
    fun theEntriesOpenTheirScreens() {
        val home = home()
        val root = home.window.decorView
        // Each entry is found by its label among TextViews that are not placed directly under the
        // decor view. Each click must start the expected screen, which is then built from that
        // intent.
        val opened = mapOf(
            "公交查询" to BusSearchActivity::class.java,
            "地铁线路" to SubwayMapActivity::class.java,
            "乘车码" to FragmentContainerActivity::class.java
        ).map { (entry, screen) ->
            (find(root) { it is TextView && it.text.toString() == entry && it.parent !== root }!!.parent as View).performClick()
            val intent = shadowOf(home).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            Robolectric.buildActivity(screen, intent).setup().get()
        }
        // The ride-code entry opens FragmentContainerActivity, holding exactly one fragment, a
        // CodeFragment.
        assertTrue(opened.last().supportFragmentManager.fragments.single() is CodeFragment)
    }
}
