/*
 * Gives MPAndroidChart line and bar charts a shared default look and builds zero-valued
 * placeholder data with matching x-axis labels. The data flows like this: label lists from
 * getDefaultAxisList, getDefaultTimeList or randomLineX become Entry or BarEntry lists whose data
 * payload is a ChartData holding the label and the value text. Those lists are wrapped in data
 * sets styled by the LineDataSet and BarData loadDefault extensions. The chart's own loadDefault
 * then installs the data, animates it and redraws. Time labels depend on the device clock at the
 * moment of the call.
 */
package com.solvibex.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.solvibex.bean.ChartData
import java.text.DecimalFormat
import java.util.Calendar
import kotlin.collections.ArrayList

/**
 * 加载默认的LineDataSet属性
 */
fun LineDataSet.loadDefault(defaultColor: Int,fillColor:Int):LineDataSet {
    //设置一条曲线
    mode = LineDataSet.Mode.CUBIC_BEZIER
    //设置曲线的颜色
    color = defaultColor
    //设置曲线小圆点颜色
    circleColor = Color.WHITE
    // 设置小圆点的内圆颜色
    circleHoleColor = defaultColor
    // 线条宽度
    lineWidth = 2f
    // 内圆半径
    circleHoleRadius = 2.5f
    // 外圆半径
    circleRadius = 3.5f
    // 设置"开启"区域的透明度(范围0-255)
    fillAlpha = 100
    // 是否填充"开启"区域
    isDrawFilled = true
    //不绘制值
    setDrawValues(false)
    //设置渐变填充
    fillDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(fillColor, Color.parseColor("#00000000"))
    ).apply {
        // The fill fades from fillColor at the top to fully transparent at the bottom, so the area
        // under the curve gets lighter toward the x axis.
        setGradientCenter(1f, 0.8f)
    }
    // Returns the same receiver so it can be chained, for example LineDataSet(entries,
    // label).loadDefault(c, f).
    return this
}

/**
 * 加载曲线默认值
 *
 * @param defaultValue 默认LineData 此处默认为空数据 需要用set或者add添加数据
 * @param defaultXValueFormatter X轴默认显示的值
 */
fun LineChart.loadDefault(
        defaultValue: LineData = LineData(),
        defaultXValueFormatter: IndexAxisValueFormatter? = null
): LineChart {
    // Zoom is off, but dragging stays at the library default, so the six-unit visible window set
    // at the end is moved by dragging rather than by pinching.
    isScaleEnabled = false
    setPinchZoom(false)
    description.isEnabled = false
    extraBottomOffset = 10f
    with(legend) {
        horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        form = Legend.LegendForm.CIRCLE
        xEntrySpace = 20f
    }
    // setLabelCount(7, true) forces exactly seven evenly spaced labels whatever the entry x values
    // are, and centering puts each label between two grid positions.
    xAxis.apply {
        // 把标签绘制到两条网格线之间
        setCenterAxisLabels(true)
        //设置x坐标值的数量
        setLabelCount(7, true)
        this.setDrawGridLines(false)
        position = XAxis.XAxisPosition.BOTTOM
        // An IndexAxisValueFormatter maps x value i to its i-th label; passing null leaves the
        // library's numeric default formatter in place.
        this.valueFormatter = defaultXValueFormatter
    }

    axisLeft.apply {
        //纵向网格虚线
        enableGridDashedLine(10f, 10f, 0f)
        gridColor = Color.parseColor("#CCCCCC")
        //纵向网格间隔
        setLabelCount(6, true)
        setDrawGridLines(true)
        gridLineWidth = 0.8f
        // Only getFormattedValue is overridden, so the formatter's label array stays unused and
        // every left-axis value shows two decimals: 3 becomes "3.00" and 2.5 becomes "2.50".
        val decimalFormat = DecimalFormat("0.00")
        this.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return decimalFormat.format(value)
            }
        }
    }

    // The right axis starts at zero and shows integer labels truncated by toInt, so 2.7 is shown
    // as "2"; the left axis shows the same value as "2.70".
    axisRight.apply {
        setStartAtZero(true)
        this.mAxisMinimum = 0f
        setLabelCount(6, true)
        //纵向网格虚线
        enableGridDashedLine(10f, 10f, 0f)
        gridColor = Color.parseColor("#CCCCCC")
        //网格线宽度
        gridLineWidth = 0.5f
        setDrawGridLines(true)
        this.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }
        }
    }

    // The data's own min/max is refreshed first, then the chart recalculates its axes; the
    // visible-range limit below is derived from that x range, so this order must be kept.
    data = defaultValue
    data.notifyDataChanged()
    notifyDataSetChanged()
    animateY(500)
    //设置X轴一次能看到的最大范围
    setVisibleXRangeMaximum(6f)
    invalidate()
    return this
}

/**
 * 加载默认柱状数据属性
 */
fun BarData.loadDefault(defaultColor: Int):BarData{
    //柱状图宽度
    barWidth = 0.5f
    // Bar width is in x units; with entries one unit apart, 0.5f leaves a gap as wide as each bar.
    valueTextSize = 10f
    (dataSets as ArrayList<*>).forEach {
        // Only BarDataSet instances are recoloured; other set types pass the is-check unchanged.
        // Giving the highlight the bar colour means a tapped bar does not visibly change colour.
        if (it is BarDataSet) {
            it.color = defaultColor
            //设置高亮颜色
            it.highLightColor = defaultColor
        }
    }
    return this
}

/**
 * 加载默认柱状图值
 */
fun BarChart.loadDefault(
    defaultValue: BarData = BarData(),
    defaultXValueFormatter: IndexAxisValueFormatter
): BarChart {
    // Bars are drawn through a CustomBarChartRender built from this chart's animator and viewport
    // handler; it has to be installed before the data is set and animated so that every draw uses
    // it.
    CustomBarChartRender(
        this, animator, viewPortHandler
    ).apply {
        setRadius(20)
    }.also {
        renderer = it
    }
    isScaleEnabled = false
    description.isEnabled = false
    extraBottomOffset = 10f

    with(legend) {
        horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER//水平居中
        form = Legend.LegendForm.CIRCLE//圆形
        xEntrySpace = 20f
        // The legend is hidden, so the alignment, form and spacing above only take effect if it is
        // enabled again.
        isEnabled = false
    }
    xAxis.apply {
        //去除x轴格线
        setDrawGridLines(false)
        position = XAxis.XAxisPosition.BOTTOM
        valueFormatter = defaultXValueFormatter

    }

    // Left-axis labels are integers truncated toward zero, which suits counts but hides fractions:
    // 4.9 shows as "4".
    axisLeft.apply {
        // axis range
        setStartAtZero(true)
        mAxisMinimum = 0f
        // horizontal grid lines
        enableGridDashedLine(10f, 10f, 0f)
        gridColor = Color.parseColor("#CCCCCC")

        //纵向网格间隔数
        setLabelCount(6, true)
        setDrawGridLines(true)
        gridLineWidth = 0.8f
        this.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }

        }
    }

    axisRight.apply {
        // axis range
        setStartAtZero(true)
        mAxisMinimum = 0f
        setLabelCount(9, true)
        enableGridDashedLine(10f, 10f, 0f)
        gridColor = Color.parseColor("#CCCCCC")
        gridLineWidth = 0.5f
        setDrawGridLines(true)
        this.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }
        }
        // The right axis is configured but disabled, so only the left axis is drawn; its
        // nine-label setting has no visible effect while it stays off.
        isEnabled = false
    }
    // The width and text size are set again here, so a BarData that never went through
    // BarData.loadDefault still gets them.
    defaultValue.apply {
        barWidth = 0.5f
        valueTextSize = 10f
    }
    data = defaultValue
    animateY(500)
    // Setting data already makes the chart recalculate; at most seven x units are visible, so the
    // 31 day entries from randomBarX need scrolling.
    this.setVisibleXRangeMaximum(7f)
    invalidate()
    return this
}




/**
 * 根据默认List获取折线图默认值数据源
 * @param defaultXValue 每个点的默认值
 */
fun getDefaultLineEntryValue(defaultXValue: Float = 0f, xAxisList: List<String>): java.util.ArrayList<Entry> {
    // Each label gets one point with x equal to its index and y set to the default, and its text
    // comes from Float.toString. For example ["1时","2时"] with 5f gives (0,5,"1时","5.0") and
    // (1,5,"2时","5.0"); an empty list gives no points.
    val lineEntries = java.util.ArrayList<Entry>()
    xAxisList.forEachIndexed { index, s ->
        lineEntries.add(Entry(index.toFloat(), defaultXValue, ChartData(s, defaultXValue.toString())))
    }
    return lineEntries
}

/**
 * 根据默认List获取柱形图默认值数据源
 * @param defaultXValue 每个柱的默认值
 */
fun getDefaultBarEntryValue(
    defaultXValue: Float = 0f,
    xAxisList: ArrayList<String>
): ArrayList<BarEntry> {
    // X starts at 0 here, whereas the day and month placeholders in randomBarX start at 1.
    val barEntryList = ArrayList<BarEntry>()
    (0 until xAxisList.size).forEach {
        barEntryList.add(
            BarEntry(
                it.toFloat(), defaultXValue,
                ChartData(xAxisList[it], defaultXValue.toString())
            )
        )
    }
    return barEntryList
}

/**
 * 获取默认X轴List
 */
fun getDefaultAxisList(defaultStart: Int, defaultEnd: Int, defaultUnit: String = ""): ArrayList<String> {
    val resList = ArrayList<String>()
    // The range is inclusive with the unit appended: (1, 12, "月") gives "1月" to "12月", twelve
    // labels. Equal bounds return an empty list rather than a single label, and the second check
    // never triggers after the first.
    if (defaultEnd - defaultStart <= 0) return resList
    if (defaultStart > defaultEnd) return resList
    for (index in defaultStart..defaultEnd) {
        resList.add(index.toString() + defaultUnit)
    }
    return resList
}

/**
 * Types 1 to 5 all give 24 rolling "HH:mm" labels starting at the next whole hour. Type 6 gives
 * fixed labels 0时 to 23时, and type 7 gives twelve month labels. Any other type gives no points but
 * still returns the 24 fixed hour labels. getDefaultTimeList runs for every type, even when its
 * result is not used.
 */
fun randomLineX(type: Int): Pair<java.util.ArrayList<Entry>, java.util.ArrayList<String>> {
    // 为每个X轴标签生成值为0的点
    fun defaultEntries(defaultX: ArrayList<String>): ArrayList<Entry> {
        val resList = java.util.ArrayList<Entry>()
        for (index in defaultX.indices) {
            resList.add(Entry(index.toFloat(), 0f,
                    ChartData(defaultX[index], 0f.toString())))
        }
        return resList
    }

    val defaultTimeList = getDefaultTimeList()
    when (type) {
        1 -> {
            return defaultEntries(defaultTimeList) to defaultTimeList
        }
        2 -> {
            return defaultEntries(defaultTimeList) to defaultTimeList
        }
        3 -> {
            return defaultEntries(defaultTimeList) to defaultTimeList
        }
        4 -> {
            return defaultEntries(defaultTimeList) to defaultTimeList
        }
        5 -> {
            return defaultEntries(defaultTimeList) to defaultTimeList
        }
        6 -> {
            val hourList = arrayListOf("0时", "1时", "2时", "3时", "4时", "5时", "6时", "7时", "8时", "9时", "10时", "11时",
                    "12时", "13时", "14时", "15时", "16时", "17时", "18时", "19时", "20时", "21时", "22时", "23时")
            return defaultEntries(hourList) to hourList
        }
        7 -> {
            // This local list shadows the outer time list for the month case.
            val defaultTimeList = getDefaultAxisList(1, 12, "月")
            return defaultEntries(defaultTimeList) to defaultTimeList
        }
    }
    return ArrayList<Entry>() to
            arrayListOf("0时", "1时", "2时", "3时", "4时", "5时", "6时", "7时", "8时", "9时", "10时", "11时", "12时",
                    "13时", "14时", "15时", "16时", "17时", "18时", "19时", "20时", "21时", "22时", "23时")
}

fun randomBarX(type: Int): ArrayList<BarEntry> {
    fun dayEntries(): ArrayList<BarEntry> {
        // Days run at x 1 to 31 with value text "0", unlike getDefaultBarEntryValue, which starts
        // at x 0 and writes "0.0".
        return arrayListOf(BarEntry(1f, 0f, ChartData("1日", "0")),
                BarEntry(2f, 0f, ChartData("2日", "0")),
                BarEntry(3f, 0f, ChartData("3日", "0")),
                BarEntry(4f, 0f, ChartData("4日", "0")),
                BarEntry(5f, 0f, ChartData("5日", "0")),
                BarEntry(6f, 0f, ChartData("6日", "0")),
                BarEntry(7f, 0f, ChartData("7日", "0")),
                BarEntry(8f, 0f, ChartData("8日", "0")),
                BarEntry(9f, 0f, ChartData("9日", "0")),
                BarEntry(10f, 0f, ChartData("10日", "0")),
                BarEntry(11f, 0f, ChartData("11日", "0")),
                BarEntry(12f, 0f, ChartData("12日", "0")),
                BarEntry(13f, 0f, ChartData("13日", "0")),
                BarEntry(14f, 0f, ChartData("14日", "0")),
                BarEntry(15f, 0f, ChartData("15日", "0")),
                BarEntry(16f, 0f, ChartData("16日", "0")),
                BarEntry(17f, 0f, ChartData("17日", "0")),
                BarEntry(18f, 0f, ChartData("18日", "0")),
                BarEntry(19f, 0f, ChartData("19日", "0")),
                BarEntry(20f, 0f, ChartData("20日", "0")),
                BarEntry(21f, 0f, ChartData("21日", "0")),
                BarEntry(22f, 0f, ChartData("22日", "0")),
                BarEntry(23f, 0f, ChartData("23日", "0")),
                BarEntry(24f, 0f, ChartData("24日", "0")),
                BarEntry(25f, 0f, ChartData("25日", "0")),
                BarEntry(26f, 0f, ChartData("26日", "0")),
                BarEntry(27f, 0f, ChartData("27日", "0")),
                BarEntry(28f, 0f, ChartData("28日", "0")),
                BarEntry(29f, 0f, ChartData("29日", "0")),
                BarEntry(30f, 0f, ChartData("30日", "0")),
                BarEntry(31f, 0f, ChartData("31日", "0")))
    }

    fun monthEntries(): ArrayList<BarEntry> {
        return arrayListOf(BarEntry(1f, 0f, ChartData("1月", "0")),
                BarEntry(2f, 0f, ChartData("2月", "0")),
                BarEntry(3f, 0f, ChartData("3月", "0")),
                BarEntry(4f, 0f, ChartData("4月", "0")),
                BarEntry(5f, 0f, ChartData("5月", "0")),
                BarEntry(6f, 0f, ChartData("6月", "0")),
                BarEntry(7f, 0f, ChartData("7月", "0")),
                BarEntry(8f, 0f, ChartData("8月", "0")),
                BarEntry(9f, 0f, ChartData("9月", "0")),
                BarEntry(10f, 0f, ChartData("10月", "0")),
                BarEntry(11f, 0f, ChartData("11月", "0")),
                BarEntry(12f, 0f, ChartData("12月", "0")))
    }

    // Type 3 returns six entries at x 0 to 5 without a ChartData payload, so code that reads the
    // payload gets nothing for them.
    return when (type) {
        1 -> dayEntries()//测试一个月数据
        2 -> monthEntries()//测试一年数据
        3 -> arrayListOf(BarEntry(0f, 0f),             //测试所有数据
                BarEntry(1f, 0f),
                BarEntry(2f, 0f),
                BarEntry(3f, 0f),
                BarEntry(4f, 0f),
                BarEntry(5f, 0f))
        else -> ArrayList()                      //没数据
    }
}

/**
 * 获取代表时分的数组，如10:00
 */
fun getDefaultTimeList():java.util.ArrayList<String>{
    // A count of 23 produces 24 labels, covering a full day of hours.
    return getDefaultFormatterList(23,"HH:mm")
}

/**
 * 获取默认格式化时间，生成count+1个数据，从当前时间的下一个整点起逐小时递增，formatter为时间格式
 */
fun getDefaultFormatterList(count: Int, formatter: String): ArrayList<String> {
    // SimpleDateFormat uses the default locale and time zone. Minutes are zeroed, but seconds are
    // left untouched, which does not affect an "HH:mm" format.
    val format = java.text.SimpleDateFormat(formatter)
    val result = java.util.ArrayList<String>()
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.MINUTE, 0)
    // Runs count+1 times, and a negative count yields an empty list. The hour is advanced before
    // formatting, so at 14:37 the labels are 15:00, 16:00 and so on.
    for (i in count downTo 0) {
        // Calendar.HOUR is the 12-hour field (0 to 11); the lenient default Calendar carries a
        // value of 12 into the next half-day, so 11:00 becomes 12:00 and 23:00 becomes 00:00 of
        // the next day.
        calendar.set(Calendar.HOUR, calendar.get(Calendar.HOUR) + 1)
        val time = calendar.time
        val timeStr = format.format(time)
        result.add(timeStr)
    }
    return result
}
