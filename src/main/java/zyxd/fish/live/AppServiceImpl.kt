package zyxd.fish.live

import android.content.Context
import com.daltavia.pins_common.router.service.IAppService

/** The app's service to its modules. Files live under the source domain set in res (strings). */
class AppServiceImpl : IAppService {

    override fun getSourceDomain(context: Context, path: String): String =
        context.getString(R.string.source_domain) + path
}
