/*
 * Shows a two-level menu in an ExpandableListView that is built in code and set as the whole
 * content view. MenuAdapter reads the top entries once, and for each one asks CustomDataProvider
 * whether it expands and what it holds. It stores those child lists side by side with the top
 * entries. Group rows and child rows both come from one TextView factory, so the list can reuse
 * either kind of row for the other. Ids are plain positions and are declared unstable.
 */
package ccom.example1.Three_Poets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher activity: shows CustomDataProvider's menu, and a group's submenu under it when tapped.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpandableListView list = new ExpandableListView(this);
        // The adapter is built once here, and its constructor fetches every submenu up front, so
        // taps later only read stored lists.
        list.setAdapter(new MenuAdapter(CustomDataProvider.getInitialItems()));
        setContentView(list);
    }

    /**
     * Top rows are the given entries; only expandable ones get children, and null counts as none.
     */
    private static class MenuAdapter extends BaseExpandableListAdapter {

        private final List<BaseItem> mItems;
        /**
         * Index i holds the children of mItems.get(i). No entry is ever null, because the
         * constructor puts an empty list in its place, so the getters need no null checks.
         */
        private final List<List<BaseItem>> mChildren = new ArrayList<List<BaseItem>>();

        MenuAdapter(List<BaseItem> items) {
            mItems = items;
            for (BaseItem item : items) {
                List<BaseItem> sub = null;
                // getSubItems is asked only for entries that pass isExpandable, so a plain entry
                // gets no children whatever the provider holds for it.
                if (CustomDataProvider.isExpandable(item)) {
                    sub = CustomDataProvider.getSubItems(item);
                }
                // Adding an empty list instead of skipping keeps both lists aligned. For example,
                // plain row 3 still takes slot 3, so the children of group 5 stay at index 5.
                mChildren.add(sub == null ? new ArrayList<BaseItem>() : sub);
            }
        }

        @Override
        public int getGroupCount() {
            return mItems.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return mChildren.get(groupPosition).size();
        }

        @Override
        public BaseItem getGroup(int groupPosition) {
            return mItems.get(groupPosition);
        }

        @Override
        public BaseItem getChild(int groupPosition, int childPosition) {
            return mChildren.get(groupPosition).get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are positions, so child 0 of every group has id 0; hasStableIds below returning
            // false keeps the list from treating ids as lasting identities.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                ViewGroup parent) {
            // isExpanded is ignored; the open or closed mark is the list's own group indicator.
            return row(getGroup(groupPosition), convertView, parent);
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                View convertView, ViewGroup parent) {
            return row(getChild(groupPosition, childPosition), convertView, parent);
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        /**
         * A row with the entry's name and, where it has one, its icon, clear of the group indicator.
         */
        private static View row(BaseItem item, View convertView, ViewGroup parent) {
            // The cast holds because every recycled view this list passes back was made by this
            // method as a TextView.
            TextView view = (TextView) convertView;
            if (view == null) {
                view = new TextView(parent.getContext());
                // 16 dp is turned into pixels: at density 2.0, pad is 32 px and the start padding
                // is 96 px. Padding is set only on new views, since recycled ones keep it.
                int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
                view.setPadding(3 * pad, pad, pad, pad);
                view.setCompoundDrawablePadding(pad);
            }
            view.setText(item.getName());
            // Passing icon 0 clears any drawable left on a reused row, so a child row never shows
            // a group's icon. The drawable goes on the start side.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
            return view;
        }
    }
}
