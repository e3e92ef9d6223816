package ccom.example1.Three_Poets;

/**
 * A plain menu entry that opens no submenu.
 */
public class Item extends BaseItem {

    public Item(String name) {
        this(name, 0);
    }

    public Item(String name, int icon) {
        super(name, icon);
    }
}
