package com.daltavia.pins_common.base.viewbinding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list of T whose rows each inflate one VB and are filled by convertItem. */
abstract class BaseViewBindingAdapter<T, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    list: MutableList<T> = mutableListOf()
) : RecyclerView.Adapter<BaseViewBindingHolder>() {

    var data: MutableList<T> = list
        private set

    /** The context of the list that shows the rows, known once the first row is created. */
    lateinit var context: Context
        private set

    fun setList(list: Collection<T>) {
        data = list.toMutableList()
        notifyDataSetChanged()
    }

    abstract fun convertItem(viewBinding: VB, holder: RecyclerView.ViewHolder, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        context = parent.context
        return BaseViewBindingHolder(inflate(LayoutInflater.from(context), parent, false))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewBindingHolder, position: Int) {
        convertItem(holder.viewBinding as VB, holder, data[position])
    }

    override fun getItemCount(): Int = data.size
}
