/*
 * Supplies a FragmentPagerAdapter with pages kept in two parallel lists, fragments and titles. add
 * fills both lists in call order, so the same index in each describes one page and call order sets
 * page order. add does not call notifyDataSetChanged, so pages are added before the adapter is
 * handed to a ViewPager.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.adapter.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<String> fragmentTitle = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    public ViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
    /**
     * Appends to both lists together, keeping them the same length so getPageTitle has a title for
     * every valid position.
     */
    public void add(Fragment fragment, String title) {
        fragments.add(fragment);
        fragmentTitle.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentTitle.get(position);
    }

    /**
     * Parses dateString with currentFormat and reformats it with requiredFormat in the default
     * locale; a ParseException is printed and the empty string is returned.
     */
    private String changeDateFormat(String currentFormat, String requiredFormat, String dateString) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(currentFormat, Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat(requiredFormat, Locale.getDefault());
        Date date = null;
        String output = "";
        try {
            date = inputFormat.parse(dateString);
            output = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();

        }
        return output;
    }
}
