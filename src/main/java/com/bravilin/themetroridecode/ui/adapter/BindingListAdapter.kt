/*
 * RecyclerView adapter that inflates one data-binding layout per row and sets each item as that
 * binding's item variable, which the ItemBinding subclasses accept.
 */
package com.bravilin.themetroridecode.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.themetroridecode.BR

/** Lists items in the layout [layoutId], whose binding takes each as its item. */
open class BindingListAdapter<T>(private val layoutId: Int) : RecyclerView.Adapter<BindingListAdapter.Holder>() {

    private var items: List<T> = emptyList()

    var onItemClick: ((Int) -> Unit)? = null

    fun setData(data: List<T>?) {
        // Null clears the list. Every call redraws all rows, with no diffing.
        items = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // If the layout's binding has no item variable, setVariable returns false and the row
        // stays unfilled.
        holder.binding.setVariable(BR.item, items[position])
        // Binds now rather than on the next frame, so the row shows its item before it is
        // measured.
        holder.binding.executePendingBindings()
        // The position is read at click time, so a moved row reports its current index; it is
        // NO_POSITION (-1) once the holder is unbound.
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
