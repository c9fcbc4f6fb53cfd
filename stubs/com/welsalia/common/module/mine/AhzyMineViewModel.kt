package com.welsalia.common.module.mine

import com.welsalia.base.arch.BaseViewModel

/** Stand-in for the view model of the framework's "mine" page (no registry serves it). */
open class AhzyMineViewModel : BaseViewModel()
