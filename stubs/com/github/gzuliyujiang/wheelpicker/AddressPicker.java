// Stand-in for AndroidPicker's AddressPicker: a bottom dialog of province, city and county wheels filled from
// the asset china_address.json ([{code, name, cityList: [{code, name, areaList: [{code, name}]}]}]); changing
// the province or city refills the wheels after it; 确定 gives the chosen three to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddressPicker extends ModalDialog {
    /** Address modes besides 0 (province, city and county). */
    private static final int PROVINCE_CITY = 1;
    private static final int CITY_COUNTY = 2;
    private static final String ASSET = "china_address.json";
    private final WheelView provinceWheel;
    private final WheelView cityWheel;
    private final WheelView countyWheel;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
        LinearLayout wheels = new LinearLayout(activity);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        provinceWheel = addWheel(wheels);
        cityWheel = addWheel(wheels);
        countyWheel = addWheel(wheels);
        provinceWheel.setFormatter(item -> ((ProvinceEntity) item).getName());
        cityWheel.setFormatter(item -> ((CityEntity) item).getName());
        countyWheel.setFormatter(item -> ((CountyEntity) item).getName());
        provinceWheel.setOnWheelChangedListener((v, p) -> fillCities());
        cityWheel.setOnWheelChangedListener((v, p) -> fillCounties());
        setBody(wheels);
        provinceWheel.setData(readProvinces());
        provinceWheel.setDefaultPosition(0);
        fillCities();
    }

    private static WheelView addWheel(LinearLayout parent) {
        WheelView wheel = new WheelView(parent.getContext());
        parent.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private List<ProvinceEntity> readProvinces() {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try (InputStream in = activity.getAssets().open(ASSET)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            JSONArray array = new JSONArray(new String(text.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject p = array.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity(p.optString("code"), p.optString("name"));
                JSONArray cities = p.optJSONArray("cityList");
                for (int j = 0; cities != null && j < cities.length(); j++) {
                    JSONObject c = cities.getJSONObject(j);
                    CityEntity city = new CityEntity(c.optString("code"), c.optString("name"));
                    JSONArray areas = c.optJSONArray("areaList");
                    for (int k = 0; areas != null && k < areas.length(); k++) {
                        JSONObject a = areas.getJSONObject(k);
                        city.getCountyList().add(new CountyEntity(a.optString("code"), a.optString("name")));
                    }
                    province.getCityList().add(city);
                }
                provinces.add(province);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        return provinces;
    }

    private void fillCities() {
        ProvinceEntity province = provinceWheel.getCurrentItem();
        cityWheel.setData(province == null ? Collections.emptyList() : province.getCityList());
        cityWheel.setDefaultPosition(0);
        fillCounties();
    }

    private void fillCounties() {
        CityEntity city = cityWheel.getCurrentItem();
        countyWheel.setData(city == null ? Collections.emptyList() : city.getCountyList());
        countyWheel.setDefaultPosition(0);
    }

    /** 0: province, city and county; 1: province and city; 2: city and county. */
    public void setAddressMode(int addressMode) {
        provinceWheel.setVisibility(addressMode == CITY_COUNTY ? View.GONE : View.VISIBLE);
        countyWheel.setVisibility(addressMode == PROVINCE_CITY ? View.GONE : View.VISIBLE);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.onAddressPickedListener = listener;
    }

    @Override
    protected void onOk() {
        ProvinceEntity province = provinceWheel.getCurrentItem();
        if (onAddressPickedListener != null && province != null) {
            onAddressPickedListener.onAddressPicked(province, cityWheel.getCurrentItem(), countyWheel.getCurrentItem());
        }
    }
}
