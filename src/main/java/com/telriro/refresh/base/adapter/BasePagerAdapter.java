/*
 * Fragment pager base whose page count follows a replaceable list; subclasses supply the fragment
 * for each page. setDataList swaps in the list and notifies the pager, and release empties the
 * fragment cache map.
 */
package com.telriro.refresh.base.adapter;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public abstract class BasePagerAdapter<T extends Fragment> extends FragmentPagerAdapter {

    protected List<T> mDataList;

    protected SparseArray<Fragment> mFragmentMap = new SparseArray<>();

    public BasePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return (mDataList != null) ? mDataList.size() : 0;
    }

    /**
     * 刷新列表
     */
    public void setDataList(List<T> dataList) {
        mDataList = dataList;
        notifyDataSetChanged();
    }

    public void release() {
        mFragmentMap.clear();
    }
}
