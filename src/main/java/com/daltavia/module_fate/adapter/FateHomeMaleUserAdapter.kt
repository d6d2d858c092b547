/*
 * Backs a list that mixes male user cards (view type 0) and banner cards (view type 2). Each type
 * is inflated with its own binding, and each bind is handed to one shared helper for that type.
 * The type numbers in init, createViewBindingHolder and convertItem must stay in step, because any
 * other value throws.
 */
package com.daltavia.module_fate.adapter

import android.view.ViewGroup
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.YuelxqjyFateItemFateUserCommonMaleBinding
import com.daltavia.module_fate.holder.FateHomeMaleUserInfoViewHolder
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.module_fate.pins.databinding.YuelxqjyFateItemFateUserBannerBinding
import com.daltavia.module_fate.pins.holder.FateHomeBannerInfoViewHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter

/**
 * tabId is passed only to the user card helper, so every user row bound by this adapter uses the
 * same tab.
 */
class FateHomeMaleUserAdapter(private val tabId: Int) :
    BaseViewBindingMultiAdapter<FateUserBean>() {
    /**
     * One helper instance serves all user rows, so it must not keep data for a single row between
     * binds; NONE skips locking, so it should only be used from one thread.
     */
    private val userInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        FateHomeMaleUserInfoViewHolder(tabId)
    }
    private val bannerInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        FateHomeBannerInfoViewHolder()
    }

    init {
        // Type 1 is not registered, so an item that reports type 1 reaches the else branch and
        // throws.
        addItemType(0, R.layout.yuelxqjy_fate_item_fate_user_common_male)
        addItemType(2, R.layout.yuelxqjy_fate_item_fate_user_banner)
        // Registers socialActionView as a child click target for the adapter's child click
        // handling.
        addChildClickViewIds(R.id.socialActionView)
    }


    /**
     * Returns a holder wrapping a fresh binding whose class matches the type; convertItem depends
     * on this when it casts viewBinding.
     */
    override fun createViewBindingHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        return when (viewType) {
            0 -> {
                inflaterViewBinding(YuelxqjyFateItemFateUserCommonMaleBinding::inflate, parent)
            }
            2 -> {
                inflaterViewBinding(YuelxqjyFateItemFateUserBannerBinding::inflate, parent)
            }
            else -> {
                throw IllegalStateException("createViewBindingHolder error viewType Undefined ")
            }
        }
    }


    /**
     * The cast for each branch is valid only because createViewBindingHolder built that same
     * binding class for the same viewType.
     */
    override fun convertItem(
        viewType: Int,
        viewBindingHolder: BaseViewBindingHolder,
        itemData: FateUserBean
    ) {
        when (viewType) {
            0 -> {
                (viewBindingHolder.viewBinding as YuelxqjyFateItemFateUserCommonMaleBinding).let {
                    userInfoViewHolder.convertItem(
                        it,
                        viewBindingHolder,
                        itemData
                    )

                }
            }
            2 -> {
                (viewBindingHolder.viewBinding as YuelxqjyFateItemFateUserBannerBinding).let {
                    // A type 2 item with a null banner throws NullPointerException here, so banner
                    // rows must always carry a banner.
                    bannerInfoViewHolder.convertItem(it, viewBindingHolder, itemData.banner!!)
                }
            }
            else -> {
                throw IllegalStateException("createViewBindingHolder error viewType Undefined ")
            }
        }
    }


}
