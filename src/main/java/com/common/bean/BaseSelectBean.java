package com.common.bean;

import com.common.R;

public class BaseSelectBean implements ISelectController, Cloneable {
    private String id = "";
    private String text = "";
    //没有特殊的显示文字就是显示text
    private String showText = "";
    /**可以放map对象,bean对象,IWheelEntity的子类对象等等*/
    private Object customData = "";
    private ViewMarginPadding margin = null;//这里是会无条件set给父view的
    private ViewMarginPadding padding = null;//这里是会无条件setPadding给本view的
    //0表示如果有文字图片混合显示模式,最小宽度为文字宽度+图片宽度*2
    private int minWidth = 0;
    private int unSelectTextColorRes = R.color.color_666666;
    private int selectTextColorRes = R.color.color_ffffff;
    private int cantSelectTextColorRes = R.color.color_8e8e8e;
    private Integer unSelectBGRes = R.drawable.bg_corner_5dp_white;
    private Integer selectBGRes = R.drawable.bg_corner_5dp_main;
    private int cantSelectBGRes = R.drawable.bg_corner_4dp_stroke_05dp_dddddd_f4f4f4;
    private int selectTextSize = 12;
    private int unSelectTextSize = 12;
    private int cantSelectTextSize = 12;
    private boolean isBold = false;
    //是否能被点击/影响其他的控件
    private boolean isCantSelect = false;
    //值的控件,目前是图片,如果有更多情况,可以进行bean实体类拓展
    private TextImgBean textImg = null;
    /**
     * Null is stored as given by setSelect, so it is a third state next to true and false.
     */
    private Boolean selected = false;

    /**
     * The copy is shallow: margin, padding, textImg and customData stay the same objects as the
     * original's, so editing them on a clone changes the original too.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public Boolean isSelect() {
        return selected;
    }

    @Override
    public void setSelect(Boolean select) {
        selected = select;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getShowText() {
        return showText == null || showText.isEmpty() ? text : showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public Object getCustomData() {
        return customData;
    }

    public void setCustomData(Object customData) {
        this.customData = customData;
    }

    public ViewMarginPadding getMargin() {
        return margin;
    }

    public void setMargin(ViewMarginPadding margin) {
        this.margin = margin;
    }

    public ViewMarginPadding getPadding() {
        return padding;
    }

    public void setPadding(ViewMarginPadding padding) {
        this.padding = padding;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public int getUnSelectTextColorRes() {
        return unSelectTextColorRes;
    }

    public void setUnSelectTextColorRes(int unSelectTextColorRes) {
        this.unSelectTextColorRes = unSelectTextColorRes;
    }

    public int getSelectTextColorRes() {
        return selectTextColorRes;
    }

    public void setSelectTextColorRes(int selectTextColorRes) {
        this.selectTextColorRes = selectTextColorRes;
    }

    public int getCantSelectTextColorRes() {
        return cantSelectTextColorRes;
    }

    public void setCantSelectTextColorRes(int cantSelectTextColorRes) {
        this.cantSelectTextColorRes = cantSelectTextColorRes;
    }

    public Integer getUnSelectBGRes() {
        return unSelectBGRes;
    }

    public void setUnSelectBGRes(Integer unSelectBGRes) {
        this.unSelectBGRes = unSelectBGRes;
    }

    public Integer getSelectBGRes() {
        return selectBGRes;
    }

    public void setSelectBGRes(Integer selectBGRes) {
        this.selectBGRes = selectBGRes;
    }

    public int getCantSelectBGRes() {
        return cantSelectBGRes;
    }

    public void setCantSelectBGRes(int cantSelectBGRes) {
        this.cantSelectBGRes = cantSelectBGRes;
    }

    public int getSelectTextSize() {
        return selectTextSize;
    }

    public void setSelectTextSize(int selectTextSize) {
        this.selectTextSize = selectTextSize;
    }

    public int getUnSelectTextSize() {
        return unSelectTextSize;
    }

    public void setUnSelectTextSize(int unSelectTextSize) {
        this.unSelectTextSize = unSelectTextSize;
    }

    public int getCantSelectTextSize() {
        return cantSelectTextSize;
    }

    public void setCantSelectTextSize(int cantSelectTextSize) {
        this.cantSelectTextSize = cantSelectTextSize;
    }

    public boolean isBold() {
        return isBold;
    }

    public void setBold(boolean bold) {
        isBold = bold;
    }

    public boolean isCantSelect() {
        return isCantSelect;
    }

    public void setCantSelect(boolean cantSelect) {
        isCantSelect = cantSelect;
    }

    public TextImgBean getTextImg() {
        return textImg;
    }

    public void setTextImg(TextImgBean textImg) {
        this.textImg = textImg;
    }
}
