package ccom.example1.Three_Poets;

/**
 * A menu entry: the text it shows and its icon, a drawable resource or 0 for none.
 */
public abstract class BaseItem {

    private final String mName;
    private final int mIcon;

    protected BaseItem(String name, int icon) {
        mName = name;
        mIcon = icon;
    }

    public String getName() {
        return mName;
    }

    public int getIcon() {
        return mIcon;
    }
}
