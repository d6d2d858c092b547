package zyxd.fish.live

import android.app.Application
import com.daltavia.frame.utils.ArmsUtils

/** The app: hands its context to the helpers that read resources and the screen. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ArmsUtils.init(this)
    }
}
