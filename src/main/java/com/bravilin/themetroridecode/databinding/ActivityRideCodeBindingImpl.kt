/*
 * Binds the ride-code screen's views to a RideCodeViewModel and to a RideCodeActivity that
 * receives clicks. The setters and the LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and refreshes only the views
 * whose inputs changed. The selectType LiveData drives the three tab buttons, the app image and
 * one background, and appName fills the hint text. Tab clicks return through numbered
 * OnClickListener callbacks to _internalCallbackOnClick, while the bottom button runs a
 * Function0Impl that shows a reward ad for the activity.
 */
package com.bravilin.themetroridecode.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.OnClickListener
import com.welsalia.common.topon.TopOnHelper
import com.bravilin.themetroridecode.BR
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.ui.activity.RideCodeActivity
import com.bravilin.themetroridecode.ui.activity.RideCodeAdSuccessAction
import com.bravilin.themetroridecode.util.AdFailureAction
import com.bravilin.themetroridecode.util.AdRewardCallback
import com.bravilin.themetroridecode.viewmodel.RideCodeViewModel
import com.hjq.shape.view.ShapeTextView

/**
 * The 2 passed to the superclass is the number of observed fields, matching local ids 0
 * (selectType) and 1 (appName) in onFieldChange.
 */
class ActivityRideCodeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivityRideCodeBinding(bindingComponent, root, 2), OnClickListener.Listener {
    /**
     * Created once and then reused, so the bottom button keeps the same action object and only the
     * activity inside it is swapped.
     */
    private var mOnClickListenerClickOpenCodeKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Bits: 1 means selectType changed, 2 appName changed, 4 click target set, 8 view model set,
     * 16 full rebind. It starts at -1, but init replaces that with 16 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ShapeTextView
    private val mboundView5: ShapeTextView
    private val mboundView6: ShapeTextView
    private val mboundView7: ShapeTextView
    /**
     * Each callback carries the id that _internalCallbackOnClick maps to a selectType call:
     * mCallback1 is attached to mboundView4, 2 to mboundView5 and 3 to mboundView6.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * bindings holds the 8 views found by mapBindings, indexed in layout order; each tag is
     * cleared once its view has been picked up.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ShapeTextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ShapeTextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ShapeTextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ShapeTextView
        mboundView7.tag = null
        setRootTag(root)
        // The callbacks must exist before invalidateAll so that the first pass has them to attach.
        mCallback2 = OnClickListener(this, 2)
        mCallback3 = OnClickListener(this, 3)
        mCallback1 = OnClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Takes a snapshot of the dirty bits under the lock and clears them, so a change that arrives
     * mid-pass schedules another pass instead of being lost. Each block then runs only if its mask
     * shares a bit with the snapshot.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val activity: RideCodeActivity? = this.mOnClickListener
        val viewModel: RideCodeViewModel? = this.mViewModel
        var activityClickClickOpenCodeKotlinJvmFunctionsFunction0: Function0Impl? = null
        // Mask 20 is 4|16: the bottom button's action is rebuilt when the click target changes or
        // on a full rebind, and it stays null when there is no activity.
        if (dirtyFlags and 20 != 0L && activity != null) {
            var clickOpenCode = this.mOnClickListenerClickOpenCodeKotlinJvmFunctionsFunction0
            if (clickOpenCode == null) {
                clickOpenCode = Function0Impl()
                this.mOnClickListenerClickOpenCodeKotlinJvmFunctionsFunction0 = clickOpenCode
            }
            activityClickClickOpenCodeKotlinJvmFunctionsFunction0 = clickOpenCode.setValue(activity)
        }
        var selectType: Int = 0
        var appName: String? = null
        var tabAli: Boolean = false
        var tabWx = false
        var tabHk: Boolean = false
        var drawable: Drawable? = null
        // Mask 27 is 1|2|8|16, which covers any change that can affect selectType or appName.
        if (dirtyFlags and 27 != 0L) {
            // Mask 25 is 1|8|16: the selectType value changed, a new view model was set, or a full
            // rebind is due.
            val selectTypeFlags: Long = dirtyFlags and 25
            if (selectTypeFlags != 0L) {
                val selectTypeLiveData: LiveData<Int>? = viewModel?.selectType
                // Observes the LiveData under local id 0 so that later value changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, selectTypeLiveData)
                // safeUnbox turns a null value into 0, so no tab is marked. For example, a value
                // of 2 makes tabWx true and the other two false.
                selectType = ViewDataBinding.safeUnbox(selectTypeLiveData?.value)
                tabAli = selectType == 1
                tabHk = selectType == 3
                tabWx = selectType == 2
                if (selectTypeFlags != 0L) {
                    dirtyFlags = if (tabHk) dirtyFlags or 64 else dirtyFlags or 32
                }
                // Only value 3 gets the selected unionpay background; every other value, including
                // 0, gets the plain one.
                drawable = AppCompatResources.getDrawable(this.mboundView3.context, if (tabHk) R.drawable.bg_ride_code_unionpay_selected else R.drawable.bg_ride_code_unionpay)
            }
            // Mask 26 is 2|8|16: appName changed, a new view model was set, or a full rebind is
            // due.
            if (dirtyFlags and 26 != 0L) {
                val appNameLiveData: LiveData<String>? = viewModel?.appName
                // Local id 1 here matches the branch in onFieldChange that calls
                // onChangeViewModelAppName.
                updateLiveDataRegistration(1, appNameLiveData)
                appName = "•点击下方「出行」按钮进入" + appNameLiveData?.value
            }
        }
        if (dirtyFlags and 26 != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, appName)
        }
        // All five of these views depend only on selectType, so they share mask 25.
        if (dirtyFlags and 25 != 0L) {
            setCodeAppImage(this.mboundView2, selectType)
            ViewBindingAdapter.setBackground(this.mboundView3, drawable)
            setSelectTabForCode(this.mboundView4, tabAli)
            setSelectTabForCode(this.mboundView5, tabWx)
            setSelectTabForCode(this.mboundView6, tabHk)
        }
        // Mask 16 alone: the tab listeners never change, so they are attached only on a full
        // rebind.
        if (dirtyFlags and 16 != 0L) {
            throttleClick(this.mboundView4, this.mCallback1, null)
            throttleClick(this.mboundView5, this.mCallback2, null)
            throttleClick(this.mboundView6, this.mCallback3, null)
        }
        // With no activity the button receives a null action.
        if (dirtyFlags and 20 != 0L) {
            bindThrottleClick(this.mboundView7, activityClickClickOpenCodeKotlinJvmFunctionsFunction0, null)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return (this.mDirtyFlags != 0L)
        }
    }

    /**
     * Replaces any pending bits with 16; 16 is part of every mask, so the next pass refreshes
     * everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is selectType and 1 is
     * appName. Any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        var result = false
        if (localFieldId == 0) {
            result = onChangeViewModelSelectType(`object` as MutableLiveData<Int>?, fieldId)
        } else if (localFieldId == 1) {
            result = onChangeViewModelAppName(`object` as LiveData<String>?, fieldId)
        }
        return result
    }

    /**
     * Sets bit 1, so the next pass reruns the blocks under masks 25 and 27; returning true tells
     * the caller that a rebind is needed.
     */
    private fun onChangeViewModelSelectType(mutableLiveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only BR._all, a change of the LiveData value itself, marks the binding dirty.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Sets bit 2, which feeds masks 26 and 27 so the hint text is rebuilt.
     */
    private fun onChangeViewModelAppName(data: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Bit 4 reaches only mask 20, so a new activity rebuilds just the bottom button's action. The
     * tab callbacks read mOnClickListener at click time instead.
     */
    override fun setOnClickListener(activity: RideCodeActivity?) {
        this.mOnClickListener = activity
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 8 is in masks 25, 26 and 27, so a new view model causes both LiveData fields to be read
     * and registered again.
     */
    override fun setViewModel(viewModel: RideCodeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id this layout does not declare.
     */
    override fun setVariable(fieldId: Int, variable: Any?): Boolean {
        var result = true
        if (BR.onClickListener == fieldId) {
            setOnClickListener(variable as RideCodeActivity?)
        } else if (BR.viewModel == fieldId) {
            setViewModel(variable as RideCodeViewModel?)
        } else {
            result = false
        }
        return result
    }

    /**
     * Reads mOnClickListener at click time, so a null or replaced activity takes effect without a
     * rebind. Each id passes its own tab number.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            2 -> {
                val activity: RideCodeActivity? = this.mOnClickListener
                if (activity != null) {
                    activity.selectType(2)
                }
            }
            3 -> {
                val activity: RideCodeActivity? = this.mOnClickListener
                if (activity != null) {
                    activity.selectType(3)
                }
            }
            1 -> {
                val activity: RideCodeActivity? = this.mOnClickListener
                if (activity != null) {
                    activity.selectType(1)
                }
            }
        }
    }


    /**
     * Holds the activity in a mutable field so the same instance can be rebound. setValue returns
     * null for a null activity, which leaves the view with no action.
     */
    class Function0Impl : Function0<Unit> {
        private var value: RideCodeActivity? = null
        fun setValue(value: RideCodeActivity?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Depends on setValue having stored a non-null activity, which executeBindings ensures
         * before handing this object to a view. Success runs RideCodeAdSuccessAction through
         * AdRewardCallback, and failure goes to AdFailureAction.
         */
        override fun invoke() {
            val activity = value!!
            val successAction = RideCodeAdSuccessAction(activity)
            val failAction = AdFailureAction
            TopOnHelper.showRewardAd(activity, "YOUR_PLACEMENT_ID", "reward_ad_bus_code", null, null, true, failAction, AdRewardCallback(successAction))
        }

    }

    /**
     * Both are null because every view this class uses is found through its tag alone.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
