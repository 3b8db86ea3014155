/*
 * Robolectric test that lays out a four-item vertical list with a SpaceItemDecoration. It checks
 * that the default spacing is 20 dp rounded to pixels, and that item tops come from space above
 * the first item and below every item.
 */
package com.midaza.shortvideo.greathit

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpaceItemDecorationTest {
    /**
     * Four plain views, each exactly 100 px high, so the tops depend only on the decoration.
     */
    private class Items : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 4
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100) }
        ) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    @Test
    fun onlyTheFirstItemHasSpaceAboveAndEveryItemBelow() {
        val context = RuntimeEnvironment.getApplication()
        val decoration = SpaceItemDecoration()
        // 20 dp rounded half up to pixels: at density 1 this gives 20 px, at 1.5 it gives 30 px.
        assertEquals((20 * context.resources.displayMetrics.density + 0.5f).toInt(), decoration.spacing)
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = Items()
            addItemDecoration(decoration)
            // At density 1, four items plus their gaps need 20 + 4 × 120 = 500 px, well inside
            // 2000, so all four are laid out as children.
            measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
            layout(0, 0, 500, 2000)
        }
        val s = decoration.spacing
        assertEquals(4, list.childCount)
        // With s = 20 the expected tops are 20, 140, 260 and 380.
        for (position in 0 until 4) {
            // s above item 0, then each item is 100 high with s below it
            assertEquals(s + position * (100 + s), list.getChildAt(position).top)
        }
    }
}
