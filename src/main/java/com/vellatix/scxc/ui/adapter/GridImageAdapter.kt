/*
 * Backs a photo grid with its own copy of the given media, plus one trailing add cell while fewer
 * than selectMax photos are held. Taps on the add cell or on a photo go to the listener. The
 * delete badge removes the photo here and notifies the grid itself. setList notifies the grid, but
 * remove only changes data and notifies nothing.
 */
package com.vellatix.scxc.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.vellatix.scxc.R

/**
 * Photo grid of the feedback screen: the chosen images, then an "add" cell while fewer than
 * selectMax are chosen.
 */
class GridImageAdapter(context: Context, result: ArrayList<LocalMedia>) :
    RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(v: View, position: Int)
        fun openPicture()
    }

    private val inflater = LayoutInflater.from(context)
    /**
     * ArrayList(result) copies the list, so later changes to the caller's list do not show here,
     * and changes here do not show there.
     */
    val data = ArrayList<LocalMedia>(result)
    private var selectMax = 9
    private var listener: OnItemClickListener? = null

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setList(list: List<LocalMedia>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        if (position in data.indices) data.removeAt(position)
    }

    /**
     * With selectMax 9, three photos give four cells, the last being the add cell; nine photos
     * give nine cells and no add cell.
     */
    override fun getItemCount() = if (data.size < selectMax) data.size + 1 else data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(inflater.inflate(R.layout.item_grid_image, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position data.size exists only as the trailing add cell, which getItemCount adds only
        // below selectMax.
        if (position == data.size) {
            holder.image.setImageResource(R.mipmap.ic_add_image)
            holder.delete.visibility = View.GONE
            holder.itemView.setOnClickListener { listener?.openPicture() }
            return
        }
        val media = data[position]
        Glide.with(holder.itemView).load(media.availablePath).into(holder.image)
        holder.delete.visibility = View.VISIBLE
        holder.delete.setOnClickListener {
            // The position is read when the badge is clicked, not when the row is bound, since
            // earlier deletions shift rows; NO_POSITION (-1) fails the indices check.
            val index = holder.absoluteAdapterPosition
            if (index in data.indices) {
                data.removeAt(index)
                notifyItemRemoved(index)
                // Rebinds every row from the removed index on, so later positions and the add cell
                // match data again.
                notifyItemRangeChanged(index, data.size)
            }
        }
        holder.itemView.setOnClickListener { listener?.onItemClick(it, holder.absoluteAdapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.fiv)
        val delete: ImageView = view.findViewById(R.id.iv_del)
    }
}
