/*
 * Shows gas usage for one device as two line charts, one queried by a year-month and one by a
 * year, plus a running total. The device and user IDs come from intent extras. initView wires the
 * date selectors and query buttons, draws placeholder charts, then starts the three view-model
 * queries. Results arrive through LiveData observed in createObserver, are converted into axis
 * labels and entries, padded with defaults when empty, and drawn. One DatePicker and one Calendar
 * serve both selectors, so the callback assigned just before each show decides which label
 * receives the picked date.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.net.response.entity.QueryGasMeterDayResponse
import com.net.response.entity.QueryGasMeterMonthResponse
import com.solvibex.R
import com.solvibex.bean.ChartData
import com.solvibex.databinding.ActivityGasMeterChartBinding
import com.solvibex.ui.main.device.viewmodel.GasMeterViewModel
import com.solvibex.utils.getDefaultAxisList
import com.solvibex.utils.getDefaultLineEntryValue
import com.solvibex.utils.loadDefault
import com.solvibex.utils.randomLineX
import com.solvibex.views.CustomMarkerView
import java.text.SimpleDateFormat
import java.util.Calendar

class GasMeterChartActivity : BaseActivity<ActivityGasMeterChartBinding, GasMeterViewModel>() {

    /**
     * A missing extra becomes an empty string, which is passed unchanged to every query.
     */
    private val iotId by lazy { intent.getStringExtra("iotId") ?: "" }
    private val userNo by lazy { intent.getStringExtra("userNo") ?: "" }
    /**
     * Built once and shared by both selectors, with a range from 2019-01-01 to today. The listener
     * writes into the shared calendar and then runs whichever callback was assigned last.
     */
    private val datePickerDialog: DatePicker by lazy {
        DatePicker(this).apply {
            wheelLayout.setRange(DateEntity.target(2019, 1, 1), DateEntity.today(), DateEntity.today())
            setOnDatePickedListener { year, month, day ->
                // The picker reports months starting at 1, Calendar expects 0-based months
                calendar.set(year, month - 1, day)
                datePickerCallback?.invoke()
            }
        }
    }
    /**
     * Starts at the current time and is overwritten by every pick, so it holds the last picked
     * date.
     */
    internal val calendar: Calendar by lazy { Calendar.getInstance() }

    internal val yyyyMMFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM") }

    internal val yyyyFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy") }

    /**
     * Lazy, so the value is fixed on first read in initView, before any pick can change the
     * calendar; both reset buttons restore this opening value.
     */
    private val todayYYYYMM by lazy { yyyyMMFormat.format(calendar.time) }

    private val todayYYYY by lazy { yyyyFormat.format(calendar.time) }

    /**
     * Reassigned before each show so the shared listener updates the label of the selector that
     * opened the dialog.
     */
    private var datePickerCallback: (() -> Unit)? = null

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(GasMeterViewModel::class.java)
        mViewModel.addContext(this)
        viewbinding.viewTitle.renderView("数据统计", R.color.transparent) {
            finish()
        }

        // The label text is what the query sends, so a reset only changes the label, and the query
        // button must be pressed to reload.
        viewbinding.tvHourSelectTime.text = todayYYYYMM
        viewbinding.tvHourReset.throttleClicks {
            viewbinding.tvHourSelectTime.text = todayYYYYMM
        }

        viewbinding.tvHourSelect.throttleClicks {
            queryDayData()
        }

        viewbinding.tvHourSelectTime.throttleClicks {
            // Opens on today with year and month wheels, whatever date was picked before.
            datePickerDialog.wheelLayout.setDefaultValue(DateEntity.today())
            datePickerDialog.wheelLayout.setDateMode(DateMode.YEAR_MONTH)
            datePickerCallback = {
                viewbinding.tvHourSelectTime.text = yyyyMMFormat.format(calendar.time)
            }
            datePickerDialog.show()
        }

        viewbinding.tvMonthSelectTime.text = todayYYYY
        viewbinding.tvMonthReset.throttleClicks {
            viewbinding.tvMonthSelectTime.text = todayYYYY
        }

        viewbinding.tvMonthSelect.throttleClicks {
            queryMonthData()
        }

        viewbinding.tvMonthSelectTime.throttleClicks {
            datePickerDialog.wheelLayout.setDefaultValue(DateEntity.today())
            // Hides the day and month wheels so only the year is chosen; the calendar still keeps
            // a month and day, but only the year is formatted.
            datePickerDialog.wheelLayout.dayWheelView.visibility = View.GONE
            datePickerDialog.wheelLayout.monthWheelView.visibility = View.GONE
            datePickerCallback = {
                viewbinding.tvMonthSelectTime.text = yyyyFormat.format(calendar.time)
            }
            datePickerDialog.show()
        }
        // Placeholder charts are set up first; the three queries then start, and their results
        // replace chart data through the observers.
        initChart()
        queryDayData()
        queryMonthData()
        mViewModel.queryGasMeterTotal(userNo, iotId)
    }

    /**
     * Sends the label text as the period, in the "yyyy-MM" form the label is given.
     */
    private fun queryDayData() {
        val time = viewbinding.tvHourSelectTime.text.toString()
        mViewModel.queryGasMeterDay(userNo, iotId, time)
    }

    private fun queryMonthData() {
        val time = viewbinding.tvMonthSelectTime.text.toString()
        mViewModel.queryGasMeterMonth(userNo, iotId, time)
    }

    private fun initChart() {
        // Entries and axis labels for the placeholder come from randomLineX; the formatter maps an
        // x value to a label by index modulo the label count.
        val (realTimeEntry, realTimeAxis) = randomLineX(5)
        viewbinding.chartRealTime.loadDefault(
            LineData(
                LineDataSet(realTimeEntry, "使用量").loadDefault(
                    ContextCompat.getColor(this, R.color.line_blue),
                    ContextCompat.getColor(this, R.color.line_blue_50)
                ).apply {
                    setDrawCircles(false)
                }
            ),
            object : IndexAxisValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // With 5 labels, x = 7f gives 7 % 5 = 2, so the third label; x = 2.6f also
                    // gives index 2 after toInt.
                    val index = (value % realTimeAxis.size).toInt()
                    return realTimeAxis[index]
                }
            }
        ).apply {
            // Forces exactly 9 evenly spaced labels on the left axis, and the right axis is
            // hidden.
            axisLeft.setLabelCount(9, true)
            axisRight.isEnabled = false
        }

        val (monthEntry, monthAxis) = randomLineX(7)
        viewbinding.chartMonth.loadDefault(
            LineData(
                LineDataSet(monthEntry, "使用量").loadDefault(
                    ContextCompat.getColor(this, R.color.line_blue),
                    ContextCompat.getColor(this, R.color.line_blue_50)
                ).apply {
                    setDrawCircles(false)
                }
            ),
            object : IndexAxisValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    val index = (value % monthAxis.size).toInt()
                    return monthAxis[index]
                }
            }
        ).apply {
            axisLeft.setLabelCount(9, true)
            axisRight.isEnabled = false
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission fully rebuilds the matching chart.
        mViewModel.queryGasMeterDayLiveData.observe(this) {
            renderDayChart(it)
        }
        mViewModel.queryGasMeterMonthLiveData.observe(this) {
            renderMonthChart(it)
        }
        mViewModel.queryGasMeterTotalLiveData.observe(this) {
            viewbinding.tvTotal.text = "累计用气量:${it}m³"
        }
    }

    private fun renderDayChart(response: QueryGasMeterDayResponse) {
        val hourChart = viewbinding.chartRealTime
        // Both lists come back empty when the response's two lists differ in size.
        val (axis, entry) = convertDayData(response)
        // An empty axis is filled from getDefaultAxisList(0, 24, "时"), and the entries are then
        // built from getDefaultLineEntryValue with 0f and that axis, so a failed or empty response
        // still draws.
        if (axis.isEmpty()) {
            axis.addAll(getDefaultAxisList(0, 24, "时"))
        }
        if (entry.isEmpty()) {
            entry.addAll(getDefaultLineEntryValue(0f, axis))
        }
        // Replaces the placeholder formatter with one bound to this call's axis list, using the
        // same modulo lookup.
        hourChart.xAxis.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val index = (value % axis.size).toInt()
                return axis[index]
            }
        }
        hourChart.legend.isEnabled = false
        // The marker gets the same entry list, keyed by the series name, so it reads the values
        // being drawn.
        val marker = CustomMarkerView(
            this@GasMeterChartActivity,
            R.layout.view_marker,
            linkedMapOf("使用量" to entry)
        )
        marker.chartView = hourChart
        hourChart.marker = marker
        hourChart.xAxis.setCenterAxisLabels(false)
        val line = LineDataSet(entry, "").loadDefault(
            ContextCompat.getColor(this, R.color.line_blue),
            ContextCompat.getColor(this, R.color.line_blue_50)
        )
        line.setDrawCircles(false)
        hourChart.data = LineData(line)
        // Limits the visible span to 7 x units so longer series scroll; MPAndroidChart applies
        // this only after data is set, hence its place after the data assignment.
        hourChart.setVisibleXRangeMaximum(7f)
        // notifyDataSetChanged recomputes bounds for the new data, then invalidate redraws.
        hourChart.notifyDataSetChanged()
        hourChart.invalidate()
        viewbinding.tvHourTotal.text = "总耗气量:${response.totalCycleTotalVolume}m³"
    }

    /**
     * Mirrors renderDayChart for the month chart, defaulting to labels from 1 to 12 with "月" and
     * writing tvMonthTotal; the local named hourChart holds chartMonth here.
     */
    private fun renderMonthChart(response: QueryGasMeterMonthResponse) {
        val hourChart = viewbinding.chartMonth
        val (axis, entry) = convertMonthData(response)
        if (axis.isEmpty()) {
            axis.addAll(getDefaultAxisList(1, 12, "月"))
        }
        if (entry.isEmpty()) {
            entry.addAll(getDefaultLineEntryValue(0f, axis))
        }
        hourChart.xAxis.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val index = (value % axis.size).toInt()
                return axis[index]
            }
        }
        hourChart.legend.isEnabled = false
        val marker = CustomMarkerView(
            this@GasMeterChartActivity,
            R.layout.view_marker,
            linkedMapOf("使用量" to entry)
        )
        marker.chartView = hourChart
        hourChart.marker = marker
        hourChart.xAxis.setCenterAxisLabels(false)
        val line = LineDataSet(entry, "").loadDefault(
            ContextCompat.getColor(this, R.color.line_blue),
            ContextCompat.getColor(this, R.color.line_blue_50)
        )
        line.setDrawCircles(false)
        hourChart.data = LineData(line)
        hourChart.setVisibleXRangeMaximum(7f)
        hourChart.notifyDataSetChanged()
        hourChart.invalidate()
        viewbinding.tvMonthTotal.text = "总耗气量:${response.totalCycleTotalVolume}m³"
    }

    private fun convertDayData(response: QueryGasMeterDayResponse): Pair<ArrayList<String>, ArrayList<Entry>> {
        // A size mismatch returns two empty lists, which the caller replaces with defaults. If
        // both lists are null their sizes compare equal, so the path below also yields two empty
        // lists.
        if (response.readingTime?.size != response.cycleTotalVolume?.size) {
            return Pair(ArrayList(), ArrayList())
        }
        // The response's own readingTime list is returned as the axis, so the caller's addAll
        // writes into it. Each entry has x = index and y = volume, and carries ChartData(time,
        // volume text); for example, index 2 with volume 1.5 gives Entry(2f, 1.5f).
        return Pair(
            response.readingTime ?: ArrayList(),
            ArrayList<Entry>().apply {
                (response.cycleTotalVolume ?: ArrayList()).forEachIndexed { index, d ->
                    add(Entry(index.toFloat(), d.toFloat(), ChartData(response.readingTime?.getOrNull(index) ?: "", "$d")))
                }
            }
        )
    }

    /**
     * Same conversion as convertDayData, applied to the month response.
     */
    private fun convertMonthData(response: QueryGasMeterMonthResponse): Pair<ArrayList<String>, ArrayList<Entry>> {
        if (response.readingTime?.size != response.cycleTotalVolume?.size) {
            return Pair(ArrayList(), ArrayList())
        }
        return Pair(
            response.readingTime ?: ArrayList(),
            ArrayList<Entry>().apply {
                (response.cycleTotalVolume ?: ArrayList()).forEachIndexed { index, d ->
                    add(Entry(index.toFloat(), d.toFloat(), ChartData(response.readingTime?.getOrNull(index) ?: "", "$d")))
                }
            }
        )
    }

    override fun layoutId(): Int {
        return R.layout.activity_gas_meter_chart
    }
}
