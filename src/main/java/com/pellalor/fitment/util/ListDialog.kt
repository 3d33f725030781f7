/*
 * Shows a title and a RecyclerView of DialogBean rows, and show builds a new dialog, copies title,
 * list and listener into it and shows it under the tag "list_dialog". A tap stores the row's
 * position in selected and rebinds every row, so only that row's root is selected. Confirm calls
 * the listener with selected if a row was picked, and both buttons dismiss.
 */
package com.pellalor.fitment.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.fitment.data.bean.DialogBean
import com.pellalor.fitment.databinding.DialogListLayoutBinding
import com.pellalor.fitment.databinding.ItemDialogBinding
import com.pellalor.fitment.module.base.MYBaseDialogFragment

/**
 * A titled list to pick from: a tap marks a row, confirm hands its position to the listener.
 */
class ListDialog : MYBaseDialogFragment<DialogListLayoutBinding>() {
    companion object {
        fun show(activity: FragmentActivity, title: String, list: List<DialogBean>, listener: (Int) -> Unit) {
            ListDialog().apply {
                this.title = title
                this.list = list
                this.listener = listener
            }.show(activity.supportFragmentManager, "list_dialog")
        }
    }

    private var title = ""
    private var list = emptyList<DialogBean>()
    private var listener: (Int) -> Unit = {}
    /**
     * -1 means nothing is picked, and confirm then only dismisses.
     */
    private var selected = -1

    override fun initView() {
        mViewBinding.title.text = title
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = ItemAdapter()
        mViewBinding.dialogClose.setOnClickListener { dismiss() }
        mViewBinding.dialogNotarize.setOnClickListener {
            if (selected >= 0) {
                listener(selected)
            }
            dismiss()
        }
    }

    private inner class ItemAdapter : RecyclerView.Adapter<ItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ItemHolder(ItemDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            holder.binding.viewModel = list[position]
            // With selected at -1 no row matches, so none is marked.
            holder.binding.root.isSelected = position == selected
            holder.binding.onItemClickListener = View.OnClickListener {
                // Read at click time rather than captured from position, so it stays current if
                // rows move; while unbound it is NO_POSITION, -1, which confirm treats as nothing
                // picked.
                selected = holder.bindingAdapterPosition
                // Rebinding all rows clears the old row's selected state and sets the new one's.
                notifyDataSetChanged()
            }
        }
    }

    private class ItemHolder(val binding: ItemDialogBinding) : RecyclerView.ViewHolder(binding.root)
}
