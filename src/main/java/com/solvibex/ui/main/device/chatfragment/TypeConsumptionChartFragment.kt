/*
 * Shows gas, water or power consumption for one device as three charts: an hourly line chart for a
 * chosen day, a daily bar chart for a chosen month and a monthly bar chart for a chosen year.
 * initView reads the arguments, fills the three date labels with today's date, wires the buttons
 * and draws placeholder charts. onResume and the select buttons call getData, and each
 * dosageDataLiveData result goes through convertRenderData into renderView. One Calendar and one
 * DatePicker serve all three date labels. datePickerCallback is replaced before each show, so the
 * picked date goes into the label that opened the dialog.
 */
package com.solvibex.ui.main.device.chatfragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.view.WatermarkDrawable
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.net.response.entity.TypeConsumptionResponse
import com.solvibex.R
import com.solvibex.bean.ChartData
import com.solvibex.databinding.FragmentTypeConsumptionChartBinding
import com.solvibex.ui.main.device.viewmodel.ChartViewModel
import com.solvibex.utils.getDefaultAxisList
import com.solvibex.utils.getDefaultBarEntryValue
import com.solvibex.utils.getDefaultLineEntryValue
import com.solvibex.utils.loadDefault
import com.solvibex.utils.randomBarX
import com.solvibex.utils.randomLineX
import com.solvibex.views.CustomMarkerView
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Callers create instances through getInstance, which stores the device id and type in the
 * arguments bundle.
 */
class TypeConsumptionChartFragment : BaseFragment<FragmentTypeConsumptionChartBinding, ChartViewModel>() {
    /**
     * Device id read from the "itemId" argument and passed to getDosageData as it is, so it is
     * null when the fragment is built without that argument.
     */
    private var itemId: String? = null
    /**
     * Expected to be TYPE_GAS, TYPE_WATER or TYPE_POWER. Any other value, null included, makes
     * refreshUnit set nothing and makes convertRenderData fall back to default series.
     */
    private var type: String? = null
    /**
     * Shared by the today strings below and by the picker listener, which overwrites it with the
     * chosen date.
     */
    private val calendar: Calendar by lazy {
        Calendar.getInstance()
    }
    /**
     * Set by whichever date label opened the dialog, so that the shared picker writes its result
     * into that label.
     */
    private var datePickerCallback: (() -> Unit)? = null
    private val datePickerDialog: DatePicker by lazy {
        // Built on first use. The selectable range runs from the first day of 2019 up to today,
        // with today preselected.
        DatePicker(requireActivity()).apply {
            wheelLayout.setRange(
                DateEntity.target(2019, 1, 1),
                DateEntity.today(),
                DateEntity.today()
            )
            // The picker reports a 1-based month but Calendar counts months from 0. Picking month
            // 3 calls calendar.set with month 2, which is March.
            setOnDatePickedListener { year, month, day ->
                calendar.set(year, month - 1, day)
                datePickerCallback?.invoke()
            }
        }
    }
    /**
     * The label texts use these patterns, and getData sends that text unchanged as the day, month
     * and year query.
     */
    private val yyyyMMddFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }
    private val yyyyMMFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM")
    }
    private val yyyyFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy")
    }
    /**
     * Lazy, so the value is taken from calendar at first access. initView reads all three today
     * strings before any pick can change calendar, so they keep today's date for the reset
     * buttons.
     */
    private val todayYYYYMMDD: String by lazy {
        yyyyMMddFormat.format(calendar.time)
    }
    private val todayYYYYMM: String by lazy {
        yyyyMMFormat.format(calendar.time)
    }
    private val todayYYYY: String by lazy {
        yyyyFormat.format(calendar.time)
    }

    companion object {
        /**
         * The three type constants are passed to getInstance and are matched in refreshUnit and
         * convertRenderData.
         */
        const val TYPE_GAS = "type_gas"
        const val TYPE_WATER = "type_water"
        const val TYPE_POWER = "type_power"

        /**
         * The bundle keys "itemId" and "type" must match the keys that initView reads back.
         */
        fun getInstance(deviceId: String, type: String): TypeConsumptionChartFragment {
            val fragment = TypeConsumptionChartFragment()
            val bundle = Bundle()
            bundle.putString("itemId", deviceId)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment. addContext is called only when the instance
        // is a BaseViewModel.
        mViewModel = ViewModelProvider(this)[ChartViewModel::class.java].apply {
            if (this is BaseViewModel) {
                addContext(requireContext())
            }
        }
        itemId = arguments?.getString("itemId")
        type = arguments?.getString("type")
        // The day label starts at today, and its text is the day that getData asks for.
        viewbinding.tvHourSelectTime.text = todayYYYYMMDD
        // The watermark text says the data are for reference only and are not a legal basis for
        // metering. It is drawn at text size 13f.
        viewbinding.vWatermark.background = WatermarkDrawable().apply {
            setText("以下数据仅供参考，不作为法定计量依据")
            setTextSize(13f)
        }
        viewbinding.apply {
            // The hour reset restores today and fetches again at once. The month and year resets
            // below only restore their text, so their data reload on the next select tap or the
            // next resume.
            tvHourReset.throttleClicks {
                viewbinding.tvHourSelectTime.text = todayYYYYMMDD
                getData()
            }
            // getData always sends all three labels, so this refreshes every chart and not only
            // the hourly one.
            tvHourSelect.throttleClicks {
                getData()
            }
            tvHourSelectTime.throttleClicks {
                // Each opening moves the wheels back to today instead of the last picked date.
                datePickerDialog.wheelLayout.setDefaultValue(DateEntity.today())
                // year-month-day mode
                datePickerDialog.wheelLayout.setDateMode(0)
                // Formats the calendar that the picker listener has just set.
                datePickerCallback = {
                    viewbinding.tvHourSelectTime.text = yyyyMMddFormat.format(calendar.time)
                }
                datePickerDialog.show()
            }
        }
        viewbinding.apply {
            tvMonthSelectTime.text = todayYYYYMM
            tvMonthReset.throttleClicks {
                viewbinding.tvMonthSelectTime.text = todayYYYYMM
            }
            tvMonthSelect.throttleClicks {
                getData()
            }
            tvMonthSelectTime.throttleClicks {
                datePickerDialog.wheelLayout.setDefaultValue(DateEntity.today())
                // year-month mode
                datePickerDialog.wheelLayout.setDateMode(1)
                datePickerCallback = {
                    viewbinding.tvMonthSelectTime.text = yyyyMMFormat.format(calendar.time)
                }
                datePickerDialog.show()
            }
        }
        viewbinding.apply {
            tvYearSelectTime.text = todayYYYY
            tvYearReset.throttleClicks {
                viewbinding.tvYearSelectTime.text = todayYYYY
            }
            tvYearSelect.throttleClicks {
                getData()
            }
            tvYearSelectTime.throttleClicks {
                datePickerDialog.wheelLayout.setDefaultValue(DateEntity.today())
                // Year mode hides the day and month wheels. The callback then formats only the
                // year of calendar.
                datePickerDialog.wheelLayout.dayWheelView.visibility = View.GONE
                datePickerDialog.wheelLayout.monthWheelView.visibility = View.GONE
                datePickerCallback = {
                    viewbinding.tvYearSelectTime.text = yyyyFormat.format(calendar.time)
                }
                datePickerDialog.show()
            }
        }
        // Called after type is read, because it branches on type.
        refreshUnit()
        // Draws placeholder data and the one-time styling before the first response arrives.
        initChartView()
    }

    /**
     * Sets the axis, offset, legend and marker setup once. renderView later replaces only the
     * formatter, marker and data, so the styling set here stays.
     */
    private fun initChartView() {
        // randomLineX(6) returns a pair: first holds the line entries and second holds the x
        // labels used by the formatter.
        randomLineX(6).let {
            viewbinding.chartRealTime.also { chart ->
                chart.loadDefault(
                    LineData(
                        *arrayOf<ILineDataSet>(
                            LineDataSet(it.first, "").loadDefault(
                                ContextCompat.getColor(requireContext(), R.color.line_blue),
                                ContextCompat.getColor(requireContext(), R.color.line_blue_50),
                            ).apply {
                                setDrawCircles(false)
                            }
                        )
                    ), object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            // The index wraps around the labels. With 6 labels, a value of 7f
                            // gives 7 % 6 = 1, so the label at index 1 is shown.
                            return it.second[(value % it.second.size).toInt()]
                        }
                    }).apply {
                    axisLeft.setStartAtZero(true)//y轴零值
                    // Both setStartAtZero and mAxisMinimum hold the y axis at 0.
                    axisLeft.mAxisMinimum = 0f
                    axisRight.isEnabled = false//隐藏右侧Y轴及刻度和值
                    xAxis.setCenterAxisLabels(false)//X轴标签不居中
                    xAxis.yOffset = 8f
                    legend.isEnabled = false
                    // The marker is linked both ways: it holds this chart, and the chart holds it.
                    // It receives the same entries under the key 实时.
                    CustomMarkerView(
                        requireContext(),
                        R.layout.view_marker,
                        linkedMapOf(
                            "实时" to it.first
                        )
                    ).also { markerView ->
                        markerView.chartView = this
                    }.also { markerView ->
                        chart.marker = markerView
                    }
                }
            }
        }
        // The result of randomBarX is used directly as the bar entries. Labels come from the x
        // value plus 日, not from a label list.
        randomBarX(1).let {
            viewbinding.chartMonth.also { chart ->
                chart.loadDefault(
                    BarData(
                        *arrayOf<IBarDataSet>(
                            BarDataSet(it, "测试")
                        )
                    ).loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_yellow)
                    ), object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            // For example, x 5.0 becomes "5日".
                            return "${value.toInt()}日"
                        }
                    }).apply {
                    // Only the x offset and the marker are set here. The remaining styling comes
                    // from the loadDefault extensions.
                    xAxis.yOffset = 8f
                    CustomMarkerView(
                        requireContext(),
                        R.layout.view_marker,
                        linkedMapOf(
                            "月度" to it
                        )
                    ).also { markerView ->
                        markerView.chartView = this
                    }.also { markerView ->
                        chart.marker = markerView
                    }
                }
            }
        }
        randomBarX(2).let {
            viewbinding.chartYear.also { chart ->
                chart.loadDefault(
                    BarData(
                        *arrayOf<IBarDataSet>(
                            BarDataSet(it, "测试")
                        )
                    ).loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_blue)
                    ), object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            // For example, x 3.0 becomes "3月".
                            return "${value.toInt()}月"
                        }
                    }).apply {
                    xAxis.yOffset = 8f
                    CustomMarkerView(
                        requireContext(),
                        R.layout.view_marker,
                        linkedMapOf(
                            "年度" to it
                        )
                    ).also { markerView ->
                        markerView.chartView = this
                    }.also { markerView ->
                        chart.marker = markerView
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    /**
     * The three label texts are sent exactly as shown. The response arrives later through
     * dosageDataLiveData, not as a return value.
     */
    private fun getData() {
        viewbinding.apply {
            mViewModel.getDosageData(
                type,
                itemId,
                tvHourSelectTime.text.toString(),
                tvMonthSelectTime.text.toString(),
                tvYearSelectTime.text.toString()
            )
        }
    }

    /**
     * Takes the three pairs in the order day, month, year. For each chart it replaces the label
     * formatter, the marker and the data, then limits the visible span to 7 x units so that longer
     * series scroll.
     */
    private fun renderView(response: TypeConsumptionResponse) {
        convertRenderData(response).let { list ->
            list[0].let {
                viewbinding.chartRealTime.also { chart ->
                    chart.xAxis.valueFormatter = object : IndexAxisValueFormatter(it.first) {
                        override fun getFormattedValue(value: Float): String {
                            // Entry x values are list indexes, so x 3f shows the fourth label of
                            // the response. The modulo keeps the index inside the list.
                            return it.first[(value % it.first.size).toInt()]
                        }
                    }
                    CustomMarkerView(
                        requireContext(),
                        R.layout.view_marker,
                        linkedMapOf(
                            "实时" to (it.second as ArrayList<Entry>)
                        )
                    ).also { markerView ->
                        markerView.chartView = chart
                    }.also { markerView ->
                        chart.marker = markerView
                    }
                    chart.xAxis.setCenterAxisLabels(false)//X轴标签不居中
                    chart.data = LineData(
                        *arrayOf<ILineDataSet>(
                            LineDataSet(it.second as ArrayList<Entry>, "").loadDefault(
                                ContextCompat.getColor(requireContext(), R.color.line_blue),
                                ContextCompat.getColor(requireContext(), R.color.line_blue_50),
                            ).apply {
                                setDrawCircles(false)
                            }
                        )
                    )
                    // Called after the data are assigned, because the chart works out the visible
                    // range from its current data.
                    chart.setVisibleXRangeMaximum(7f)
                    // notifyDataSetChanged recalculates the chart from the new data, and
                    // invalidate then triggers the redraw.
                    chart.notifyDataSetChanged()
                    chart.invalidate()
                }
            }
            list[1].let {
                viewbinding.chartMonth.also { chart ->
                    chart.xAxis.valueFormatter = object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return it.first[(value % it.first.size).toInt()]
                        }
                    }
                    CustomMarkerView(
                        requireContext(),
                        R.layout.view_marker,
                        linkedMapOf(
                            "月度" to (it.second as ArrayList<Entry>)
                        )
                    ).also { markerView ->
                        markerView.chartView = chart
                    }.also { markerView ->
                        chart.marker = markerView
                    }
                    chart.data = BarData(
                        *arrayOf<IBarDataSet>(
                            BarDataSet(it.second as ArrayList<BarEntry>, "")
                        )
                    ).loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_yellow)
                    )
                    chart.setVisibleXRangeMaximum(7f)
                    chart.notifyDataSetChanged()
                    chart.invalidate()
                }
            }
            list[2].let {
                viewbinding.chartYear.also { chart ->
                    chart.xAxis.valueFormatter = object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return it.first[(value % it.first.size).toInt()]
                        }
                    }
                    CustomMarkerView(
                        requireContext(),
                        R.layout.view_marker,
                        linkedMapOf(
                            "年度" to (it.second as ArrayList<Entry>)
                        )
                    ).also { markerView ->
                        markerView.chartView = chart
                    }.also { markerView ->
                        chart.marker = markerView
                    }
                    chart.data = BarData(
                        *arrayOf<IBarDataSet>(
                            BarDataSet(it.second as ArrayList<BarEntry>, "")
                        )
                    ).loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_blue)
                    )
                    chart.setVisibleXRangeMaximum(7f)
                    chart.notifyDataSetChanged()
                    chart.invalidate()
                }
            }
        }
    }

    /**
     * 生成视图数据
     * Pair.first：List<String>,对应X轴数值list
     * Pair.second：List<Entry>,对应Y轴数值list
     */
    private fun convertRenderData(data: TypeConsumptionResponse): ArrayList<Pair<ArrayList<String>, ArrayList<*>>> {
        // Picks the day, month and year arrays for the current type and writes the totals with
        // that type's unit. A null array becomes an empty list.
        val (dayTypeDosage, monthTypeDosage, yearTypeDosage) = when (type) {
            TYPE_GAS -> {
                viewbinding.apply {
                    tvHourTotal.text = "累计：${data.dayGasDosageSum}m³"
                    tvMonthTotal.text = "累计：${data.monthGasDosageSum}m³"
                    tvYearTotal.text = "累计：${data.yearGasDosageSum}m³"
                    tvTotal.text = "${data.gasDosageSum}m³"
                }
                Triple(
                    data.dayHourGasDosage ?: arrayListOf(),
                    data.monthDayGasDosage ?: arrayListOf(),
                    data.yearMonthGasDosage ?: arrayListOf()
                )
            }

            TYPE_WATER -> {
                viewbinding.apply {
                    tvHourTotal.text = "累计：${data.dayWaterDosageSum}升"
                    tvMonthTotal.text = "累计：${data.monthWaterDosageSum}升"
                    tvYearTotal.text = "累计：${data.yearWaterDosageSum}升"
                    tvTotal.text = "${data.waterDosageSum}升"
                }
                Triple(
                    data.dayHourWaterDosage ?: arrayListOf(),
                    data.monthDayWaterDosage ?: arrayListOf(),
                    data.yearMonthWaterDosage ?: arrayListOf()
                )
            }

            TYPE_POWER -> {
                viewbinding.apply {
                    tvHourTotal.text = "累计：${data.dayPowerDosageSum}kW·h"
                    tvMonthTotal.text = "累计：${data.monthPowerDosageSum}kW·h"
                    tvYearTotal.text = "累计：${data.yearPowerDosageSum}kW·h"
                    tvTotal.text = "${data.powerDosageSum}kW·h"
                }
                Triple(
                    data.dayHourPowerDosage ?: arrayListOf(),
                    data.monthDayPowerDosage ?: arrayListOf(),
                    data.yearMonthPowerDosage ?: arrayListOf()
                )
            }

            else -> {
                // For an unknown type the totals keep their text and all three series start empty,
                // so checkNullValue fills defaults.
                Triple(arrayListOf(), arrayListOf(), arrayListOf())
            }
        }

        // Labels are the response numbers cut to Int plus a suffix. For example, hour 9.0 becomes
        // "9时".
        val daySourceXAxisList: ArrayList<String> =
            ArrayList(data.hours?.map { "${it?.toInt()}时" } ?: arrayListOf())
        val monthSourceXAxisList: ArrayList<String> =
            ArrayList(data.days?.map { "${it?.toInt()}日" } ?: arrayListOf())
        val yearSourceXAxisList: ArrayList<String> =
            ArrayList(data.months?.map { "${it?.toInt()}月" } ?: arrayListOf())

        val dayEntryList: ArrayList<Entry> = arrayListOf()
        val monthEntryList: ArrayList<BarEntry> = arrayListOf()
        val yearEntryList: ArrayList<BarEntry> = arrayListOf()
        // Entries are built only when labels exist and their count equals the value count. For
        // example, 24 hours with 23 values give no entries but keep the 24 labels, and
        // checkNullValue then fills entries from those labels.
        if (daySourceXAxisList.isNotEmpty() && daySourceXAxisList.size == dayTypeDosage.size) {
            // x is the index, which ties each entry to its label. A null value is plotted as 0f,
            // and ChartData stores the label with the value text, so null becomes "0.0".
            dayTypeDosage.forEachIndexed { index, value ->
                dayEntryList.add(
                    Entry(
                        index.toFloat(),
                        value?.toFloat() ?: 0f,
                        ChartData(
                            daySourceXAxisList[index],
                            (value?.toFloat() ?: 0f).toString()
                        )
                    )
                )
            }
        }
        // Same rule for the month series, built as BarEntry for the bar chart.
        if (monthSourceXAxisList.isNotEmpty() && monthSourceXAxisList.size == monthTypeDosage.size) {
            monthTypeDosage.forEachIndexed { index, value ->
                monthEntryList.add(
                    BarEntry(
                        index.toFloat(),
                        value?.toFloat() ?: 0f,
                        ChartData(
                            monthSourceXAxisList[index],
                            (value?.toFloat() ?: 0f).toString()
                        )
                    )
                )
            }
        }
        // Same rule for the year series.
        if (yearSourceXAxisList.isNotEmpty() && yearSourceXAxisList.size == yearTypeDosage.size) {
            yearTypeDosage.forEachIndexed { index, value ->
                yearEntryList.add(
                    BarEntry(
                        index.toFloat(),
                        value?.toFloat() ?: 0f,
                        ChartData(
                            yearSourceXAxisList[index],
                            (value?.toFloat() ?: 0f).toString()
                        )
                    )
                )
            }
        }
        // Pads the lists in place. The pairs returned below hold these same list objects, so they
        // see the padding.
        checkNullValue(
            daySourceXAxisList, dayEntryList,
            monthSourceXAxisList, monthEntryList,
            yearSourceXAxisList, yearEntryList
        )
        // The order day, month, year must match list[0], list[1] and list[2] in renderView.
        return arrayListOf(
            Pair(daySourceXAxisList, dayEntryList), Pair(monthSourceXAxisList, monthEntryList),
            Pair(yearSourceXAxisList, yearEntryList),
        )
    }

    /**
     * Each list is filled only when it is empty. Labels are handled before entries, so default
     * entries are built from the final labels, whether those came from the response or from the
     * default axis.
     */
    private fun checkNullValue(
        daySourceXAxisList: ArrayList<String>,
        dayEntryList: ArrayList<Entry>,
        monthSourceXAxisList: ArrayList<String>,
        monthEntryList: ArrayList<BarEntry>,
        yearSourceXAxisList: ArrayList<String>,
        yearEntryList: ArrayList<BarEntry>
    ) {
        if (daySourceXAxisList.isEmpty()) {
            // Default hour axis: getDefaultAxisList with 0, 23 and the suffix 时.
            daySourceXAxisList.addAll(getDefaultAxisList(0, 23, "时"))
        }
        if (dayEntryList.isEmpty()) {
            dayEntryList.addAll(getDefaultLineEntryValue(0f, daySourceXAxisList))
        }

        if (monthSourceXAxisList.isEmpty()) {
            // The default day axis uses 1 to 30 whatever the month, and 1 to 12 is used for months
            // below.
            monthSourceXAxisList.addAll(getDefaultAxisList(1, 30, "日"))
        }
        if (monthEntryList.isEmpty()) {
            monthEntryList.addAll(getDefaultBarEntryValue(0f, monthSourceXAxisList))
        }

        if (yearSourceXAxisList.isEmpty()) {
            yearSourceXAxisList.addAll(getDefaultAxisList(1, 12, "月"))
        }
        if (yearEntryList.isEmpty()) {
            yearEntryList.addAll(getDefaultBarEntryValue(0f, yearSourceXAxisList))
        }
    }

    /**
     * Sets titles, units and zero totals before the first response. convertRenderData overwrites
     * the totals later. For any other type nothing is set, and the layout's own text stays.
     */
    private fun refreshUnit() {
        when (type) {
            TYPE_GAS -> {
                viewbinding.apply {
                    tvHourTitle.text = "实时耗气"
                    tvHourTotal.text = "累计：0m³"
                    tvHourUnit.text = "m³"

                    tvMonthTitle.text = "月度耗气"
                    tvMonthTotal.text = "累计：0m³"
                    tvMonthUnit.text = "m³"

                    tvYearTitle.text = "年度耗气"
                    tvYearTotal.text = "累计：0m³"
                    tvYearUnit.text = "m³"

                    tvTotalTitle.text = "累计总耗气"
                    tvTotal.text = "0m³"
                }
            }

            TYPE_WATER -> {
                viewbinding.apply {
                    tvHourTitle.text = "实时耗水"
                    tvHourTotal.text = "累计：0升"
                    tvHourUnit.text = "L"

                    tvMonthTitle.text = "月度耗水"
                    tvMonthTotal.text = "累计：0升"
                    tvMonthUnit.text = "L"

                    tvYearTitle.text = "年度耗水"
                    tvYearTotal.text = "累计：0升"
                    tvYearUnit.text = "L"

                    tvTotalTitle.text = "累计总耗水"
                    tvTotal.text = "0升"
                }
            }

            TYPE_POWER -> {
                viewbinding.apply {
                    tvHourTitle.text = "实时耗电"
                    tvHourTotal.text = "累计：0kW·h"
                    tvHourUnit.text = "kW·h"

                    tvMonthTitle.text = "月度耗电"
                    tvMonthTotal.text = "累计：0kW·h"
                    tvMonthUnit.text = "kW·h"

                    tvYearTitle.text = "年度耗电"
                    tvYearTotal.text = "累计：0kW·h"
                    tvYearUnit.text = "kW·h"

                    tvTotalTitle.text = "累计总耗电"
                    tvTotal.text = "0kW·h"
                }
            }
        }
    }

    /**
     * Observed with the fragment as lifecycle owner. Each emission re-renders all three charts and
     * the totals.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.dosageDataLiveData.observe(this) {
            renderView(it)
        }
    }

    /**
     * Supplies the layout from which the viewbinding fields used above are taken.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_type_consumption_chart
    }
}
