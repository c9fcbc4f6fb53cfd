/*
 * Checks the generated data-binding mapper. Each layout it lists must inflate to its matching
 * BindingImpl class and bind with no variables set. A root with a wrong or missing tag must be
 * refused, and the mapper's id and name tables must answer as expected.
 */
package com.bravilin.themetroridecode

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    /**
     * Uses the app theme, so that theme attributes in the layouts resolve when they are inflated.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private val mapper = DataBinderMapperImpl()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(45, layouts.size)
        for ((tag, layoutId) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, the tag layout/fragment_code_0 gives the name fragment_code, which
            // gives FragmentCodeBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // Runs the binding expressions with no variables set, so any layout that fails on null
            // data fails this test.
            binding.executePendingBindings()
        }
    }

    @Test
    fun aRootWithoutItsLayoutTagIsRefused() {
        val wrong = FrameLayout(context).apply { tag = "layout/activity_lead_0" }
        // A root tagged for another layout makes getDataBinder throw, with a message naming both
        // layouts. A root with no tag makes it throw as well.
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.activity_main)
        }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_lead_0", error.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(context), R.layout.activity_main) }
        // For ahzy_activity_splash the mapper returns null instead of checking the tag.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.ahzy_activity_splash))
    }

    @Test
    fun lookupsAnswerFromTheirTables() {
        assertEquals(R.layout.fragment_code, mapper.getLayoutId("layout/fragment_code_0"))
        // An unknown tag and a null tag both give 0 instead of throwing. BR id 21 has no name.
        assertEquals(0, mapper.getLayoutId("layout/fragment_code_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("page", mapper.convertBrIdToString(BR.page))
        assertEquals("vipViewModel", mapper.convertBrIdToString(20))
        assertNull(mapper.convertBrIdToString(21))
    }
}
