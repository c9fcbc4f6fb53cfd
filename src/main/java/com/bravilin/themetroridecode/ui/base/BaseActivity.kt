/*
 * Subclasses must supply a layout id and a view model. Every other hook defaults to doing nothing,
 * so a subclass overrides only the steps it needs.
 */
package com.bravilin.themetroridecode.ui.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * Binds the layout that getLayoutId() names, with this activity as its lifecycle owner, then runs
 * the template steps in order.
 */
abstract class BaseActivity : FragmentActivity() {

    /**
     * Typed as the base binding class, so subclasses cast it to their own layout's binding. It can
     * be read only after onCreate assigns it.
     */
    lateinit var binding: ViewDataBinding

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel

    open fun bindViewModel() = Unit

    open fun initRecyclerView() = Unit

    open fun observeViewModel() = Unit

    open fun setupItemClick() = Unit

    open fun showInterstitialAd() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Set before the hooks run, so LiveData expressions bound in bindViewModel follow this
        // activity's lifecycle.
        binding.lifecycleOwner = this
        bindViewModel()
        initRecyclerView()
        observeViewModel()
        setupItemClick()
        showInterstitialAd()
    }
}
