/*
 * Splash screen that runs a progress bar animation while the app initialises, then routes to
 * either the lead page or the main page. startAppInit starts the animation and holds back the
 * inherited startup until the application's doAfterInit callback fires. navigateNext later fills
 * the bar to 100 and decides where to go. The animation runs in lifecycleScope, so it is cancelled
 * when the activity is destroyed. The first-launch flag is stored through SerialDelegate.
 */
package com.bravilin.themetroridecode.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar

import androidx.lifecycle.lifecycleScope

import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ShowConfigHelper
import com.bravilin.themetroridecode.R

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import serial.SerialDelegate
import statusbar.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.ahzy_activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置状态栏信息
        StatusBarHelper.setUp(this)
        StatusBarHelper.refresh(this)
        
        // 启动加载进度动画
        if (delay) {
            startProgressAnimation()
        }
    }

    /**
     * Looked up on first use, which only happens after super.onCreate has set the layout.
     */
    val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar) }

    val leadNote = "这里填入引导页开关，如果没有开关，请修改 isLeadEnable()的返回值"
    /**
     * The animation pauses at this value until navigateNext sets the bar to 100.
     */
    val maxProgress = 80


    /** 启动动画 */
    fun startProgressAnimation() {
        // 明确设置 ProgressBar 的基础属性
        progressBar.apply {
            // Resetting to 0 makes a second call restart from zero rather than continue from where
            // the bar stopped.
            max = 100
            progress = 0
        }

        // 启动协程进行进度条动画
        lifecycleScope.launch {
            // Starting at 0, the loop takes 80 steps of 50 ms, about 4 s, to reach 80. Once
            // navigateNext sets 100, the first condition ends the loop.
            while (progressBar.progress < 100 && progressBar.progress != maxProgress) {
                progressBar.progress += 1
                delay(50L) // 每50ms增加1%
            }
        }
    }

    override fun startAppInit() {
        // 启动加载进度动画
        startProgressAnimation()

        (application as AhzyApplication).doAfterInit {
            // The inherited startup runs only after application initialisation has completed.
            super.startAppInit()
        }
    }

    override fun navigateNext() {
        // 进度条置满后跳转
        progressBar.progress = 100

        // With delay set, no page is opened here and the splash only finishes.
        if (!delay) {
            val isLead = ShowConfigHelper.isLeadEnable(leadNote)
            if (isFirst && isLead) {
                val router = ActivityRouter.fromContext(this)
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target page instead
                // of stacking a new one.
                router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                router.startActivity(LeadActivity::class.java, null)
            } else {
                val router = ActivityRouter.from(this)
                router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                router.startActivity(MainActivity::class.java, null)
            }
        }
        // Runs in every branch, so the splash never stays on the back stack.
        finish()
    }

    /**
     * Defaults to true, so the lead page is eligible on a fresh install.
     */
    private var isFirst: Boolean by SerialDelegate(true, Boolean::class.javaObjectType) { null }

}
