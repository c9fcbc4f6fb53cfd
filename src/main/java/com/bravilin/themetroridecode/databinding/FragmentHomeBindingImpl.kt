/*
 * Binds the home screen layout to an AppViewModel, a HomeViewModel and a HomeFragment click
 * target, keeping the city header, tab pages, location prompt and bus line history in step with
 * their LiveData. Setters and LiveData change callbacks only set bits in a shared dirty mask under
 * the object lock and then ask for a rebind. executeBindings later takes and clears that mask and
 * re-reads only the sources whose bits are set. Tile clicks go through five small Function0
 * adapters that hold the fragment and start activities or a location permission request. The two
 * tab clicks arrive through ClickCallback ids and write the chosen tab back into the fragment's
 * view model.
 */
package com.bravilin.themetroridecode.databinding

import android.Manifest
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.CommonUtils
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRationaleDialog
import com.welsalia.permission.PermissionResultCallback
import com.gzjfq.mindmappingfree.database.table.BusLineHistory
import com.bravilin.themetroridecode.BR
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.code.CodeFragment
import com.bravilin.themetroridecode.model.City
import com.bravilin.themetroridecode.ui.activity.BusSearchActivity
import com.bravilin.themetroridecode.ui.activity.CityListActivity
import com.bravilin.themetroridecode.ui.activity.SubwayMapActivity
import com.bravilin.themetroridecode.ui.fragment.HomeFragment
import com.bravilin.themetroridecode.ui.fragment.PermissionActions
import com.bravilin.themetroridecode.ui.fragment.PermissionDeniedActions
import com.bravilin.themetroridecode.ui.fragment.PermissionSuccessCallback
import com.bravilin.themetroridecode.viewmodel.AppViewModel
import com.bravilin.themetroridecode.viewmodel.HomeViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeView
import com.rainy.dialog.DialogFactory
import permissions.PermissionChecker
import permissions.PermissionRequestBuilder

/**
 * Receives the 21-slot view array from mapBindings and passes slots 18 and 20 to the superclass as
 * RecyclerViews. The 5 tells the superclass how many observed fields onFieldChange handles, ids 0
 * to 4. Implementing ClickCallbackListener lets the two tab ClickCallbacks route back into
 * _internalCallbackOnClick.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentHomeBinding(component, view, 5, os[18] as RecyclerView, os[20] as RecyclerView), ClickCallback.ClickCallbackListener {
    /**
     * Cached click adapters, created on the first bind that has a fragment and reused afterwards;
     * each rebind only replaces the fragment they hold.
     */
    private var mOnClickListenerClickGetCityKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mOnClickListenerClickLineKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerClickLocationKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickRideCodeKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickSearchLineKotlinJvmFunctionsFunction0: Function0Impl4? = null
    /**
     * Dirty mask bits: 0x1 selectTab, 0x2 currentCity, 0x4 latLonPointByLocation, 0x8 isEmpty,
     * 0x10 busLineHistory, 0x20 appViewModel, 0x40 onClickListener, 0x80 viewModel, 0x100 full
     * rebind. It starts as all ones, and invalidateAll in init resets it to 0x100, so the first
     * executeBindings refreshes everything. It is read and written only inside synchronized(this).
     */
    private var mDirtyFlags = -1L

    /**
     * Views taken from mapBindings at the index in each name; slots 18 and 20 are held by the
     * superclass instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: ShapeView
    private val mboundView12: LinearLayout
    private val mboundView13: ShapeView
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: FrameLayout
    private val mboundView19: LinearLayout
    private val mboundView2: ShapeButton
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: ShapeLinearLayout
    private val mboundView8: ShapeLinearLayout
    private val mboundView9: ShapeLinearLayout

    /**
     * Tab click listeners: mCallback4 carries source id 1 and mCallback5 carries source id 2, and
     * both dispatch to _internalCallbackOnClick.
     */
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the 0x100 left by invalidateAll, means executeBindings still
            // has work to do.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        // Assigns instead of ORing, because every block in executeBindings tests 0x100, so that
        // bit alone already covers all the others.
        synchronized(this) { mDirtyFlags = 0x100L }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // id maps to one dirty bit. Returning true tells the base class a rebind is needed; an
        // unknown id returns false and is ignored.
        when (localFieldId) {
            0 -> return onChangeViewModelSelectTab(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeAppViewModelCurrentCity(`object` as MutableLiveData<City>?, fieldId)
            2 -> return onChangeAppViewModelLatLonPointByLocation(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeViewModelIsEmpty(`object` as LiveData<Boolean>?, fieldId)
            4 -> return onChangeViewModelBusLineHistory(`object` as MutableLiveData<List<BusLineHistory>>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectTab(viewModelSelectTab: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only whole-value changes (BR._all), which is what a LiveData update reports, mark the
        // field dirty; any other fieldId is ignored.
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x1 drives the tab indicators mboundView11 and mboundView13 and the tab pages
        // mboundView14 and mboundView17.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    private fun onChangeAppViewModelCurrentCity(appViewModelCurrentCity: MutableLiveData<City>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x2 re-reads the current city and refreshes the no-city view, the city header and
        // the city name text.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        return true
    }

    private fun onChangeViewModelIsEmpty(viewModelIsEmpty: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x8 drives only the empty-state view mboundView15.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        return true
    }

    private fun onChangeAppViewModelLatLonPointByLocation(appViewModelLatLonPointByLocation: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x4 recomputes notLocated, which shows or hides mboundView16.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    private fun onChangeViewModelBusLineHistory(viewModelBusLineHistory: MutableLiveData<List<BusLineHistory>>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x10 recomputes the history size and switches between mboundView19 and rvHistory.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        return true
    }

    override fun setAppViewModel(appViewModel: AppViewModel?) {
        mAppViewModel = appViewModel
        // Bit 0x20 makes executeBindings re-read both AppViewModel LiveData fields and move their
        // observer registrations to the new instance.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(BR.appViewModel)
        // requestRebind asks the base class for a binding pass; the dirty bits set above decide
        // what that pass touches.
        super.requestRebind()
    }

    override fun setOnClickListener(onClickListener: HomeFragment?) {
        mOnClickListener = onClickListener
        // Bit 0x40 rebuilds all seven tile click bindings around the new fragment; a null fragment
        // leaves those tiles with null click actions.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
        // Bit 0x80 re-reads selectTab, isEmpty and busLineHistory from the new HomeViewModel.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for any variable id this layout does not declare; a value of the wrong
        // type for a known id fails the cast and throws.
        var variableSet = true
        if (BR.appViewModel == variableId) {
            setAppViewModel(variable as AppViewModel?)
        } else if (BR.onClickListener == variableId) {
            setOnClickListener(variable as HomeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshots the dirty bits and clears them under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val appViewModel = mAppViewModel
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var hasCity = false
        var notLocated = false
        var cityName: String? = null
        var noCity = false
        // Example: if only currentCity changed, dirtyFlags is 0x2. 0x2 and 0x126 is nonzero and
        // 0x122 matches, but 0x124 does not, so the location value is not re-read. Further down,
        // only the 0x122 view block runs.
        if (dirtyFlags and 0x126L != 0L) {
            if (dirtyFlags and 0x122L != 0L) {
                val appViewModelCurrentCity: LiveData<City>? = appViewModel?.currentCity
                // Registering under id 1 moves the observer to the current LiveData, or drops it
                // when that is null. Later city changes then come back through onFieldChange as
                // bit 0x2.
                updateLiveDataRegistration(1, appViewModelCurrentCity)
                val currentCityGetValue: City? = appViewModelCurrentCity?.value
                cityName = currentCityGetValue?.city
                // A null AppViewModel, a null LiveData and a null value all count as no city:
                // noCity is true, hasCity false and cityName null.
                noCity = currentCityGetValue == null
                hasCity = currentCityGetValue != null
            }
            if (dirtyFlags and 0x124L != 0L) {
                val appViewModelLatLonPointByLocation: LiveData<Boolean>? = appViewModel?.latLonPointByLocation
                updateLiveDataRegistration(2, appViewModelLatLonPointByLocation)
                // safeUnbox turns a null Boolean into false, so a missing location flag gives
                // notLocated true.
                notLocated = !ViewDataBinding.safeUnbox(appViewModelLatLonPointByLocation?.value)
            }
        }
        // Nonzero only when the click target changed or on a full rebind; both the adapter setup
        // and the tile binding below depend on it.
        val listenerFlags = dirtyFlags and 0x140L
        var clickRideCode: Function0Impl? = null
        var clickLocation: Function0Impl1? = null
        var clickGetCity: Function0Impl3? = null
        var clickSearchLine: Function0Impl4? = null
        var clickLine: Function0Impl2? = null
        // With a null fragment this block is skipped and every click variable stays null, yet the
        // binding step at the end still runs and clears the tiles' actions.
        if (listenerFlags != 0L && onClickListener != null) {
            var rideCodeClick = mOnClickListenerClickRideCodeKotlinJvmFunctionsFunction0
            if (rideCodeClick == null) {
                // Each adapter is created once and cached in its field; setValue then swaps in the
                // current fragment and returns the adapter.
                rideCodeClick = Function0Impl()
                mOnClickListenerClickRideCodeKotlinJvmFunctionsFunction0 = rideCodeClick
            }
            clickRideCode = rideCodeClick.setValue(onClickListener)
            var locationClick = mOnClickListenerClickLocationKotlinJvmFunctionsFunction0
            if (locationClick == null) {
                locationClick = Function0Impl1()
                mOnClickListenerClickLocationKotlinJvmFunctionsFunction0 = locationClick
            }
            clickLocation = locationClick.setValue(onClickListener)
            var lineClick = mOnClickListenerClickLineKotlinJvmFunctionsFunction0
            if (lineClick == null) {
                lineClick = Function0Impl2()
                mOnClickListenerClickLineKotlinJvmFunctionsFunction0 = lineClick
            }
            clickLine = lineClick.setValue(onClickListener)
            var getCityClick = mOnClickListenerClickGetCityKotlinJvmFunctionsFunction0
            if (getCityClick == null) {
                getCityClick = Function0Impl3()
                mOnClickListenerClickGetCityKotlinJvmFunctionsFunction0 = getCityClick
            }
            clickGetCity = getCityClick.setValue(onClickListener)
            var searchLineClick = mOnClickListenerClickSearchLineKotlinJvmFunctionsFunction0
            if (searchLineClick == null) {
                searchLineClick = Function0Impl4()
                mOnClickListenerClickSearchLineKotlinJvmFunctionsFunction0 = searchLineClick
            }
            clickSearchLine = searchLineClick.setValue(onClickListener)
        }
        var isFirstTab = false
        var viewModelIsEmpty = false
        var isSecondTab = false
        var hasHistory = false
        var noHistory = false
        if (dirtyFlags and 0x199L != 0L) {
            if (dirtyFlags and 0x181L != 0L) {
                val viewModelSelectTab: LiveData<Int>? = viewModel?.selectTab
                updateLiveDataRegistration(0, viewModelSelectTab)
                // safeUnbox maps a null tab value to 0, so with no view model or no value the
                // first tab counts as selected; a value other than 0 or 1 selects neither tab.
                val viewModelSelectTabGetValue = ViewDataBinding.safeUnbox(viewModelSelectTab?.value)
                isSecondTab = viewModelSelectTabGetValue == 1
                isFirstTab = viewModelSelectTabGetValue == 0
            }
            if (dirtyFlags and 0x188L != 0L) {
                val viewModelIsEmpty1: LiveData<Boolean>? = viewModel?.isEmpty
                updateLiveDataRegistration(3, viewModelIsEmpty1)
                viewModelIsEmpty = ViewDataBinding.safeUnbox(viewModelIsEmpty1?.value)
            }
            if (dirtyFlags and 0x190L != 0L) {
                val viewModelBusLineHistory: LiveData<List<BusLineHistory>>? = viewModel?.busLineHistory
                updateLiveDataRegistration(4, viewModelBusLineHistory)
                val viewModelBusLineHistoryGetValue: List<BusLineHistory>? = viewModelBusLineHistory?.value
                // A null list counts as size 0, so it shows the no-history view and hides
                // rvHistory.
                val historySize = viewModelBusLineHistoryGetValue?.size ?: 0
                hasHistory = historySize > 0
                noHistory = historySize == 0
            }
        }
        if (dirtyFlags and 0x122L != 0L) {
            // noCity and hasCity are opposites, so exactly one of mboundView1 and mboundView4 is
            // shown.
            isShow(mboundView1, noCity, null, null, null)
            isShow(mboundView4, hasCity, null, null, null)
            TextViewBindingAdapter.setText(mboundView6, cityName)
        }
        // The tab click listeners depend on no variable, so they are attached only on a full
        // rebind (bit 0x100).
        if (dirtyFlags and 0x100L != 0L) {
            throttleClick(mboundView10, mCallback4, null)
            throttleClick(mboundView12, mCallback5, null)
        }
        // Uses the same mask as the step that computes the tab flags, so their false defaults are
        // never applied without being recomputed first.
        if (dirtyFlags and 0x181L != 0L) {
            isVisible(mboundView11, isFirstTab, null, null, null)
            isVisible(mboundView13, isSecondTab, null, null, null)
            isShow(mboundView14, isFirstTab, null, null, null)
            isShow(mboundView17, isSecondTab, null, null, null)
        }
        if (dirtyFlags and 0x188L != 0L) {
            // Shows the empty view while isEmpty is true; a null value counts as false.
            isVisible(mboundView15, viewModelIsEmpty, null, null, null)
        }
        if (dirtyFlags and 0x124L != 0L) {
            isShow(mboundView16, notLocated, null, null, null)
        }
        // mboundView16 and mboundView2 both request location, and mboundView3 and mboundView5 both
        // open the city list; mboundView16 is also the view whose display follows notLocated.
        if (listenerFlags != 0L) {
            bindThrottleClick(mboundView16, clickLocation, null)
            bindThrottleClick(mboundView2, clickLocation, null)
            bindThrottleClick(mboundView3, clickGetCity, null)
            bindThrottleClick(mboundView5, clickGetCity, null)
            bindThrottleClick(mboundView7, clickSearchLine, null)
            bindThrottleClick(mboundView8, clickRideCode, null)
            bindThrottleClick(mboundView9, clickLine, null)
        }
        // noHistory and hasHistory are opposites, so the placeholder and rvHistory trade places as
        // the list empties or fills.
        if (dirtyFlags and 0x190L != 0L) {
            isVisible(mboundView19, noHistory, null, null, null)
            isVisible(rvHistory, hasHistory, null, null, null)
        }
    }

    /**
     * Opens CodeFragment through an ActivityRouter built for the fragment itself.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            // executeBindings hands this adapter out only after setValue has stored a non-null
            // fragment.
            val fragment = value!!
            ActivityRouter.launch(ActivityRouter.ActivityRouterFactory.createFor(fragment), CodeFragment::class.java)
        }

        /**
         * Returning null for a null fragment makes the caller bind no action at all, instead of an
         * adapter with no target.
         */
        fun setValue(value: HomeFragment?) : Function0Impl?{
            this.value = value
            return if(value == null) null else this
        }
    }

    /**
     * Handles the location tiles by requesting coarse and fine location for the fragment's
     * activity.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            val fragment = value!!
            val permissions =
                listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            val successCallback = PermissionSuccessCallback(fragment)

            // Show the explanation dialog while the location permissions are still missing
            if (!PermissionChecker.isGranted(fragment.requireContext(), permissions)) {
                CommonUtils.onBeforePermissionRequest(CommonUtils.INSTANCE)
                val dialog = DialogFactory.create(PermissionRationaleDialog(fragment))
                // The rationale dialog is stored in the shared PermissionDialogHolder.dialog slot
                // before it is shown on the fragment.
                PermissionDialogHolder.dialog = dialog
                dialog.show(fragment)
            }

            // The request starts whether or not the permissions were already granted. Its result
            // goes to a PermissionResultCallback that combines the fragment and the success
            // callback with the fixed PermissionActions and PermissionDeniedActions handlers.
            PermissionRequestBuilder(fragment.activity).apply {
                setPermissions(permissions)
                start(
                    PermissionResultCallback(
                        PermissionActions, fragment, successCallback, PermissionDeniedActions
                    )
                )
            }
        }

        fun setValue(value: HomeFragment?) : Function0Impl1?{
            this.value = value
            return if(value == null) null else this
        }
    }

    /**
     * Opens SubwayMapActivity from the fragment's host activity.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            val fragment = value!!
            ActivityRouter.ActivityRouterFactory.create(fragment.requireActivity()).run {
                // CLEAR_TOP with SINGLE_TOP asks Android to bring back an existing instance in the
                // task and clear the activities above it, instead of stacking a new copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(
                    SubwayMapActivity::class.java, null
                )
            }
        }

        fun setValue(value: HomeFragment?) : Function0Impl2?{
            this.value = value
            return if(value == null) null else this
        }
    }

    /**
     * Opens CityListActivity with the same reuse flags, building the router with createFor on the
     * host activity.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            val fragment = value!!
            ActivityRouter.ActivityRouterFactory.createFor(fragment.requireActivity()).run {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(
                    CityListActivity::class.java, null
                )
            }
        }

        fun setValue(value: HomeFragment?) : Function0Impl3?{
            this.value = value
            return if(value == null) null else this
        }
    }

    /**
     * Opens BusSearchActivity from the host activity with the same reuse flags.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            val fragment = value!!
            ActivityRouter.ActivityRouterFactory.create(fragment.requireActivity()).run {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(
                    BusSearchActivity::class.java, null
                )
            }
        }

        fun setValue(value: HomeFragment?) : Function0Impl4?{
            this.value = value
            return if(value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives iv_map, which has no binding expressions, the fixed slot 20 in the view array;
         * sIncludes is null, so the layout has no included bindings.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.iv_map, 20)
        }
    }

    /**
     * mapBindings collects the root's tagged views into a 21-entry array, slots 0 to 20, which the
     * primary constructor unpacks.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))

    init {
        mboundView0 = os[0] as FrameLayout
        // Clearing each tag removes the marker mapBindings used to find that view.
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = os[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = os[11] as ShapeView
        mboundView11.tag = null
        mboundView12 = os[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = os[13] as ShapeView
        mboundView13.tag = null
        mboundView14 = os[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = os[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = os[16] as LinearLayout
        mboundView16.tag = null
        mboundView17 = os[17] as FrameLayout
        mboundView17.tag = null
        mboundView19 = os[19] as LinearLayout
        mboundView19.tag = null
        mboundView2 = os[2] as ShapeButton
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = os[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as ShapeLinearLayout
        mboundView7.tag = null
        mboundView8 = os[8] as ShapeLinearLayout
        mboundView8.tag = null
        mboundView9 = os[9] as ShapeLinearLayout
        mboundView9.tag = null
        rvHistory.tag = null
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(view)
        // Ids 2 and 1 come back as sourceId in _internalCallbackOnClick.
        mCallback5 = ClickCallback(this, 2)
        mCallback4 = ClickCallback(this, 1)
        // Called last, after every view field is assigned, so the first binding pass finds all
        // views ready.
        invalidateAll()
    }

    // Tab clicks: source 1 selects the first tab, source 2 the second
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // A null fragment makes both branches do nothing.
        when (sourceId) {
            // Writes through the fragment's getVm() rather than the bound viewModel. If both refer
            // to the same selectTab LiveData, the change returns to this binding as bit 0x1.
            1 -> {
                val listener = mOnClickListener
                if (listener != null) {
                    // Runs on the main thread as a click handler, which MutableLiveData value
                    // assignment requires.
                    listener.getVm().selectTab.value = 0
                }
            }

            2 -> {
                val listener = mOnClickListener
                if (listener != null) {
                    listener.getVm().selectTab.value = 1
                }
            }
        }
    }

}
