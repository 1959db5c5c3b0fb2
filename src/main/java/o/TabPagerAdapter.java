/*
 * Serves fragments as ViewPager pages from two parallel lists, fragments and titles, which
 * addFragment keeps at the same index, so page i has fragment i and title i.
 */
package o;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    android.content.Context context;
    LayoutInflater inflater;

    public TabPagerAdapter(FragmentManager fm, android.content.Context context) {
        super(fm);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Appends to both lists together and does not notify the pager; after adding pages to an
     * attached adapter, call notifyDataSetChanged.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returns the page's current index, or POSITION_NONE if it is no longer in the adapter.
        int index = fragments.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Returns the backing list itself, so changes made through it alter the pages without touching
     * the titles.
     */
    public List<Fragment> getFragments() {
        return fragments;
    }
}
