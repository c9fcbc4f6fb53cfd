/*
 * Binds the code screen's views to a CodeFragment. It keeps typed references to the views taken
 * from the mapped array, wires click listeners that forward to the fragment, and shows either the
 * scan layout or the code layout based on the fragment's loginStatus LiveData and
 * ShowConfigHelper.isShowEntry(). Setters and the LiveData callback only OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step, then updates only the views those bits select. The secondary constructor maps 17
 * views first; the init block then collects them, clears their tags and calls invalidateAll so the
 * first pass refreshes everything.
 */
package com.bravilin.themetroridecode.databinding

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.bravilin.themetroridecode.BR
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.util.ShowConfigHelper
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.code.CityListLoader
import com.bravilin.themetroridecode.code.CodeFragment
import com.bravilin.themetroridecode.util.TextStyleHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * Generated binding for the code screen. It watches one LiveData (the 1 passed to the superclass),
 * page.loginStatus (the code shows once logged in), under local field id 0. Dirty bits: 0x1 means
 * it changed, 0x2 means the page variable was set, and 0x4 means a full rebind.
 */
class FragmentCodeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentCodeBinding(
    component,
    view,
    1,
    os[13] as FrameLayout,
    os[14] as QMUIRoundButton,
    os[15] as CheckBox,
    os[16] as ImageView,
    os[2] as TextView
) {
    private val rootLayout: FrameLayout
    private val backIcon: ImageView
    private val scanTipLayout: LinearLayout
    private val wechatLayout: FrameLayout
    private val alipayLayout: FrameLayout
    private val scanLayout: LinearLayout
    private val scanTitle: TextView
    private val agreementText: TextView
    private val privacyText: TextView
    private val codeLayout: LinearLayout
    private val generateLayout: FrameLayout
    private val countdownText: TextView
    /**
     * Starts with every bit set, but the init block's invalidateAll runs after this initializer
     * and replaces it with 0x4 before any binding pass.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Each of these six listener caches is created on the first pass that has a non-null page and
     * is reused afterwards. setValue points the cached instance at the current page on each pass.
     */
    private var mCodePageReturnClickAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mCodePageWechatClickAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mCodePageAlipayClickAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null
    private var mCodePageSelectCityClickAndroidViewViewOnClickListener: OnClickListenerImpl3? =
        null
    private var mCodePagePrivacyListClickAndroidViewViewOnClickListener: OnClickListenerImpl4? =
        null
    private var mCodePageCodeClickAndroidViewViewOnClickListener: OnClickListenerImpl5? =
        null

    /**
     * Assigns rather than ORs 0x4. Because 0x4 falls inside both the 0x7 and 0x6 masks in
     * executeBindings, a full rebind also re-reads loginStatus and reattaches every listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Any nonzero bit counts, including a setPage or loginStatus change whose rebind has not yet
     * run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returning false for any id other than the page variable tells the caller this binding did
     * not accept it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                // The cast fails with a ClassCastException if the value is not a CodeFragment or
                // null.
                setPage(variable as CodeFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * mPage is stored before the bit is set, so the next executeBindings reads the new page. Bit
     * 0x2 selects the listener wiring (0x6 mask) and the loginStatus re-read (0x7 mask), but not
     * the fixed styling that runs only under 0x4.
     */
    override fun setPage(page: CodeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Local field id 0 is the slot that executeBindings fills with updateLiveDataRegistration(0,
     * ...). Any other id returns false, so no rebind follows.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int):
            Boolean {
        when (localFieldId) {
            0 -> {
                return onChangePageLoginStatus(localFieldObj as MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only BR._all marks the binding dirty. Returning true lets the base class schedule a rebind,
     * which picks up bit 0x1.
     */
    private fun onChangePageLoginStatus(pageLoginStatus: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * The flags are copied and cleared in one locked step. A change that arrives during the pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidViewViewOnClickListenerMPageReturnClickAndroidViewViewOnClickListener: View.OnClickListener? =
            null
        var pageLoginStatus: Boolean = false
        // visibility of the code layout: logged in and entry enabled
        var codeLayoutShown: Boolean = false
        val page = mPage
        var pageLoginStatusBooleanFalse = false
        // visibility of the scan layout: not logged in and entry enabled
        var scanLayoutShown: Boolean = false
        var androidViewViewOnClickListenerMPageWechatClickAndroidViewViewOnClickListener: View.OnClickListener? =
            null
        var androidViewViewOnClickListenerMPageAlipayClickAndroidViewViewOnClickListener: View.OnClickListener? =
            null
        var androidViewViewOnClickListenerMPageSelectCityClickAndroidViewViewOnClickListener: View.OnClickListener? =
            null
        var androidViewViewOnClickListenerMPagePrivacyListClickAndroidViewViewOnClickListener: View.OnClickListener? =
            null
        var androidViewViewOnClickListenerMPageCodeClickAndroidViewViewOnClickListener: View.OnClickListener? =
            null
        // Example: if only loginStatus changed, the flags are 0x1. This block runs because 0x1 and
        // 0x7 overlap, but the 0x6 test fails, so the listener locals stay null. The 0x6 block
        // further down is skipped as well, so the listeners already attached are left in place.
        if ((dirtyFlags and 0x7L) != 0L) {

            // The listeners are built only when the page was set or a full rebind is pending, and
            // only if the page is non-null. With a null page the locals stay null, and the 0x6
            // block passes null to throttleClick.
            if ((dirtyFlags and 0x6L) != 0L && page != null) {

                // read androidViewViewOnClickListenerMPageReturnClickAndroidViewViewOnClickListener
                androidViewViewOnClickListenerMPageReturnClickAndroidViewViewOnClickListener =
                    (if (mCodePageReturnClickAndroidViewViewOnClickListener == null) {
                        mCodePageReturnClickAndroidViewViewOnClickListener =
                            OnClickListenerImpl()
                        mCodePageReturnClickAndroidViewViewOnClickListener
                    } else {
                        mCodePageReturnClickAndroidViewViewOnClickListener
                    })!!.setValue(
                        page
                    )
                // read androidViewViewOnClickListenerMPageWechatClickAndroidViewViewOnClickListener
                androidViewViewOnClickListenerMPageWechatClickAndroidViewViewOnClickListener =
                    (if (mCodePageWechatClickAndroidViewViewOnClickListener == null) {
                        mCodePageWechatClickAndroidViewViewOnClickListener =
                            OnClickListenerImpl1()
                        mCodePageWechatClickAndroidViewViewOnClickListener
                    } else {
                        mCodePageWechatClickAndroidViewViewOnClickListener
                    })!!.setValue(
                        page
                    )
                // read androidViewViewOnClickListenerMPageAlipayClickAndroidViewViewOnClickListener
                androidViewViewOnClickListenerMPageAlipayClickAndroidViewViewOnClickListener =
                    (if (mCodePageAlipayClickAndroidViewViewOnClickListener == null) {
                        mCodePageAlipayClickAndroidViewViewOnClickListener =
                            OnClickListenerImpl2()
                        mCodePageAlipayClickAndroidViewViewOnClickListener
                    } else {
                        mCodePageAlipayClickAndroidViewViewOnClickListener
                    })!!.setValue(
                        page
                    )
                // read androidViewViewOnClickListenerMPageSelectCityClickAndroidViewViewOnClickListener
                androidViewViewOnClickListenerMPageSelectCityClickAndroidViewViewOnClickListener =
                    (if (mCodePageSelectCityClickAndroidViewViewOnClickListener == null) {
                        mCodePageSelectCityClickAndroidViewViewOnClickListener =
                            OnClickListenerImpl3()
                        mCodePageSelectCityClickAndroidViewViewOnClickListener
                    } else {
                        mCodePageSelectCityClickAndroidViewViewOnClickListener
                    })!!.setValue(
                        page
                    )
                // read androidViewViewOnClickListenerMPagePrivacyListClickAndroidViewViewOnClickListener
                androidViewViewOnClickListenerMPagePrivacyListClickAndroidViewViewOnClickListener =
                    (if (mCodePagePrivacyListClickAndroidViewViewOnClickListener == null) {
                        mCodePagePrivacyListClickAndroidViewViewOnClickListener =
                            OnClickListenerImpl4()
                        mCodePagePrivacyListClickAndroidViewViewOnClickListener
                    } else {
                        mCodePagePrivacyListClickAndroidViewViewOnClickListener
                    })!!.setValue(
                        page
                    )
                // read androidViewViewOnClickListenerMPageCodeClickAndroidViewViewOnClickListener
                androidViewViewOnClickListenerMPageCodeClickAndroidViewViewOnClickListener =
                    (if (mCodePageCodeClickAndroidViewViewOnClickListener == null) {
                        mCodePageCodeClickAndroidViewViewOnClickListener =
                            OnClickListenerImpl5()
                        mCodePageCodeClickAndroidViewViewOnClickListener
                    } else {
                        mCodePageCodeClickAndroidViewViewOnClickListener
                    })!!.setValue(
                        page
                    )
            }

            run {
                val pageLoginStatusLiveData = page?.loginStatus
                // Runs on every pass, so replacing the page moves the observer to the new page's
                // loginStatus. A null page leaves nothing observed.
                updateLiveDataRegistration(0, pageLoginStatusLiveData)
                // safeUnbox turns a null value into false. A missing page, or a LiveData with no
                // value yet, therefore counts as logged out.
                pageLoginStatus = ViewDataBinding.safeUnbox(pageLoginStatusLiveData?.value)
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                dirtyFlags = if (pageLoginStatus) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
            }
            run {
                pageLoginStatusBooleanFalse = !pageLoginStatus
                // Example: loginStatus true and isShowEntry() true gives codeLayoutShown true
                // while scanLayoutShown stays false. With loginStatus false, codeLayoutShown is
                // false and scanLayoutShown takes the value of isShowEntry().
                codeLayoutShown =
                    if (pageLoginStatus) ShowConfigHelper.isShowEntry()
                    else false
                if ((dirtyFlags and 0x7L) != 0L) {
                    dirtyFlags = if (pageLoginStatusBooleanFalse) {
                        dirtyFlags or 0x10L
                    } else {
                        dirtyFlags or 0x8L
                    }
                }
                if (pageLoginStatusBooleanFalse) {
                    scanLayoutShown =
                        ShowConfigHelper.isShowEntry()
                }
            }
        }
        // The tip visibility and the text styles depend on nothing this binding observes, so they
        // run only on a full rebind (0x4). A change in isShowTip() is picked up only after
        // invalidateAll.
        if ((dirtyFlags and 0x4L) != 0L) {
            isShow(
                this.scanTipLayout,
                ShowConfigHelper.isShowTip(),
                null,
                null,
                null
            )
            TextStyleHelper.applyTextStyle(this.scanTitle, "扫码乘车", "#FF147CFB")
            TextStyleHelper.applyTextStyle(this.countdownText, "30s", "#147CFB")
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            throttleClick(this.backIcon, androidViewViewOnClickListenerMPageReturnClickAndroidViewViewOnClickListener, null)
            throttleClick(this.wechatLayout, androidViewViewOnClickListenerMPageWechatClickAndroidViewViewOnClickListener, null)
            throttleClick(this.alipayLayout, androidViewViewOnClickListenerMPageAlipayClickAndroidViewViewOnClickListener, null)
            // agreementText and privacyText get the same listener instance, so both clicks go to
            // openPrivacyList.
            throttleClick(this.agreementText, androidViewViewOnClickListenerMPagePrivacyListClickAndroidViewViewOnClickListener, null)
            throttleClick(this.generateLayout, androidViewViewOnClickListenerMPageCodeClickAndroidViewViewOnClickListener, null)
            // tvCity is the superclass field read from os[2].
            throttleClick(this.tvCity, androidViewViewOnClickListenerMPageSelectCityClickAndroidViewViewOnClickListener, null)
            throttleClick(this.privacyText, androidViewViewOnClickListenerMPagePrivacyListClickAndroidViewViewOnClickListener, null)
        }
        // If isShowEntry() is false, both layouts are hidden whatever loginStatus holds. If it is
        // true, exactly one of scanLayout and codeLayout is shown.
        if ((dirtyFlags and 0x7L) != 0L) {
            isShow(
                this.scanLayout,
                scanLayoutShown,
                null,
                null,
                null
            )
            isShow(
                this.codeLayout,
                codeLayoutShown,
                null,
                null,
                null
            )
        }
    }

    /**
     * sViewsWithIds maps views that have ids but no binding expressions to slots 13–16 of the
     * array that mapBindings fills. These are the slots the superclass constructor casts.
     * sIncludes is null because nothing here maps included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds?.put(R.id.ic_add_city, 13)
            sViewsWithIds?.put(R.id.scanBg, 14)
            sViewsWithIds?.put(R.id.checkbox, 15)
            sViewsWithIds?.put(R.id.wechatIcon, 16)
        }
    }

    /**
     * Back handler: finishes the fragment's host activity, then records the click through the
     * tracking helper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CodeFragment? = null

        override fun onClick(arg0: View) {
            value!!.requireActivity().finish()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        /**
         * Returns null for a null page, so executeBindings would hand null to throttleClick.
         * Otherwise it returns this same instance, so one listener object serves every pass.
         */
        fun setValue(value: CodeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Checks whether the package is installed by asking PackageManager for its info.
     * NameNotFoundException leaves installed false, and the user sees a toast instead of a launch.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CodeFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val context = fragment.requireContext()
            var installed = false
            try {
                context.packageManager.getPackageInfo("com.tencent.mm", 0)
                installed = true
            } catch (e: PackageManager.NameNotFoundException) {
                // WeChat is not installed
            }
            if (installed) {
                // Creates the SDK API object and sends a mini-program launch request built from
                // the fixed values below.
                val api: IWXAPI = WXAPIFactory.createWXAPI(fragment.context, "YOUR_WECHAT_APP_ID")
                val req = WXLaunchMiniProgram.Req()
                req.userName = "YOUR_MINI_PROGRAM_ID"
                req.miniprogramType = 0
                api.sendReq(req)
            } else {
                ToastHelper.showToast(fragment, "未安装微信，无法跳转")
            }
            // The click is tracked whether or not the launch went ahead.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: CodeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Uses the same install check as the listener above. When the package is present, it opens the
     * fixed URI with an ACTION_VIEW intent started from the fragment; otherwise it shows a toast.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CodeFragment? = null

        override fun onClick(arg0: View) {
            val fragment = value!!
            val context = fragment.requireContext()
            var installed = false
            try {
                context.packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0)
                installed = true
            } catch (e: PackageManager.NameNotFoundException) {
                // Alipay is not installed
            }
            if (installed) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("alipayqr://platformapi/startapp?saId=200011235")
                fragment.startActivity(intent)
            } else {
                ToastHelper.showToast(fragment, "未安支付宝或安装版本过低，请先安装支付宝客户端")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: CodeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Runs CityListLoader inside the fragment's lifecycleScope, so the coroutine is cancelled when
     * that lifecycle is destroyed. The click is tracked right after launch, which can be before
     * the coroutine body has run.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CodeFragment? = null

        override fun onClick(arg0: View) {
            value!!.lifecycleScope.launch {
                CityListLoader(value!!)

            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: CodeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * openPrivacyList receives the clicked view, which is either agreementText or privacyText,
     * since both share this listener.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: CodeFragment? = null

        override fun onClick(arg0: View) {
            value!!.openPrivacyList(arg0)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: CodeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: CodeFragment? = null
        /**
         * Uses whatever city text tvCity shows at click time. f() throws if the fragment's
         * binding has already been cleared.
         */
        override fun onClick(arg0: View) {
            value!!.generateQrCode(value!!.f<FragmentCodeBinding>().tvCity.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: CodeFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Slots 0–12 hold the views that have expressions or listeners. Clearing their tags removes
     * the binding tags that mapBindings relied on. setRootTag links this binding to the root view,
     * and invalidateAll comes last so the first pass does a full refresh.
     */
    init {
        rootLayout = os[0] as FrameLayout
        rootLayout.setTag(null)
        backIcon = os[1] as ImageView
        backIcon.setTag(null)
        scanTipLayout = os[10] as LinearLayout
        scanTipLayout.setTag(null)
        wechatLayout = os[11] as FrameLayout
        wechatLayout.setTag(null)
        alipayLayout = os[12] as FrameLayout
        alipayLayout.setTag(null)
        scanLayout = os[3] as LinearLayout
        scanLayout.setTag(null)
        scanTitle = os[4] as TextView
        scanTitle.setTag(null)
        agreementText = os[5] as TextView
        agreementText.setTag(null)
        privacyText = os[6] as TextView
        privacyText.setTag(null)
        codeLayout = os[7] as LinearLayout
        codeLayout.setTag(null)
        generateLayout = os[8] as FrameLayout
        generateLayout.setTag(null)
        countdownText = os[9] as TextView
        countdownText.setTag(null)
        // tvCity was already assigned by the superclass constructor from os[2], so only its tag
        // needs clearing here.
        tvCity.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * 17 is the size of the view array, covering slots 0 through 16, which are used by the
     * superclass arguments and the init block.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds)
    )

}
