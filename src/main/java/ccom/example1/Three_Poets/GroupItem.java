package ccom.example1.Three_Poets;

/**
 * A menu entry that opens to a submenu.
 */
public class GroupItem extends BaseItem {

    public GroupItem(String name, int icon) {
        super(name, icon);
    }

    /**
     * Depth in the menu: the app makes only top-level groups, so this is 0.
     */
    public int getLevel() {
        return 0;
    }
}
