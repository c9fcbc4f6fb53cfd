/*
 * Binds the location search screen to a SearchLocationViewModel and a SearchLocationActivity,
 * keeping the EditText and the view model's keyWord LiveData in two-way sync. The setters and the
 * LiveData observer OR bits into mDirtyFlags and request a rebind; executeBindings reads and
 * clears those bits and touches only the affected views. The back and search buttons each get a
 * cached Function0 that holds the activity. Search queries AMap input tips for the keyword within
 * the current city and then shows an interstitial ad, while back calls onBackPressed. The
 * RecyclerView reaches the superclass through the id map in the companion object.
 */
package com.bravilin.themetroridecode.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.bravilin.themetroridecode.BR
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.model.City
import com.bravilin.themetroridecode.ui.activity.SearchLocationActivity
import com.bravilin.themetroridecode.util.ActivityBackHelper
import com.bravilin.themetroridecode.util.AdManager
import com.bravilin.themetroridecode.viewmodel.SearchLocationViewModel
import com.bravilin.themetroridecode.viewmodel.SearchTipsListener

/**
 * bindings[5] is the RecyclerView mapped by sViewsWithIds. The 1 is the number of observed fields:
 * keyWord, at local id 0.
 */
class ActivitySearchLocationBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivitySearchLocationBinding(bindingComponent, root, 1, bindings[5] as RecyclerView) {
    private var mOnClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickSearchKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * The inverse half of the two-way binding: every text edit is copied into viewModel.keyWord.
     * If there is no view model or no keyWord, the edit is dropped.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)

            val viewModel: SearchLocationViewModel? = mViewModel
            if (viewModel != null) {

                val keyWord: MutableLiveData<String>? = viewModel.keyWord
                if (keyWord != null) {

                    keyWord.value = textString
                }
            }
        }
    }
    /**
     * Bits: 1 means keyWord changed, 2 click target set, 4 view model set, 8 full rebind. init
     * overwrites the starting -1 with 8.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: EditText
    private val mboundView4: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills six slots: indexes 0 to 4 are the tagged views here, and 5 is the
     * RecyclerView handed to the superclass.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as EditText
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock, then runs each block whose mask
     * overlaps the snapshot.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        var clickSearchKotlinJvmFunctionsFunction0: Function0Impl? = null
        var activityClickClickBackKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var viewModelKeyWord: String? = null
        val activity: SearchLocationActivity? = this.mOnClickListener
        val viewModel: SearchLocationViewModel? = this.mViewModel
        // Mask 10 is 2|8: both button actions are rebuilt when the click target changes or on a
        // full rebind, and both stay null without an activity.
        val clickFlags: Long = dirtyFlags and 10
        if (clickFlags != 0L && activity != null) {
            var clickSearch = this.mOnClickListenerClickSearchKotlinJvmFunctionsFunction0
            if (clickSearch == null) {
                clickSearch = Function0Impl()
                this.mOnClickListenerClickSearchKotlinJvmFunctionsFunction0 = clickSearch
            }
            clickSearchKotlinJvmFunctionsFunction0 = clickSearch.setValue(activity)

            var clickBack = this.mOnClickListenerClickBackKotlinJvmFunctionsFunction0
            if (clickBack == null) {
                clickBack = Function0Impl1()
                this.mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = clickBack
            }
            activityClickClickBackKotlinJvmFunctionsFunction0 = clickBack.setValue(activity)
        }
        // Mask 13 is 1|4|8: keyWord's value changed, a new view model was set, or a full rebind is
        // due.
        val keyWordFlags: Long = dirtyFlags and 13
        if (keyWordFlags != 0L) {
            val keyWord: LiveData<String>? = viewModel?.keyWord
            // Observes keyWord under local id 0 so that its changes reach
            // onChangeViewModelKeyWord.
            updateLiveDataRegistration(0, keyWord)
            viewModelKeyWord = keyWord?.value
        }
        // Runs only on a full rebind. The margin and the text watcher depend on no variable, and
        // the watcher reads mViewModel at each edit.
        if (dirtyFlags and 8 != 0L) {
            marginStatusBar(this.mboundView1, 10)
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, this.mboundView3androidTextAttrChanged)
        }
        if (clickFlags != 0L) {
            bindThrottleClick(this.mboundView2, activityClickClickBackKotlinJvmFunctionsFunction0, null)
            bindThrottleClick(this.mboundView4, clickSearchKotlinJvmFunctionsFunction0, null)
        }
        // The value is pushed into the EditText last, after the watcher is in place.
        // TextViewBindingAdapter.setText skips the write when the text already matches, so the
        // echo from the watcher back into keyWord ends the cycle.
        if (keyWordFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelKeyWord)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return (this.mDirtyFlags != 0L)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local id 0 exists; any other id returns false.
        return if (localFieldId == 0) onChangeViewModelKeyWord(`object` as MutableLiveData<String>?, fieldId) else false
    }

    /**
     * Bit 1 is in mask 13, so the next pass reads keyWord again and rewrites the EditText.
     */
    private fun onChangeViewModelKeyWord(mutableLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Bit 2 reaches only mask 10, which refreshes the two button actions.
     */
    override fun setOnClickListener(activity: SearchLocationActivity?) {
        this.mOnClickListener = activity
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 4 makes keyWord be read and registered again; the watcher needs no refresh because it
     * reads mViewModel on each edit.
     */
    override fun setViewModel(viewModel: SearchLocationViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(fieldId: Int, variable: Any?): Boolean {
        var result = true
        if (BR.onClickListener == fieldId) {
            setOnClickListener(variable as SearchLocationActivity?)
        } else if (BR.viewModel == fieldId) {
            setViewModel(variable as SearchLocationViewModel?)
        } else {
            result = false
        }
        return result
    }


    /**
     * The search action. setValue returns null for a null activity, so the button gets no action.
     */
    class Function0Impl : Function0<Unit> {
        private var value: SearchLocationActivity? = null
        fun setValue(value: SearchLocationActivity?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * A null keyWord skips the query. An empty one clears tipList and shows a prompt. Anything
         * else starts an input-tips query whose results go to SearchTipsListener. In every case
         * the interstitial ad and ActivityBackHelper.handle run afterwards.
         */
        override fun invoke() {
            val activity = value!!
            val viewModel: SearchLocationViewModel = activity.getViewModel() as SearchLocationViewModel
            val keyWord = viewModel.keyWord.value
            if (keyWord != null) {
                if (keyWord.length == 0) {
                    viewModel.tipList.value = ArrayList()
                    viewModel.showMessage("请输入位置关键字后搜索")
                } else {

                    val city: City? = MyApplication.appViewModelInstance.cityLiveData().value
                    // Falls back to a fixed city name when no city has been chosen yet or its name
                    // is null.
                    val cityName: String = city?.city ?: "北京市"

                    val inputQuery = InputtipsQuery(keyWord, cityName)
                    // Restricts the tips to the given city instead of letting matches from other
                    // cities through.
                    inputQuery.setCityLimit(true)
                    val context: Context = viewModel.mContext
                    val tips: Inputtips = Inputtips(context, inputQuery)
                    tips.setInputtipsListener(SearchTipsListener(viewModel))
                    // Returns at once and the listener receives results later, so the ad and the
                    // helper below run before any tips arrive.
                    tips.requestInputtipsAsyn()
                }
            }
            AdManager.showInterstitialAd(activity, "inter_ad_bus_location_search_result", null, 14)
            ActivityBackHelper.handle(activity)
        }

    }

    /**
     * The back action. Like Function0Impl, it needs setValue to have stored a non-null activity
     * before invoke runs.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: SearchLocationActivity? = null
        fun setValue(value: SearchLocationActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun invoke() {
            value!!.onBackPressed()
        }

    }

    /**
     * Maps the RecyclerView's id to slot 5 so that mapBindings finds it by id; slots 0 to 4 are
     * found through their tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            val intArray = SparseIntArray()
            intArray.put(R.id.rv_list, 5)
            sViewsWithIds = intArray
        }
    }
}
