/*
 * Shows a QR code whose text is the displayed city name, "-bus-code-" and a 40-character random
 * suffix, and rebuilds it every 30 seconds on a coroutine that onDestroyView cancels. Setup in i
 * binds the page, styles the status bar, may block screenshots, fills the city from
 * MyApplication.locationLiveData and wires the login button to LoginClickListener. That listener
 * reaches back into this fragment's binding and loginStatus, so loginStatus is the shared state
 * between them. openPrivacyList reads a bundled text asset into a dialog.
 */
package com.bravilin.themetroridecode.code

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonUtils
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.ShowConfigHelper
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.databinding.FragmentCodeBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import display.DensityUtils
import display.StatusBarUtils
import java.util.Hashtable

class CodeFragment : AhzyMineFragment() {

    /**
     * Koin-provided view model, handed to the base class through n().
     */
    private val viewModel: AhzyMineViewModel by viewModel()


    /**
     * Holds the refresh loop started in i so that onDestroyView can cancel it.
     */
    private var refreshJob: Job? = null

    /**
     * Set once in i from CommonUtils.isLogin, then only raised to true by SetLoginSuccessAction;
     * the layout can reach it through the page binding variable.
     */
    val loginStatus = MutableLiveData(false)

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId() = R.layout.fragment_code

    override fun n() = viewModel

    /**
     * Returns a new TextView that is not attached to any layout.
     */
    override fun q(): TextView {
        return TextView(requireContext())
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        StatusBarUtils.setTransparentStatusBar(requireActivity())

        StatusBarUtils.setLightStatusBar(activity)

        f<FragmentCodeBinding>().page = this

        f<FragmentCodeBinding>().lifecycleOwner = this

        // When isShow() is true, FLAG_SECURE keeps the whole window, code included, out of
        // screenshots and non-secure displays.
        if (ShowConfigHelper.isShow()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // The !! throws if locationLiveData holds no value yet, so a location must be set before
        // this view is built.
        f<FragmentCodeBinding>().tvCity.text =
            MyApplication.locationLiveData.value!!.cityName

        // Read only once here; later changes arrive only through SetLoginSuccessAction.
        loginStatus.value = CommonUtils.isLogin(requireContext())

        f<FragmentCodeBinding>().btnLogin.setOnClickListener(LoginClickListener(this))

        // lifecycleScope belongs to the fragment rather than its view, so the loop outlives the
        // view unless onDestroyView cancels it; each pass uses whatever city text is shown at that
        // moment.
        refreshJob = lifecycleScope.launch {
            while (isActive) {

                generateQrCode(f<FragmentCodeBinding>().tvCity.text.toString())
                // 每30秒刷新一次，可根据需求调整
                delay(30_000L)
            }
        }


    }


    fun generateQrCode(cityName: String) {
        // The same square side is used for the matrix and the bitmap, so matrix[x, y] lines up
        // with pixel (x, y).
        val codeWidth = DensityUtils.dp2px(requireContext(), 300)

        /**********************通过自己动态生成二维码****************************************/

        // 1. 生成请求字符串
        val orderId = buildString {
            // 26 letters plus 10 digits give 36 candidates, and 40 random picks make each call's
            // content different.
            val chars = ('A'..'Z') + ('0'..'9')
            repeat(40) { append(chars.random()) }
        }

        val requestContent = "$cityName-bus-code-$orderId"

        // 2. 设置编码参数 //ZXing的EncodeHintType类用于设置编码过程中的参数的类型。
        val hints = Hashtable<EncodeHintType, Any>()
        // 使用UTF-8编码二维码中的文本
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8")

        // 3. 生成 BitMatrix（大数据量时建议放子线程）
        val bitMatrix = try {
            // encode throws WriterException on failure; the catch turns that into null so no
            // bitmap is built.
            QRCodeWriter().encode(
                requestContent,
                BarcodeFormat.QR_CODE,
                codeWidth, codeWidth, hints
            )
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }

        // 4. 创建 Bitmap（ARGB_8888）
        val bitmap = bitMatrix?.let { matrix ->
            Bitmap.createBitmap(codeWidth, codeWidth, Bitmap.Config.ARGB_8888).apply {

                // Every pixel is set one at a time on the main thread; a 600-pixel side means
                // 360,000 setPixel calls.
                for (x in 0 until codeWidth) {
                    for (y in 0 until codeWidth) {
                        setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
                    }
                }

            }
        }

        // bitmap is null here when encoding failed.
        Glide.with(requireContext()).load(bitmap).into(f<FragmentCodeBinding>().ivCode)
    }

    /** Shows the user agreement or the privacy policy, whichever the tapped text names. */
    fun openPrivacyList(view: View) {
        // The cast requires a TextView; any title containing 隐私 picks the privacy file, and every
        // other title picks the user agreement.
        val title = (view as TextView).text.toString()
        val document = if (title.contains("隐私")) "privacy_policy.txt" else "user_agreement.txt"
        // The whole asset is read into memory and the reader is closed by use; a missing asset
        // makes open throw IOException.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(requireContext().assets.open(document).bufferedReader().use { it.readText() })
            .setPositiveButton("我知道了", null)
            .show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ?. covers the case where i never ran and no job exists.
        refreshJob?.cancel()
    }

}
