package com.amap.api.services.help

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.LatLonPoint
import java.util.concurrent.Executors

/**
 * Stand-in for the AMap search SDK's input tips (no registry serves that SDK, nor can its server be
 * reached): answers on a worker thread from the small place list below, the places whose name or
 * address holds the keyword and, with the city limit on, that lie in the query's city. The answer
 * reaches the listener on the main thread with code 1000 (success) as the SDK's does.
 */
class Inputtips(private val context: Context, private val query: InputtipsQuery) {

    private var listener: InputtipsListener? = null

    fun interface InputtipsListener {
        fun onGetInputtips(tips: List<Tip>, resultCode: Int)
    }

    fun setInputtipsListener(listener: InputtipsListener) {
        this.listener = listener
    }

    fun requestInputtipsAsyn() {
        val main = Handler(Looper.getMainLooper())
        worker.execute {
            val tips = PLACES.filter {
                (it.name.contains(query.keyword) || it.address.contains(query.keyword)) &&
                    (!query.cityLimit || it.district.startsWith(query.city))
            }
            main.post { listener?.onGetInputtips(tips, SUCCESS) }
        }
    }

    private companion object {
        const val SUCCESS = 1000
        val worker = Executors.newSingleThreadExecutor()
        val PLACES = listOf(
            Tip("北京站", "北京市东城区", "毛家湾胡同甲13号", LatLonPoint(39.9029, 116.4270)),
            Tip("北京西站", "北京市丰台区", "莲花池东路118号", LatLonPoint(39.8946, 116.3214)),
            Tip("天安门广场", "北京市东城区", "东长安街", LatLonPoint(39.9031, 116.3979)),
            Tip("上海站", "上海市静安区", "秣陵路303号", LatLonPoint(31.2497, 121.4560)),
            Tip("上海虹桥站", "上海市闵行区", "申贵路1500号", LatLonPoint(31.1945, 121.3203)),
            Tip("人民广场", "上海市黄浦区", "人民大道", LatLonPoint(31.2317, 121.4726)),
            Tip("广州站", "广州市越秀区", "环市西路159号", LatLonPoint(23.1491, 113.2571)),
            Tip("广州南站", "广州市番禺区", "石壁街道南站北路", LatLonPoint(22.9890, 113.2690)),
            Tip("深圳北站", "深圳市龙华区", "致远中路28号", LatLonPoint(22.6094, 114.0292))
        )
    }
}
