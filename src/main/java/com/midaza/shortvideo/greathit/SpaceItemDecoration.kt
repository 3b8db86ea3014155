/*
 * Gives each RecyclerView item a bottom gap of spacing pixels, plus a top gap for the item at
 * layout position 0.
 */
package com.midaza.shortvideo.greathit

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration : RecyclerView.ItemDecoration() {
    var spacing = dpToPx(20f) // 间距大小，单位像素

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = spacing // 设置每个 item 底部的间距
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = spacing
        }
    }

    /**
     * Rounds to the nearest pixel: 20dp at density 3 gives 60.5, which truncates to 60.
     */
    fun dpToPx(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
