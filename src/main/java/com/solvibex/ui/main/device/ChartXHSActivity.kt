/*
 * Shows a line chart of one device's readings for a chosen day, identified by the "mac" intent
 * extra. initView builds the title, shows today's date, draws a random placeholder chart and then
 * requests today's data. Picking a date rewrites the shared calendar, updates the date text and
 * requests that day. createObserver sends each response to renderView, which uses convertData to
 * turn ticks and densities into axis labels and points, or falls back to a default 24-step axis.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.net.response.entity.XHSGasInputChartResponse
import com.solvibex.R
import com.solvibex.bean.ChartData
import com.solvibex.databinding.ActivityChartXhsBinding
import com.solvibex.ui.main.device.viewmodel.XHSViewModel
import com.solvibex.utils.getDefaultAxisList
import com.solvibex.utils.getDefaultLineEntryValue
import com.solvibex.utils.loadDefault
import com.solvibex.utils.randomLineX
import java.text.SimpleDateFormat
import java.util.Calendar

class ChartXHSActivity : BaseActivity<ActivityChartXhsBinding,XHSViewModel>() {
    private val simpleDateFormatter by lazy{
        // Formats as zero-padded year-month-day, the same string shown in tvTimeSelect and sent as
        // the date argument.
        SimpleDateFormat("yyyy-MM-dd")
    }

    private val calendar by lazy {
        // Shared and mutable: the date picker overwrites it on every pick.
        Calendar.getInstance()
    }

    private val todayYYYYMMDD by lazy {
        // First read in initView before any pick can happen, so it keeps the launch day even after
        // calendar is moved.
        simpleDateFormatter.format(calendar.time)
    }

    //mac地址
    private val mac by lazy {
        // May be null; passed to the view model as is.
        intent?.getStringExtra("mac")
    }

    private val datePickerDialog by lazy{
        DatePicker(this).apply {
            wheelLayout.setDateMode(0)//选择年月日
            // Allows picks from the fixed start date up to today, with today preselected.
            wheelLayout.setRange(
                DateEntity.target(2019, 1, 1),
                DateEntity.today(),
                DateEntity.today()
            )
            setOnDatePickedListener { year, month, day->
                calendar.set(year,month-1,day)
                val dt = simpleDateFormatter.format(calendar.time)
                viewbinding.tvTimeSelect.text = dt
                // The result arrives later through xhsGasInputChartLiveData and is drawn by
                // renderView.
                mViewModel.getXHSGasInputChart(mac,dt)
            }
        }
    }


    override fun layoutId(): Int {
        return R.layout.activity_chart_xhs
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(XHSViewModel::class.java)
            .also {
                it.addContext(this)
            }
        viewbinding.viewTitle
            .renderView("趋势信息",R.color.transparent){
                finish()
            }
        viewbinding.tvTimeSelect.text = todayYYYYMMDD
        viewbinding.tvTimeSelect.throttleClicks {
            datePickerDialog.show()
        }

        // Five random points act as placeholder until renderView replaces the chart data.
        val (xData, yData) = randomLineX(5)
        var chartData = LineDataSet(xData, "室内").loadDefault(
            ContextCompat.getColor(this, R.color.line_blue),
            ContextCompat.getColor(this, R.color.line_blue_50)
        ).also {
            it.setDrawCircles(false)
        }
        viewbinding.chartTime.loadDefault(LineData(chartData),object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // The modulo wraps indexes past the label count, e.g. value 6 with 5 labels shows
                // label 1.
                return yData[(value % yData.size).toInt()]
            }
        }).also {
            // true forces exactly 9 evenly spaced labels on the left axis.
            it.axisLeft.setLabelCount(9,true)
            it.axisRight.isEnabled = false
        }
        mViewModel.getXHSGasInputChart(mac,todayYYYYMMDD)
    }

    override fun createObserver() {
        (mViewModel as XHSViewModel).apply {
            xhsGasInputChartLiveData.observe(this@ChartXHSActivity){
                renderView(it)
            }
        }
    }

    private fun renderView(dto: XHSGasInputChartResponse){
        val chart = viewbinding.chartTime
        // Both lists are empty when the counts of ticks and densities differ.
        val(list1, list2) = convertData(dto)
        // 无数据时使用默认的坐标轴与折线点
        if(list1.isEmpty()) list1.addAll(getDefaultAxisList(0,24,"时"))
        // Default points are built from list1, so they match the axis labels one to one.
        if(list2.isEmpty()) list2.addAll(getDefaultLineEntryValue(xAxisList = list1))
        chart.xAxis.valueFormatter = object : IndexAxisValueFormatter(){
            override fun getFormattedValue(value: Float): String {
                return list1[(value % list1.size).toInt()]
            }
        }
        chart.legend.isEnabled = false
        chart.xAxis.setCenterAxisLabels(false)
        val chartData = LineDataSet(list2, "").loadDefault(
            ContextCompat.getColor(this@ChartXHSActivity, R.color.line_blue),
            ContextCompat.getColor(this@ChartXHSActivity, R.color.line_blue_50)
        ).also {
            it.setDrawCircles(false)
        }
        chart.data = LineData(chartData)
        // At most 7 x units show at once; the rest are reached by scrolling.
        chart.setVisibleXRangeMaximum(7f)
        // Recomputes ranges for the new data before invalidate redraws.
        chart.notifyDataSetChanged()
        chart.invalidate()
    }

    /**
     * ticks 与 densities 数量一致时，转换为坐标轴文字与折线点，否则返回空列表
     */
    private fun convertData(dto: XHSGasInputChartResponse) : Pair<ArrayList<String>, ArrayList<Entry>> {
        // Two null lists count as equal sizes and give empty lists too; 24 ticks with 23 densities
        // gives empty lists and so the default axis.
        if(dto.ticks?.size != dto.densities?.size) return Pair(arrayListOf(), arrayListOf())
        val list2 = ArrayList<Entry>().apply {
            (dto.densities ?: arrayListOf<String>()).forEachIndexed { i, item ->
                add(Entry(i.toFloat(),item.toFloat(), ChartData(dto.ticks?.get(i) ?: "",item)))
            }
        }
        val list1 = dto.ticks ?: arrayListOf()
        return Pair(list1, list2)
    }
}
