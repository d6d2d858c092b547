/*
 * Binds single users to the male-style card of FateHomeMaleUserAdapter and checks which fields it
 * shows, the VIP badge, the name's colour and length, and the avatar loaded through Glide. It also
 * checks that row types come from the items and that accost taps reach the child-click listener.
 */
package com.daltavia.module_fate.adapter

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daltavia.module_fate.databinding.YuelxqjyFateItemFateUserCommonMaleBinding
import com.daltavia.module_fate.loadedColor
import com.daltavia.module_fate.pins.R
import com.daltavia.module_fate.pins.bean.FateUserBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FateHomeMaleUserAdapterTest {

    /**
     * The activity only supplies a context and themes for inflating rows.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Every optional field is filled in, so the card should show all of its parts.
     */
    private val user = FateUserBean(
        userAvatar = "stubs/images/avatar_man.png", userSex = 1, userName = "阿杰", onlineStr = "在线",
        userAge = 28, locationBoy = "杭州", job = "设计师", signature = "你好", isCertification = 1,
        isNewComer = true, voiceDuration = 12
    )

    /**
     * createViewHolder and bindViewHolder go through the adapter's own create and bind methods
     * without any RecyclerView. Because of that, a row's position is never resolved here.
     */
    private fun bind(item: FateUserBean, tabId: Int = 0): YuelxqjyFateItemFateUserCommonMaleBinding {
        val adapter = FateHomeMaleUserAdapter(tabId).apply { setList(listOf(item)) }
        val holder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        return holder.viewBinding as YuelxqjyFateItemFateUserCommonMaleBinding
    }

    @Test
    fun userCardShowsTheUser() {
        val card = bind(user)
        assertEquals("阿杰", card.tvName.text.toString())
        assertEquals("28", card.tvAge.text.toString())
        assertEquals("杭州", card.tvLocation.text.toString())
        assertEquals("设计师", card.tvProfession.text.toString())
        assertEquals("你好", card.tvSign.text.toString())
        assertEquals("12s", card.tvVoice.text.toString())
        assertEquals("搭讪", card.socialActionView.text.toString())
        for (view in listOf(card.tvOnline, card.ivTrueUser, card.tvNewcomer, card.flVoice)) {
            assertEquals(View.VISIBLE, view.visibility)
        }
        // ivVip is hidden because the user is neither VIP nor SVIP.
        assertEquals(View.GONE, card.ivVip.visibility)
        // loadedColor only accepts a loaded bitmap, not the ColorDrawable placeholder. The centre
        // of that bitmap must equal the man placeholder colour in ImageLoaderUtils.
        assertEquals(Color.rgb(0x4A, 0x7B, 0xD0), card.ivAvatar.loadedColor())
    }

    @Test
    fun cardHidesWhatTheUserLacks() {
        // On tab 3, a non-online status, a blank location, a missing job, zero voice and no
        // certification all hide their views. The newcomer badge is hidden too, even though
        // isNewComer is true.
        val card = bind(FateUserBean(onlineStr = "3小时前", locationBoy = " ", isNewComer = true, accost = true), tabId = 3)
        for (view in listOf(card.tvOnline, card.tvLocation, card.tvProfession, card.tvNewcomer, card.flVoice, card.ivTrueUser)) {
            assertEquals(View.GONE, view.visibility)
        }
        // The zero duration is still written as "0s", even though its frame is hidden.
        assertEquals("0s", card.tvVoice.text.toString())
        assertEquals("私信", card.socialActionView.text.toString())
    }

    @Test
    fun vipBadgeAndNameStyle() {
        // When a user is both SVIP and VIP, the SVIP icon is shown.
        val both = bind(FateUserBean(userName = "一二三四五六七八九十十一", isSVip = true, isVip = true))
        assertEquals(com.daltavia.module_fate.R.mipmap.yuelxqjy_svip_small_icon, shadowOf(both.ivVip.drawable).createdFromResId)
        // A 12-character VIP name is cut to 10 characters followed by an ellipsis.
        assertEquals("一二三四五六七八九十…", both.tvName.text.toString())
        val emoji = bind(FateUserBean(userName = "一二三四五六七八九🐟🐟", isVip = true))
        // The name has 9 characters and 2 fish, 11 code points in all, so it is cut after the
        // first fish, not in the middle of one.
        assertEquals("一二三四五六七八九🐟…", emoji.tvName.text.toString())
        val vip = bind(FateUserBean(userName = "小林", isVip = true))
        assertEquals(com.daltavia.module_fate.R.mipmap.yuelxqjy_vip_small_icon, shadowOf(vip.ivVip.drawable).createdFromResId)
        assertNotEquals(Color.WHITE, vip.tvName.currentTextColor)
        // A plain name is not cut at any length and stays white.
        val plain = bind(FateUserBean(userName = "一二三四五六七八九十十一"))
        assertEquals(Color.WHITE, plain.tvName.currentTextColor)
        assertEquals("一二三四五六七八九十十一", plain.tvName.text.toString())
    }

    @Test
    fun rowTypeComesFromTheItemAndUnknownTypesThrow() {
        // Type 2 is the banner row. No row is registered for type 1, so creating it throws
        // IllegalStateException.
        val adapter = FateHomeMaleUserAdapter(0).apply {
            setList(listOf(FateUserBean(itemType = 2, banner = mutableListOf()), FateUserBean(itemType = 1)))
        }
        assertEquals(2, adapter.getItemViewType(0))
        assertTrue(adapter.createViewHolder(FrameLayout(activity), 2).itemView.findViewById<View>(R.id.banner) != null)
        assertThrows(IllegalStateException::class.java) {
            adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(1))
        }
    }

    @Test
    fun accostTapReachesTheChildClickListener() {
        // The first item is only filler, so the tap lands on position 1. The list is attached to a
        // real RecyclerView so that bindingAdapterPosition resolves at tap time.
        val adapter = FateHomeMaleUserAdapter(0).apply { setList(listOf(FateUserBean(), user)) }
        var tapped: Pair<Int, Int>? = null
        adapter.setOnItemChildClickListener { view, position -> tapped = view.id to position }
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()

        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.socialActionView).performClick()
        assertEquals(R.id.socialActionView to 1, tapped)
    }
}
