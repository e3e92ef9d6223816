/*
 * Builds MainActivity through its lifecycle with Robolectric and takes the list as the only child
 * of the content view. Each test starts from a fresh activity with every group closed. Taps and
 * reads go through the flat ListAdapter, where a position counts the top rows plus the children of
 * open groups.
 */
package ccom.example1.Three_Poets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity as the app does, taps its rows and reads what the list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] TOP = {"کتاب شروع سے پڑھیئے", "فونٹ تبدیل کریں",
            "صفحے کا ڈیزائن تبدیل کریں", "شیئر کریں", "غزل کاپی کریں", "فہرست"};

    private ExpandableListView mList;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        mList = (ExpandableListView) content.getChildAt(0);
    }

    @Test
    public void opensOnMainMenuWithNamesAndIcons() {
        // getChildCount counts rows that are laid out, so this equals TOP.length only while all
        // six rows are on screen.
        assertEquals(TOP.length, mList.getChildCount());
        for (int i = 0; i < TOP.length; i++) {
            TextView row = (TextView) mList.getChildAt(i);
            assertEquals(TOP[i], row.getText().toString());
            // Index 0 of the relative drawables is the start slot, where row() places the icon.
            assertNotNull(TOP[i], row.getCompoundDrawablesRelative()[0]);
        }
    }

    @Test
    public void groupsOpenToTheirListsAndClose() {
        // Each call leaves its group closed, so group positions here are counted with every group
        // shut.
        assertGroupOpens(1, 8, "سمیر بسام بولڈ", "اردو عماد نستعلیق");
        assertGroupOpens(2, 6, "پلین کاغذ ", "کورا");
        assertGroupOpens(5, 113, "آپ گر بے نقاب ہو جائیں صفحہ نمبر1", "نظم عنوان: 2nd Hand صفحہ نمبر128");
    }

    @Test
    public void plainRowOpensNothing() {
        tap(3);
        assertEquals(TOP.length, mList.getAdapter().getCount());
    }

    private void assertGroupOpens(int group, int count, String first, String last) {
        tap(group);
        assertEquals(TOP.length + count, mList.getAdapter().getCount());
        // Once group g is open, its children fill positions g+1 to g+count: for group 1 with 8
        // children, that is 2 to 9.
        assertEquals(first, row(group + 1).getText().toString());
        // Child entries carry no icon, so the start slot stays empty.
        assertNull(row(group + 1).getCompoundDrawablesRelative()[0]);
        assertEquals(last, row(group + count).getText().toString());
        // The second tap must close the group again, or the next call's positions would be shifted
        // by these children.
        tap(group);
        assertEquals(TOP.length, mList.getAdapter().getCount());
    }

    private void tap(int position) {
        ListAdapter adapter = mList.getAdapter();
        // A new row is made only to pass as the clicked view; the list acts on the position.
        mList.performItemClick(adapter.getView(position, null, mList), position, adapter.getItemId(position));
    }

    private TextView row(int position) {
        return (TextView) mList.getAdapter().getView(position, null, mList);
    }
}
