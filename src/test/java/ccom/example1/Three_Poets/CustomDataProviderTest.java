/*
 * Calls the provider's static methods directly, with no activity or Android setup.
 */
package ccom.example1.Three_Poets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * The provider's own rules that the menu rests on.
 */
public class CustomDataProviderTest {

    @Test
    public void groupWithoutSubmenuGetsEmptyList() {
        List<BaseItem> sub = CustomDataProvider.getSubItems(new GroupItem("نامعلوم", 0));
        assertTrue(sub.isEmpty());
    }

    @Test
    public void initialItemsAreNewOnEachCall() {
        // Clearing the first list must leave the second call with six entries, so each call
        // returns its own list.
        CustomDataProvider.getInitialItems().clear();
        assertEquals(6, CustomDataProvider.getInitialItems().size());
    }
}
