package com.callenia.baselibrary.bean

/** One page of a banner row: its image. */
@Suppress("ClassName")
class banner(val img: String? = null)
