/*
 * Robolectric tests of RideCodeActivity. Switching tabs changes the guide text, the icon and which
 * tab is selected. The open button either launches the chosen app's launcher activity or, when
 * that app is not installed, shows a toast and starts nothing.
 */
package com.bravilin.themetroridecode

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.widget.ImageView
import android.widget.TextView
import com.bravilin.themetroridecode.ui.activity.RideCodeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RideCodeTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun open() = Robolectric.buildActivity(RideCodeActivity::class.java).setup().get()

    /**
     * The guide is the TextView whose text starts with a bullet.
     */
    private fun guide(activity: RideCodeActivity) =
        find(activity.window.decorView) { it is TextView && it.text.startsWith("•") } as TextView

    /**
     * The page's two ImageViews. The first shows the chosen app's icon, and the second has a
     * background that changes with the tab.
     */
    private fun images(activity: RideCodeActivity): List<ImageView> {
        val first = find(activity.window.decorView) { it is ImageView } as ImageView
        val second = find(activity.window.decorView) { it is ImageView && it !== first } as ImageView
        return listOf(first, second)
    }

    @Test
    fun aTabShowsItsAppAndOpenCodeStartsIt() {
        val activity = open()
        val root = activity.window.decorView
        // Type 1 in RideCodeViewModel is selected when the page opens, and its guide names that
        // app.
        waitUntil { guide(activity).text.toString() == "•点击下方「出行」按钮进入支付宝" }
        assertEquals(R.drawable.ic_code_app_alipay, shadowOf(images(activity)[0].drawable).createdFromResId)
        assertTrue(textView(root, "支付宝").isSelected)

        textView(root, "云闪付").performClick()
        waitUntil { guide(activity).text.toString() == "•点击下方「出行」按钮进入云闪付" }
        assertEquals(R.drawable.ic_code_app_unionpay, shadowOf(images(activity)[0].drawable).createdFromResId)
        // The second image's background is compared by its raw resource id.
        assertEquals(0x7f0701d8, shadowOf(images(activity)[1].background).createdFromResId)
        assertTrue(textView(root, "云闪付").isSelected)
        assertFalse(textView(root, "支付宝").isSelected)

        textView(root, "微信").performClick()
        waitUntil { guide(activity).text.toString() == "•点击下方「出行」按钮进入微信" }
        assertEquals(0x7f0701d7, shadowOf(images(activity)[1].background).createdFromResId)

        // Registers the package com.tencent.mm with a launcher activity, so the shadow package
        // manager can resolve a launch intent for it. The open button must then start that
        // component.
        val wechat = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply { packageName = wechat.packageName })
        packages.addActivityIfNotPresent(wechat)
        packages.addIntentFilterForActivity(wechat, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        textView(root, "打开乘车码").performClick()
        assertEquals(wechat, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun openCodeSaysWhenTheChosenAppIsNotInstalled() {
        val activity = open()
        textView(activity.window.decorView, "打开乘车码").performClick()
        // With nothing installed, the default type-1 tab shows the not-installed toast and no
        // activity starts.
        assertEquals("未安装支付宝，无法打开乘车码", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
