/*
 * Robolectric tests of the ride-code page hosted in FragmentContainerActivity. They check the city
 * label, decode the QR image with ZXing to read its text, walk through the agreement checkbox and
 * the sign-in flow, and pick a city from the dialog. The QR text is expected to be the city name,
 * then "-bus-code-", then 40 upper-case letters or digits, and to change after thirty seconds of
 * main-looper time. Koin is stopped after each test.
 */
package com.bravilin.themetroridecode

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.code.CodeFragment
import com.bravilin.themetroridecode.databinding.FragmentCodeBinding
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonUtils
import com.welsalia.common.module.wechatlogin.WechatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CodeTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    /** Opens the ride-code page in its host, as the home entry does, with the location in 上海市. */
    private fun open(): FragmentActivity {
        // Changes the existing Location in place, so locationLiveData must already hold a value.
        // No observer is told, so the page only sees the name when it is built afterwards.
        MyApplication.locationLiveData.value!!.cityName = "上海市"
        // The host learns which fragment to build from the FRAGMENT extra, given as a class name.
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, CodeFragment::class.java.name)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    /**
     * single() fails the test if the host holds no fragment or more than one.
     */
    private fun page(activity: FragmentActivity) = activity.supportFragmentManager.fragments.single() as CodeFragment

    private fun binding(activity: FragmentActivity) = page(activity).f<FragmentCodeBinding>()

    /** The text of the QR code the page shows, once the image has loaded. */
    private fun code(view: ImageView, other: String? = null): String {
        var text = ""
        waitUntil {
            // The block answers false while the image holds no bitmap yet.
            val bitmap = (view.drawable as? BitmapDrawable)?.bitmap ?: return@waitUntil false
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
            // The UTF-8 hint lets the Chinese city name in the payload read back intact.
            text = QRCodeReader().decode(image, mapOf(DecodeHintType.CHARACTER_SET to "UTF-8")).text
            // True only when the decoded text differs from other. With other null any decoded code
            // passes; given the previous code, only a renewed one does.
            text != other
        }
        return text
    }

    /**
     * The page shows or hides the container two levels above ivCode, not the image itself.
     */
    private fun codeShown(activity: FragmentActivity) = (binding(activity).ivCode.parent.parent as View).isShown

    @Test
    fun thePageShowsTheCityAndACodeThatRenewsEveryHalfMinute() {
        val activity = open()
        assertEquals("上海市", binding(activity).tvCity.text.toString())
        val first = code(binding(activity).ivCode)
        assertTrue(first, Regex("上海市-bus-code-[A-Z0-9]{40}").matches(first))

        // Moves the main looper's clock on by thirty seconds, so the renewal timer fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val second = code(binding(activity).ivCode, first)
        assertTrue(Regex("上海市-bus-code-[A-Z0-9]{40}").matches(second))

        textView(activity.window.decorView, "《隐私政策》").performClick()
        assertEquals("《隐私政策》", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }

    @Test
    fun loginNeedsTheAgreementThenTheSignIn() {
        val activity = open()
        assertFalse(codeShown(activity))
        binding(activity).btnLogin.performClick()
        // With the agreement box unchecked, login stops at a toast asking the user to accept the
        // privacy policy and the user agreement.
        assertEquals("请先阅读并同意《隐私政策》和《用户协议》", ShadowToast.getTextOfLatestToast())

        binding(activity).cb.isChecked = true
        binding(activity).btnLogin.performClick()
        // Runs the posted work, so the sign-in screen gets started for result.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        var signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WechatLoginActivity::class.java.name, signIn.intent.component!!.className)
        // A cancelled sign-in shows the retry toast and keeps the code hidden.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
        assertEquals("登录失败，请重试", ShadowToast.getTextOfLatestToast())
        assertFalse(codeShown(activity))

        binding(activity).btnLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        signIn = shadowOf(activity).nextStartedActivityForResult
        // Builds the sign-in screen from the same intent. Tapping its button sets the login flag,
        // and its result code is then passed back to the page.
        val screen = Robolectric.buildActivity(WechatLoginActivity::class.java, signIn.intent).setup().get()
        textView(screen.window.decorView, "微信登录").performClick()
        assertTrue(CommonUtils.isLogin(app))
        shadowOf(activity).receiveResult(signIn.intent, shadowOf(screen).resultCode, null)
        waitUntil { codeShown(activity) }
    }

    @Test
    fun aSignedInUserSeesTheCodeAtOnce() {
        CommonUtils.setLogin(app)
        val activity = open()
        // With the login flag set before the page opens, the code appears without any tap and the
        // login button is hidden.
        waitUntil { codeShown(activity) }
        assertFalse(binding(activity).btnLogin.isShown)
    }

    @Test
    fun aCityPickedInTheDialogGetsItsOwnCode() {
        val activity = open()
        val first = code(binding(activity).ivCode)
        binding(activity).tvCity.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Rows are found by their city label, and the click goes to the label's parent, which is
        // the row.
        val row = textView(dialog.window!!.decorView, "广州市")
        waitUntil { row.isShown }
        (row.parent as View).performClick()

        // Picking a city closes the dialog, updates both the label and the app-wide location, and
        // makes a new code for that city.
        assertFalse(dialog.isShowing)
        assertEquals("广州市", binding(activity).tvCity.text.toString())
        assertEquals("广州市", MyApplication.locationLiveData.value!!.cityName)
        assertTrue(code(binding(activity).ivCode, first).startsWith("广州市-bus-code-"))
    }
}
