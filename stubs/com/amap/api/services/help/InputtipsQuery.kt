package com.amap.api.services.help

/** Stand-in for the AMap search SDK's input-tips query (no registry serves that SDK). */
class InputtipsQuery(val keyword: String, val city: String) {
    var cityLimit = false
        private set

    fun setCityLimit(limit: Boolean) {
        cityLimit = limit
    }
}
