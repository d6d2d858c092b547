package com.daltavia.pins_common.base.viewbinding

/** An item of a multi-type list: it tells the view type of its own row. */
interface MultiItemEntity {
    val itemType: Int
}
