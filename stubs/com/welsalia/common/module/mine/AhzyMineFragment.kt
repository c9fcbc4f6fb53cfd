package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Stand-in for the framework's "mine" page (no registry serves it): binds the layout that
 * getLayoutId() names, then hands the view to i(). n() gives the page's view model and q() its
 * title view.
 */
abstract class AhzyMineFragment : Fragment() {

    private var binding: ViewDataBinding? = null

    abstract fun getLayoutId(): Int

    abstract fun n(): AhzyMineViewModel

    abstract fun q(): TextView

    /** The page's binding; valid from onCreateView to onDestroyView. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> f(): T = binding as T

    open fun i(view: View, savedInstanceState: Bundle?) = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        i(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
