/*
 * Rows are built by the subclass for each view type, and each item chooses its type through
 * itemType. Child-click listeners are attached once, when a row is created, and they look up the
 * row's position only when a tap happens, so recycled rows still report the right item. setList
 * replaces all data and redraws every row. Child ids must be registered before the list creates
 * its first rows.
 */
package com.daltavia.pins_common.base.viewbinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of several row types: each item gives its row's view type, the subclass inflates the
 * binding of that type and fills it. Taps on the child views registered by addChildClickViewIds
 * go to the child-click listener with the row's position.
 */
abstract class BaseViewBindingMultiAdapter<T : MultiItemEntity> : RecyclerView.Adapter<BaseViewBindingHolder>() {

    var data: MutableList<T> = mutableListOf()
        private set

    private val layouts = SparseIntArray()
    /**
     * Because this is a set, an id added twice is wired only once, and ids are wired in the order
     * they were added.
     */
    private val childClickViewIds = LinkedHashSet<Int>()
    private var onItemChildClickListener: ((view: View, position: Int) -> Unit)? = null

    fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    /**
     * This only affects rows created after the call, because a holder that already exists never
     * gets the new listeners.
     */
    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        childClickViewIds.addAll(viewIds.toList())
    }

    /**
     * Each tap reads this field when it happens, so a listener set after the rows exist still
     * works, and passing null turns taps off without errors.
     */
    fun setOnItemChildClickListener(listener: ((view: View, position: Int) -> Unit)?) {
        onItemChildClickListener = listener
    }

    /**
     * The list is copied, so later changes to the caller's collection are not seen until setList
     * is called again.
     */
    fun setList(list: Collection<T>) {
        data = list.toMutableList()
        notifyDataSetChanged()
    }

    abstract fun createViewBindingHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder

    abstract fun convertItem(viewType: Int, viewBindingHolder: BaseViewBindingHolder, itemData: T)

    fun <VB : ViewBinding> inflaterViewBinding(
        inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
        parent: ViewGroup
    ): BaseViewBindingHolder = BaseViewBindingHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * A row that was created for one type is only ever rebound with items of that same type.
     */
    override fun getItemViewType(position: Int): Int = data[position].itemType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        val holder = createViewBindingHolder(parent, viewType)
        for (id in childClickViewIds) {
            // A row type that does not contain the id gets findViewById null here and is skipped,
            // so one set of ids can serve every row type.
            holder.itemView.findViewById<View>(id)?.setOnClickListener { view ->
                val position = holder.bindingAdapterPosition
                // A tap during removal or before a layout pass gives NO_POSITION, and that tap is
                // dropped.
                if (position != RecyclerView.NO_POSITION) onItemChildClickListener?.invoke(view, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewBindingHolder, position: Int) {
        convertItem(holder.itemViewType, holder, data[position])
    }

    override fun getItemCount(): Int = data.size
}
