/*
 * Builds the fate home screen in code. onCreate parses the fate-home JSON into home, then stacks
 * the top menu, the sift button and the user list in one vertical LinearLayout. home is the state
 * both methods share. showSiftDialog needs onCreate to have run first, which holds because only
 * the sift button's click calls it.
 */
package com.daltavia.module_fate

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.HomeTopInfo
import com.callenia.baselibrary.bean.SiftInfo
import com.daltavia.module_fate.adapter.FateHomeMaleUserAdapter
import com.daltavia.module_fate.adapter.FateHomeTopMenuAdapter
import com.daltavia.module_fate.adapter.FateSiftDialogAdapter
import com.daltavia.module_fate.manager.FateHomeLayoutManager
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_account.helper.AppAccountHelper
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.google.gson.Gson
import java.io.File

/**
 * The fate home screen: the top menu, the sift button and the list of users, from the fate-home
 * data that the server gives (read from the JSON file named by EXTRA_DATA, the sample by default)
 * for the tab EXTRA_TAB_ID.
 */
class FateHomeActivity : Activity() {

    /** The server's fate-home answer. */
    private class FateHomeData(
        val userSex: Int = 0,
        val topMenu: List<HomeTopInfo> = emptyList(),
        val sift: List<SiftInfo> = emptyList(),
        val users: List<FateUserBean> = emptyList()
    )

    /**
     * Set once in onCreate before any view is built, so every later read sees that one parsed
     * answer.
     */
    private lateinit var home: FateHomeData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabId = intent.getIntExtra(EXTRA_TAB_ID, 0)
        // A missing EXTRA_DATA falls back to SAMPLE_DATA, and use closes the reader even when Gson
        // throws on bad JSON.
        home = File(intent.getStringExtra(EXTRA_DATA) ?: SAMPLE_DATA).reader().use {
            Gson().fromJson(it, FateHomeData::class.java)
        }
        AppAccountHelper.setUserSex(home.userSex)

        val topMenu = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            // listOf wraps the whole menu as one item, so the adapter gets a one-element list that
            // holds every slot.
            adapter = FateHomeTopMenuAdapter().apply { setList(listOf(home.topMenu)) }
        }
        val siftButton = Button(this).apply {
            setText(R.string.fate_sift)
            setOnClickListener { showSiftDialog() }
        }
        val userAdapter = FateHomeMaleUserAdapter(tabId).apply {
            setList(home.users)
            // Tapping a row's child view marks that user as accosted and redraws only that
            // position.
            setOnItemChildClickListener { _, position ->
                data[position].accost = true
                notifyItemChanged(position)
            }
        }
        val userList = RecyclerView(this).apply {
            // The layout manager and its decoration come as a pair built for this tab, which keeps
            // the two matched.
            val (manager, decoration) = FateHomeLayoutManager(context, tabId).createLayoutManager()
            layoutManager = manager
            addItemDecoration(decoration)
            adapter = userAdapter
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(topMenu)
            addView(siftButton)
            // A height of 0 with weight 1 gives the list all the height left after the menu and
            // the button.
            addView(userList, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    private fun showSiftDialog() {
        @Suppress("UNCHECKED_CAST")
        val siftAdapter = FateSiftDialogAdapter().createAdapter() as BaseViewBindingAdapter<SiftInfo, *>
        // Each opening makes a fresh adapter but hands it the same SiftInfo objects, so an
        // isSelect change made on them carries over to the next opening.
        siftAdapter.setList(home.sift)
        val options = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = siftAdapter
        }
        AlertDialog.Builder(this).setView(options).show()
    }

    companion object {
        const val EXTRA_DATA = "data"
        const val EXTRA_TAB_ID = "tabId"
        const val SAMPLE_DATA = "stubs/fate_home.json"
    }
}
