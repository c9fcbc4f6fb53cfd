package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/** Stand-in for the framework's base view model (no registry serves it): a plain ViewModel. */
open class BaseViewModel : ViewModel()
