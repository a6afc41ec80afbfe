/*
 * Chart marker that, for a highlighted x, lists one row per series in entryMap with a color swatch
 * and "x name:y" text. refreshContent first calls refreshDirection to pick the side of the point,
 * rebuilds dataList for the RecyclerView adapter, then lets MarkerView lay the marker out.
 * getOffset reads the chosen direction to place the marker beside the point, so refreshContent
 * must run before each draw.
 */
package com.solvibex.views

import android.content.Context
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.solvibex.R
import com.solvibex.bean.ChartData
import com.solvibex.bean.MarkerBean
import com.solvibex.databinding.ItemMarkerBinding
import com.solvibex.databinding.ViewMarkerBinding

/**
 * description: 自定义MarkerView
 */
class CustomMarkerView(
    context: Context,
    layoutResource: Int,
    private var entryMap: LinkedHashMap<String, ArrayList<out Entry>>
) : MarkerView(context, layoutResource) {
    private lateinit var viewBinding: ViewMarkerBinding
    /**
     * The adapter holds this same list, so refreshContent clears and refills it in place and then
     * notifies.
     */
    private val dataList = ArrayList<MarkerBean>()

    /**
     * Written by refreshDirection on every refresh and read by getOffset.
     */
    private var direction = DirectionEnum.LEFT

    init {
        viewBinding = ViewMarkerBinding.inflate(LayoutInflater.from(context), this, true)
        direction = DirectionEnum.LEFT

        viewBinding.rvContent.layoutManager = LinearLayoutManager(context)
        // Keeps a single spacing decoration by dropping one already at index 0.
        if (viewBinding.rvContent.itemDecorationCount > 0) {
            viewBinding.rvContent.removeItemDecorationAt(0)
        }
        viewBinding.rvContent.addItemDecoration(
            SpacesItemDecoration(0, dp2px(3), true, true)
        )
        viewBinding.rvContent.adapter =
            object : BaseCommonAdapter<MarkerBean>(R.layout.item_marker, dataList) {
                override fun convert(holder: BaseCommonViewHolder, item: MarkerBean) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemMarkerBinding
                    binding.vBg.setBackgroundResource(item.color)
                    binding.tvText.text = item.text
                }
            }
    }

    /**
     * The highlighted x is truncated to a list index, so x = 3.7 reads index 3 and a null entry
     * reads index 0; every series needs an entry at that index or get throws.
     */
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        refreshDirection(highlight)
        dataList.clear()
        var i = 0
        entryMap.keys.forEach {
            // i starts at 1, so series 1 is blue, 2 green, 3 yellow and others blue; i % 10
            // repeats this from 11, 12 and 13.
            i++
            val chartData = entryMap[it]?.get(e?.x?.toInt() ?: 0)?.data as ChartData?
            dataList.add(
                MarkerBean(
                    when (i % 10) {
                        2 -> R.color.line_green
                        1 -> R.color.line_blue
                        3 -> R.color.line_yellow
                        else -> R.color.line_blue
                    },
                    "${chartData?.x} ${it}:${chartData?.y}"
                )
            )
        }
        viewBinding.rvContent.isVisible = true
        viewBinding.rvContent.adapter?.notifyDataSetChanged()
        // MarkerView's refreshContent measures and lays out the marker for its new contents.
        super.refreshContent(e, highlight)
    }

    /**
     * y is minus half the height to center the marker on the point, for example -60 for a height
     * of 120; LEFT shifts right by the arrow's width, RIGHT shifts left by the marker's width plus
     * the arrow's.
     */
    override fun getOffset(): MPPointF {
        return when (direction) {
            DirectionEnum.LEFT -> MPPointF(
                (viewBinding.vLeft.width).toFloat(),
                -(height / 2).toFloat()
            )
            DirectionEnum.RIGHT -> MPPointF(
                (-width - viewBinding.vRight.width).toFloat(),
                -(height / 2).toFloat()
            )
        }
    }

    /**
     * With a 1080-pixel chart, drawX 300 is below 540 and gives LEFT, while drawX 540 gives RIGHT;
     * a null highlight counts as 0.
     */
    private fun refreshDirection(highlight: Highlight?) {
        val chartWidth = chartView.width
        val drawX = highlight?.drawX ?: 0f
        val newDirection = if (chartWidth / 2 > drawX) {
            viewBinding.vLeft.isVisible = true
            DirectionEnum.LEFT
        } else {
            viewBinding.vRight.isVisible = true
            DirectionEnum.RIGHT
        }

        direction = newDirection
        // Leaves exactly one arrow view visible, matching the direction.
        when (direction) {
            DirectionEnum.LEFT -> {
                viewBinding.vLeft.isVisible = true
                viewBinding.vRight.isVisible = false
            }
            DirectionEnum.RIGHT -> {
                viewBinding.vLeft.isVisible = false
                viewBinding.vRight.isVisible = true
            }
        }
    }
}
