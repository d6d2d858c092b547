package com.daltavia.pins_common.router.service

import android.content.Context

/** What the app offers its modules. */
interface IAppService {
    /** Where the file at path (as the server names it) is loaded from. */
    fun getSourceDomain(context: Context, path: String): String
}
