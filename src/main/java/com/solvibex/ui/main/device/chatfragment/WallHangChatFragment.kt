/*
 * Shows a device's daily report as three line charts: a real-time chart with three series, an
 * outdoor-temperature chart and an indoor-humidity chart. initView reads deviceId and controlSn
 * from the arguments, sets up the date controls and draws each chart with randomLineX data; with
 * an empty controlSn it stops before any of that. onResume and the click handlers call
 * ChartViewModel.getTempReport with a date string, and the observer registered in createObserver
 * passes each response to renderChartView. That method builds label and entry lists from the
 * response and replaces each chart's data, x-axis formatter and marker, so all three charts use
 * the same hour labels.
 */
package com.solvibex.ui.main.device.chatfragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.net.response.entity.GetTempReportResponse
import com.solvibex.R
import com.solvibex.bean.ChartData
import com.solvibex.databinding.FragmentHeatingChatBinding
import com.solvibex.ui.main.device.viewmodel.ChartViewModel
import com.solvibex.utils.getDefaultLineEntryValue
import com.solvibex.utils.getDefaultTimeList
import com.solvibex.utils.loadDefault
import com.solvibex.utils.randomLineX
import com.solvibex.views.CustomMarkerView
import java.text.SimpleDateFormat
import java.util.Calendar

class WallHangChatFragment :
    BaseFragment<FragmentHeatingChatBinding, ChartViewModel>() {

    /**
     * Set once in initView from the arguments, or to an empty string when the argument is absent;
     * it is sent with every report request.
     */
    private lateinit var deviceId: String

    /**
     * Also set in initView, to an empty string when absent. Empty means initView stops early and
     * onResume falls back to today's date.
     */
    private lateinit var controlSn: String

    /**
     * One Calendar shared by the picker and today. The picker's listener changes it, but today
     * keeps the value it computed on first use.
     */
    private val calendar by lazy {
        Calendar.getInstance()
    }

    /**
     * Built on the first tap of tvSelectTime. A pick only rewrites tvSelectTime's text and sends
     * no request; the report for that date is fetched when tvHourSelect is tapped.
     */
    private val datePickerDialog by lazy {
        DatePicker(requireActivity()).apply {
            wheelLayout.setDateMode(0)
            // Dates from 2019-01-01 up to today can be chosen, and today is the starting value.
            wheelLayout.setRange(
                DateEntity.target(2019, 1, 1),
                DateEntity.today(),
                DateEntity.today()
            )
            setOnDatePickedListener { year: Int, month: Int, day: Int ->
                calendar[year, month - 1] = day
                viewbinding.tvSelectTime.text = simpleDateFormatter.format(calendar.time)
            }
        }
    }

    private val simpleDateFormatter by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    /**
     * Lazy, so the string is fixed at first use: initView reads it before any pick, so it is the
     * date on which the fragment first showed, and it does not change even if the fragment stays
     * open past midnight.
     */
    private val today by lazy {
        simpleDateFormatter.format(calendar.time)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_heating_chat
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // The ViewModel is scoped to this fragment and stored in mViewModel, which onResume,
        // createObserver and the click handlers all use.
        val viewModel = ViewModelProvider(this).get(ChartViewModel::class.java)
        if (viewModel is BaseViewModel) {
            viewModel.addContext(context)
        }
        mViewModel = viewModel
        deviceId = arguments?.getString("deviceId") ?: ""
        controlSn = arguments?.getString("controlSn") ?: ""
        // With no controlSn the content stays hidden and no click handlers or charts are set up;
        // onResume still sends a request, using today's date.
        if (controlSn == "") {
            return
        }
        viewbinding.llEmpty.visibility = View.GONE
        viewbinding.llContent.visibility = View.VISIBLE
        viewbinding.tvSelectTime.text = today

        // Reset puts today back in the date label and requests at once, unlike a pick from the
        // dialog.
        viewbinding.tvResetTime.throttleClicks {
            viewbinding.tvSelectTime.text = today
            mViewModel.getTempReport(deviceId, controlSn, today)
        }

        viewbinding.tvSelectTime.throttleClicks {
            // The wheel is reset to today on each open, not to the date last picked.
            datePickerDialog.wheelLayout.setDefaultValue(DateEntity.today())
            datePickerDialog.show()
        }

        // Sends whatever date the label shows, so a date picked earlier is used here.
        viewbinding.tvHourSelect.throttleClicks {
            val strSelectTime = viewbinding.tvSelectTime.text.toString()
            mViewModel.getTempReport(deviceId, controlSn, strSelectTime)
        }
        initChartView()
    }

    /**
     * Gives each chart randomLineX data, axis styling and a marker before any report arrives;
     * renderChartView later replaces the data, x formatter and marker but keeps the axis settings
     * made here.
     */
    private fun initChartView() {
        // Each randomLineX call returns an entry list and a label list; only the first call's
        // labels are used for the real-time chart's x-axis.
        val (realTempXAxis, realTempXAxisLabel) = randomLineX(1)
        val (roomTempXAxis, _) = randomLineX(2)
        val (realTimeByteXAxis, _) = randomLineX(3)
        viewbinding.chartRealTime.loadDefault(
            LineData(
                listOf(
                    LineDataSet(realTempXAxis, "设置室内温度").loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_blue),
                        ContextCompat.getColor(requireContext(), R.color.line_blue_50)
                    ),
                    LineDataSet(roomTempXAxis, "室内温度").loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_green),
                        ContextCompat.getColor(requireContext(), R.color.line_green_50)
                    ),
                    LineDataSet(realTimeByteXAxis, "耗气量").loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_yellow),
                        ContextCompat.getColor(requireContext(), R.color.line_yellow_50)
                    )
                )
            ),
            object : IndexAxisValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // The remainder wraps any x position back into the label list: with 24 labels,
                    // x = 25 gives index 1.
                    val nextIndex = (value % realTempXAxisLabel.size).toInt()
                    return realTempXAxisLabel[nextIndex]
                }
            }).apply {
            // Left-axis values are shown as whole numbers, so 21.7 appears as 21.
            axisLeft.valueFormatter = object : IndexAxisValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return value.toInt().toString()
                }
            }
            // Both the start-at-zero flag and the minimum field are set so the left axis starts at
            // 0 whatever the data's lowest value.
            axisLeft.run {
                setStartAtZero(true)
                mAxisMinimum = 0f
            }

            xAxis.run {
                setCenterAxisLabels(false)
                setYOffset(8f)
            }
            // The second argument forces exactly 9 labels on each y axis, spaced evenly between
            // the axis minimum and maximum.
            axisRight.setLabelCount(9, true)
            axisLeft.setLabelCount(9, true)

            // The marker gets the same lists that back the chart, keyed by series label in
            // insertion order, so it can show a value for each series at the touched point.
            marker = CustomMarkerView(
                requireContext(),
                R.layout.view_marker,
                linkedMapOf(
                    "设置室内温度" to realTempXAxis,
                    "室内温度" to roomTempXAxis,
                    "耗气量" to realTimeByteXAxis
                )
            ).apply {
                // Links the marker to this chart so it can work out where to draw itself.
                chartView = viewbinding.chartRealTime
            }
        }

        val (outdoorTempXAxis, outdoorTempXAxisLabel) = randomLineX(4)
        viewbinding.chartOutdoorTemp.loadDefault(LineData(
            LineDataSet(outdoorTempXAxis, "室外").loadDefault(
                ContextCompat.getColor(requireContext(), R.color.line_blue),
                ContextCompat.getColor(requireContext(), R.color.line_blue_50)
            ).apply {
                setDrawCircles(false)
            }
        ), object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val lastIndex = (value % outdoorTempXAxisLabel.size).toInt()
                return outdoorTempXAxisLabel[lastIndex]
            }
        }).apply {
            axisLeft.valueFormatter = object : IndexAxisValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return value.toInt().toString()
                }
            }
            xAxis.run {
                setYOffset(8f)
                setCenterAxisLabels(false)
            }
            axisLeft.setLabelCount(9, true)
            // This chart has a single series, so only the left axis is drawn.
            axisRight.isEnabled = false

            marker = CustomMarkerView(
                requireContext(),
                R.layout.view_marker,
                linkedMapOf(
                    "室外" to outdoorTempXAxis,
                )
            ).apply {
                chartView = viewbinding.chartOutdoorTemp
            }
        }
        val (indoorHumXAxis, indoorHumXAxisLabel) = randomLineX(5)
        viewbinding.chartIndoorHum.loadDefault(LineData(
            LineDataSet(indoorHumXAxis, "室内").loadDefault(
                ContextCompat.getColor(requireContext(), R.color.line_blue),
                ContextCompat.getColor(requireContext(), R.color.transparent)
            ).apply {
                setDrawCircles(false)
            }
        ), object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val lastIndex = (value % indoorHumXAxisLabel.size).toInt()
                return indoorHumXAxisLabel[lastIndex]
            }
        }).apply {
            axisLeft.run {
                setStartAtZero(true)
                mAxisMinimum = 0f
            }
            axisLeft.valueFormatter = object : IndexAxisValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return value.toInt().toString()
                }
            }
            xAxis.run {
                setCenterAxisLabels(false)
                setYOffset(8f)
            }
            axisLeft.setLabelCount(9, true)
            axisRight.isEnabled = false
            marker = CustomMarkerView(
                requireContext(),
                R.layout.view_marker,
                linkedMapOf(
                    "室内" to indoorHumXAxis,
                )
            ).apply {
                chartView = viewbinding.chartIndoorHum
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume requests the report for the date currently shown.
        val strSelectTime = if (controlSn == "") today else viewbinding.tvSelectTime.text.toString()
        mViewModel.getTempReport(deviceId, controlSn, strSelectTime)
    }

    override fun createObserver() {
        super.createObserver()
        // The fragment itself is the lifecycle owner, and every response the LiveData sends
        // redraws all three charts.
        mViewModel.getTempReportLiveData.observe(this) {
            renderChartView(it)
        }
    }

    /**
     * Replaces all three charts with the response's data. The outdoor and humidity lists are built
     * against the real-time labels, so each x index means the same hour on every chart.
     */
    private fun renderChartView(it: GetTempReportResponse) {
        // First is the hour labels; second holds three entry lists in the order set indoor
        // temperature, room temperature and gas consumption, which indexes 0, 1 and 2 below depend
        // on.
        val (realTimeXAxisLabel, realTimeXAxisValues) = convertRealTimeData(it)
        // One formatter shared by all three charts, labelled with the real-time hours
        val xAxisValueFormatter = object : IndexAxisValueFormatter(realTimeXAxisLabel) {
            override fun getFormattedValue(value: Float): String {
                val index = (value % realTimeXAxisLabel.size).toInt()
                return realTimeXAxisLabel[index]
            }
        }
        fun initRealTimeChart() {
            viewbinding.chartRealTime.apply {

                // The marker is rebuilt because it holds the entry lists it reads, and the old
                // lists belong to the previous data.
                marker = CustomMarkerView(
                    requireContext(),
                    R.layout.view_marker,
                    linkedMapOf(
                        "设置室内温度" to realTimeXAxisValues[0],
                        "室内温度" to realTimeXAxisValues[1],
                        "耗气量" to realTimeXAxisValues[2]
                    )
                ).apply {
                    chartView = viewbinding.chartRealTime
                }

                xAxis.valueFormatter = xAxisValueFormatter
                xAxis.setCenterAxisLabels(false)

                data = LineData(
                    listOf(
                        LineDataSet(realTimeXAxisValues[0], "设置室内温度").loadDefault(
                            ContextCompat.getColor(requireContext(), R.color.line_blue),
                            ContextCompat.getColor(requireContext(), R.color.line_blue_50)
                        ),
                        LineDataSet(realTimeXAxisValues[1], "室内温度").loadDefault(
                            ContextCompat.getColor(requireContext(), R.color.line_green),
                            ContextCompat.getColor(requireContext(), R.color.line_green_50)
                        ),
                        LineDataSet(realTimeXAxisValues[2], "耗气量").loadDefault(
                            ContextCompat.getColor(requireContext(), R.color.line_yellow),
                            ContextCompat.getColor(requireContext(), R.color.line_yellow_50)
                        )
                    )
                )
                // At most 7 x positions are visible at once and the rest are reached by scrolling.
                // This is set after the new data, as the limit depends on the data's x range.
                setVisibleXRangeMaximum(7f)
                // notifyDataSetChanged makes the chart recompute its ranges for the new data, and
                // invalidate then redraws it.
                notifyDataSetChanged()
                invalidate()
            }
            viewbinding.chartRealTime.invalidate()
        }

        fun initOutdoorTempChart() {
            // Uses the real-time labels, so the outdoor values must line up with the same hours by
            // index.
            val outDoorTempXAxis = convertOutDoorTempData(it, realTimeXAxisLabel)
            viewbinding.chartOutdoorTemp.apply {
                xAxis.valueFormatter = xAxisValueFormatter
                marker = CustomMarkerView(
                    requireContext(), R.layout.view_marker, linkedMapOf(
                        "室外" to outDoorTempXAxis
                    )
                ).apply {
                    chartView = viewbinding.chartOutdoorTemp
                }
                xAxis.setCenterAxisLabels(false)
                data = LineData(
                    LineDataSet(outDoorTempXAxis, "室外").loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_blue),
                        ContextCompat.getColor(requireContext(), R.color.line_blue_50)
                    ).apply {
                        setDrawCircles(false)
                    }
                )
                setVisibleXRangeMaximum(7f)
                notifyDataSetChanged()
                invalidate()
            }
        }

        fun initIndoorHumChart() {
            // Same alignment as above: humidity values are indexed against the real-time hour
            // labels.
            val inDoorHumXAxis = convertInDoorHumData(it, realTimeXAxisLabel)
            viewbinding.chartIndoorHum.apply {
                xAxis.valueFormatter = xAxisValueFormatter
                marker = CustomMarkerView(
                    requireContext(), R.layout.view_marker, linkedMapOf(
                        "室内" to inDoorHumXAxis
                    )
                ).apply {
                    chartView = viewbinding.chartIndoorHum
                }
                xAxis.setCenterAxisLabels(false)
                data = LineData(
                    LineDataSet(inDoorHumXAxis, "室内").loadDefault(
                        ContextCompat.getColor(requireContext(), R.color.line_blue),
                        ContextCompat.getColor(requireContext(), R.color.line_blue_50)
                    ).apply {
                        setDrawCircles(false)
                    }
                )
                setVisibleXRangeMaximum(7f)
                notifyDataSetChanged()
                invalidate()
            }
        }

        initRealTimeChart()
        initOutdoorTempChart()
        initIndoorHumChart()
    }

    /**
     * Labels come from dataStartHourList, or from getDefaultTimeList when that list is null or
     * empty. Each value list then becomes entries whose x is the index, y is the value and
     * ChartData holds the label at that index plus the value as text. A value list must be no
     * longer than the label list, since its label is read by the same index.
     */
    private fun convertRealTimeData(it: GetTempReportResponse) =
        arrayListOf<String>().also { realTempXAxis ->
            realTempXAxis += it.dataStartHourList ?: arrayListOf()
            if (realTempXAxis.isEmpty()) {
                realTempXAxis += getDefaultTimeList()
            }
        }.let { realTimeXAxisLabel ->
            realTimeXAxisLabel to arrayListOf(
                arrayListOf<Entry>().also { realTempXAxis ->
                    it.setTempAnyList?.forEachIndexed { index, setTempAny ->
                        realTempXAxis.add(
                            Entry(
                                index.toFloat(),
                                setTempAny.toFloat(),
                                ChartData(realTimeXAxisLabel[index], setTempAny.toDouble().toString())
                            )
                        )
                    }
                    // A null or empty value list is replaced by getDefaultLineEntryValue's entries
                    // for the same labels, so the data set is not empty.
                    if (realTempXAxis.isEmpty()) {
                        realTempXAxis.addAll(
                            getDefaultLineEntryValue(xAxisList = realTimeXAxisLabel)
                        )
                    }
                },
                arrayListOf<Entry>().also { realTempXAxis ->
                    it.roomTempAvgList?.forEachIndexed { index, roomTempAny ->
                        realTempXAxis.add(
                            Entry(
                                index.toFloat(),
                                roomTempAny.toFloat(),
                                ChartData(realTimeXAxisLabel[index], roomTempAny.toDouble().toString())
                            )
                        )
                    }
                    // Same fallback for the room-temperature series.
                    if (realTempXAxis.isEmpty()) {
                        realTempXAxis.addAll(
                            getDefaultLineEntryValue(xAxisList = realTimeXAxisLabel)
                        )
                    }
                },
                arrayListOf<Entry>().also { energyConsumptionXAxis ->
                    it.consumptionGasList?.forEachIndexed { index, consumptionGasAny ->
                        energyConsumptionXAxis.add(
                            Entry(
                                index.toFloat(),
                                consumptionGasAny.toFloat(),
                                ChartData(realTimeXAxisLabel[index], consumptionGasAny.toDouble().toString())
                            )
                        )
                    }
                    // Same fallback for the gas-consumption series.
                    if (energyConsumptionXAxis.isEmpty()) {
                        energyConsumptionXAxis.addAll(
                            getDefaultLineEntryValue(xAxisList = realTimeXAxisLabel)
                        )
                    }
                }
            )
        }

    /**
     * Builds the outdoor series from temperatureAnyList, labelling each entry with the real-time
     * label at the same index: value 12 at index 3 gets label realTimeXAxisLabel[3] and text
     * "12.0".
     */
    private fun convertOutDoorTempData(
        it: GetTempReportResponse,
        realTimeXAxisLabel: ArrayList<String>
    ) = arrayListOf<Entry>().also { outDoorTempXAxis ->
        it.temperatureAnyList?.forEachIndexed { index, temperatureAny ->
            outDoorTempXAxis.add(
                Entry(
                    index.toFloat(),
                    temperatureAny.toFloat(),
                    ChartData(realTimeXAxisLabel[index], temperatureAny.toDouble().toString())
                )
            )
        }
        // If the list is null or empty, the default entries for the same labels are used instead.
        if (outDoorTempXAxis.isEmpty()) {
            outDoorTempXAxis.addAll(
                getDefaultLineEntryValue(xAxisList = realTimeXAxisLabel)
            )
        }
    }

    /**
     * Builds the indoor humidity series from roomRhAvgList in the same way as the outdoor series.
     */
    private fun convertInDoorHumData(
        it: GetTempReportResponse,
        realTimeXAxisLabel: ArrayList<String>
    ) = arrayListOf<Entry>().also { inDoorHumXAxis ->
        it.roomRhAvgList?.forEachIndexed { index, roomRhAvgAny ->
            inDoorHumXAxis.add(
                Entry(
                    index.toFloat(),
                    roomRhAvgAny.toFloat(),
                    ChartData(realTimeXAxisLabel[index], roomRhAvgAny.toDouble().toString())
                )
            )
        }
        // The humidity fallback passes 35f as the first argument, where the other fallbacks leave
        // it at its default.
        if (inDoorHumXAxis.isEmpty()) {
            inDoorHumXAxis.addAll(
                getDefaultLineEntryValue(35f, realTimeXAxisLabel)
            )
        }
    }

    companion object {
        /**
         * Instances come from here so their arguments are set. The argument keys must match
         * those read in initView.
         */
        fun getInstance(deviceId: String, controlSn: String) = WallHangChatFragment().apply {
            arguments = Bundle().apply {
                putString("deviceId", deviceId)
                putString("controlSn", controlSn)
            }
        }
    }
}
