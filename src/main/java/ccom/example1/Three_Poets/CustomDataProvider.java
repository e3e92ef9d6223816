/*
 * Builds a two-level navigation menu from fixed labels, with no stored state between calls.
 * getInitialItems returns the top row, a mix of plain Item entries and GroupItem entries. When a
 * caller expands a GroupItem, getSubItems reads the group's level and name and returns one of
 * three leaf lists. isExpandable tells the caller which entries to offer for expansion. Every
 * method builds a new ArrayList on each call, so a caller may change a returned list without
 * affecting later calls.
 */
package ccom.example1.Three_Poets;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CustomDataProvider {

    /**
     * Depth markers compared against GroupItem.getLevel() in getSubItems; only LEVEL_1 and
     * MAX_LEVELS are read there.
     */
    private static final int LEVEL_1 = 1;
    private static final int LEVEL_2 = 2;
    private static final int LEVEL_3 = 3;
    /**
     * Depth cap: a group whose level is already this value or more gets null back from getSubItems
     * instead of a list.
     */
    private static final int MAX_LEVELS = LEVEL_3;

     Context context;
    private static List<BaseItem> mMenu = new ArrayList<BaseItem>();


    /**
     * Returns the six top-level entries in display order, each with a drawable icon. Three are
     * GroupItem and three are plain Item, so isExpandable is true only for the second, third and
     * sixth.
     */
    public static List<BaseItem> getInitialItems() {
        List<BaseItem> data = new ArrayList<BaseItem>();

        data.add(new Item("کتاب شروع سے پڑھیئے", R.drawable.ic_home_black_24dp));
        // This label must match the first case in getSubItems exactly, since String switch cases
        // match by equals; editing one without the other makes the group expand to an empty list.
        data.add(new GroupItem("فونٹ تبدیل کریں", R.drawable.ic_widgets_black_24dp));
        data.add(new GroupItem("صفحے کا ڈیزائن تبدیل کریں",R.drawable.ic_assignment_black_24dp));
        data.add(new Item("شیئر کریں",R.drawable.ic_share));
        data.add(new Item("غزل کاپی کریں",R.drawable.ic_copy));
        data.add(new GroupItem("فہرست",R.drawable.ic_list));
        return data;

    }

    /**
     * Returns the children for an expanded group: null past the depth cap, an empty list when the
     * level or name has no case, otherwise one of the three leaf lists. The list built at the
     * start is kept only if no case replaces it.
     */
    public static List<BaseItem> getSubItems(BaseItem item) {
        List<BaseItem> data = new ArrayList<BaseItem>();


        // The cast runs before the instanceof test below, so the argument is expected to be a
        // GroupItem on arrival.
        GroupItem groupItem = (GroupItem) item;
        // Children are offered only for a top-level parent. A group whose getLevel() is 0 gives
        // newLevel 1 and reaches the switch. Level 1 or 2 gives newLevel 2 or 3 and returns the
        // empty list. Level 3 or above returns null at the cap check.
        int newLevel = groupItem.getLevel() + 1;
        // The name picks the child list in the switch below. A null name would make that String
        // switch throw NullPointerException.
        String txt = item.getName();

        if (!(item instanceof GroupItem)) {
            throw new IllegalArgumentException("GroupItem required");
        }
        // Checked before the level test below, so callers must handle null as well as an empty
        // list.
        if (groupItem.getLevel() >= MAX_LEVELS) {
            return null;
        }

        if (newLevel == LEVEL_1) { // Category
            // Only three group names have cases. Any other name leaves data as the empty list from
            // the start of the method.
            switch (txt) {
                case "فونٹ تبدیل کریں":
                    data = getListFonts();
                    break;

                case "صفحے کا ڈیزائن تبدیل کریں":
                    data = getListPageDesigns();
                    break;

                case "فہرست":
                    data = getListFehrist();
                    break;
            }
        }

        return data;
    }


    /**
     * Based on type alone. A GroupItem counts as expandable even when getSubItems would return
     * null or an empty list for it.
     */
    public static boolean isExpandable(BaseItem item) {
        return item instanceof GroupItem;
    }

    /**
     * Returns eight leaf items built with a name and no icon, so nothing under them can expand.
     */
    private static List<BaseItem> getListFonts() {


        List<BaseItem> data = new ArrayList<BaseItem>();
        data.add(new Item("سمیر بسام بولڈ"));
        data.add(new Item("سمیر ذکر"));
        data.add(new Item("ایڈوب عربی بولڈ"));
        data.add(new Item("القلم نقش"));
        data.add(new Item("القلم ٹیلی نار"));
        data.add(new Item("صدف یونیکوڈ"));
        data.add(new Item("ٹریڈ عربی بولڈ"));
        data.add(new Item("اردو عماد نستعلیق"));
        return data;

    }

    /**
     * Returns six leaf items with no icon. The labels are kept exactly as written, including a
     * trailing space on the first, a leading space on the fifth and a trailing comma on the
     * fourth. Anything that compares against these names must use the same text.
     */
    private static List<BaseItem> getListPageDesigns(){
        List<BaseItem> data = new ArrayList<BaseItem>();
        data.add(new Item("پلین کاغذ "));
        data.add(new Item("کلاسِک"));
        data.add(new Item("پرانی کتاب"));
        data.add(new Item("لکڑی کا تختہ،"));
        data.add(new Item(" نئی کتاب"));
        data.add(new Item("کورا"));



        return data;
    }


    /**
     * Returns the contents list as plain leaf items without icons. Each label is the entry's text
     * followed by a number at its end. The numbers rise down the list but skip some values, for
     * example 17 to 19 and 34 to 36. The numbers are part of the label only, so a caller must
     * parse them from the text to use them.
     */
    private static List<BaseItem> getListFehrist(){
        List<BaseItem> data = new ArrayList<BaseItem>();
        data.add(new Item("آپ گر بے نقاب ہو جائیں صفحہ نمبر1"));
        data.add(new Item("تم ثروت کو پڑھتی ہو صفحہ نمبر2"));
        data.add(new Item("تیرا چپ رہنا مرے ذہن میں کیا بیٹھ گیا صفحہ نمبر3"));
        data.add(new Item("ابھی کُچھ دیر جاگوُں گا ابھی کُچھ رات باقی ہے صفحہ نمبر4"));
        data.add(new Item("من جس کا مولا ہوتا ہے صفحہ نمبر5"));
        data.add(new Item("کسے خبر ہے کہ عمر بس اس پہ غور کرنے میں کٹ رہی ہے صفحہ نمبر6 "));
        data.add(new Item("زخم کی صوُرت دُکھی سی ہو گئی صفحہ نمبر7"));
        data.add(new Item("پرائی نیند میں سونے کا تجربہ کر کے صفحہ نمبر8"));
        data.add(new Item("پرائی آگ پہ روٹی نہیں بناؤں گا صفحہ نمبر9"));
        data.add(new Item("ُبس خسارے سے ڈر گئے صاحب۔۔؟ صفحہ نمبر10"));
        // The same text appears again later with 14 as its number, and another label repeats with
        // 17 and 41. Entries can differ only in the trailing number, so the text alone does not
        // identify an item.
        data.add(new Item("پہلے پہل لڑیں گے تمسخر اڑائیں گے صفحہ نمبر11 "));
        data.add(new Item("یہ ایک بات سمجھنے میں رات ہو گئی ہے صفحہ نمبر12"));
        data.add(new Item("بندگی تو کروُں گا صلہ چاہیئے صفحہ نمبر13"));
        data.add(new Item("پہلے پہل لڑیں گے تمسخر اڑائیں گے صفحہ نمبر14"));
        data.add(new Item("اک ترا ہجر دائمی ہے مجھے صفحہ نمبر15"));
        data.add(new Item("پیڑ زمیں پرآ جاتا ہے  بعض اوقات صفحہ نمبر16"));
        data.add(new Item("ادائے عشق ہوں پوری انا کے ساتھ ہوں میں صفحہ نمبر17"));
        data.add(new Item("جب اس کی تصویر بنایا کرتا تھا صفحہ نمبر19"));
        data.add(new Item("بےوفائوں کے ہم کو غم کیا ہیں ؟ صفحہ نمبر20"));
        data.add(new Item("خواب کا خواب حقیقت کی حقیقت سمجھیں صفحہ نمبر21"));
        data.add(new Item("اس ایک ڈر سے خواب دیکھتا نہیں صفحہ نمبر22"));
        data.add(new Item("مِری دھڑکن پسِ عرشِ بریں ہے صفحہ نمبر23"));
        data.add(new Item("تیرے آگے سرکشی دکھلاوں گا؟ صفحہ نمبر24"));
        data.add(new Item("اک حویلی ہوں اس کا در بھی ہوں صفحہ نمبر25"));
        data.add(new Item("لوگ مُجھ کو ہرا کے رکھ دیں گے صفحہ نمبر26"));
        data.add(new Item("جناب شیخ کی ہرزہ سرائی جاری ہے صفحہ نمبر27"));
        data.add(new Item("چہرہ دیکھیں تیرے ہونٹ اور پلکیں دیکھیں صفحہ نمبر28"));
        data.add(new Item("التفاتِ حُسن ہو اور ساتھ میں برسات بھی صفحہ نمبر29"));
        data.add(new Item("اک ہجرت کی آوازوں کا صفحہ نمبر30"));
        data.add(new Item("تو نے کیا قندیل جلا دی شہزادی صفحہ نمبر31"));
        data.add(new Item("آج تُم کِس طرح پدھار آئے صفحہ نمبر32"));
        data.add(new Item("سکوت شام کا حصہ تو مت بنا مجھ کو صفحہ نمبر33"));
        data.add(new Item("کتنا عرصہ لگا ناامیدی کے پربت سے پتھر ہٹاتے ہوئے صفحہ نمبر34"));
        data.add(new Item("یہ چھوٹی سی بات سمجھ لو صفحہ نمبر36"));
        data.add(new Item("میں جب وجود کے حیرت کدے سے مل رہا تھا صفحہ نمبر37"));
        data.add(new Item("میں کہ کاغذ کی ایک کشتی ہوں صفحہ نمبر38"));
        data.add(new Item("بادلوں کی مثال اُٹھتے ہیں صفحہ نمبر40"));
        data.add(new Item("ادائے عشق ہوں پوری انا کے ساتھ ہوں میں صفحہ نمبر41"));
        data.add(new Item("صحرا سے آنے والی ہواؤں میں ریت ہے صفحہ نمبر42"));
        data.add(new Item("گر مِرا پیار تُجھ پہ بھاری ہے ِصفحہ نمبر43"));
        data.add(new Item("دیکھتا ہوُں رائیگاں جب کاوشیں اسلاف کی صفحہ نمبر44"));
        data.add(new Item("جابجا دِل جو وار آتے ہیں صفحہ نمبر45"));
        data.add(new Item("جس جگہ اُس کا نام لِکھنا ہے صفحہ نمبر46"));
        data.add(new Item("میں جب اُسکو جوڑ رہا تھا صفحہ نمبر47"));
        data.add(new Item("غم کو تیری مثال کرتے ہیں صفحہ نمبر48"));
        data.add(new Item("نوُر کی ہے نہ اور یہ نار کی ہے صفحہ نمبر49"));
        data.add(new Item("عدلیہ صفحہ نمبر50"));
        data.add(new Item("جب مقابل کی بات کرتے ہیں صفحہ نمبر51"));
        data.add(new Item("کھول اُس نے جب پول دیا تھا صفحہ نمبر52"));
        data.add(new Item("کُچھ مکینوں میں سانپ ہوتے ہیں صفحہ نمبر53"));
        data.add(new Item("مُجھے سچا، تُجھے جھوٹا لگے گا صفحہ نمبر54"));
        data.add(new Item("اُُن سے سامنا جب ہوتا ہے صفحہ نمبر55"));
        data.add(new Item("شاد آباد مِلنے آئے ہیں صفحہ نمبر56"));
        data.add(new Item("بات کرتا ہے اِس گُمان میں کیا؟ صفحہ نمبر57"));
        data.add(new Item("ہاتھ جب ہات میں نہیں مِلتا صفحہ نمبر58"));
        data.add(new Item("سہل فہم و بیاں بنایا ہے صفحہ نمبر59"));
        data.add(new Item("یاد کو وصل سوچ لیتا ہوں صفحہ نمبر60"));
        data.add(new Item("مُجھ کو حیوان سے محبت ہے صفحہ نمبر61"));
        data.add(new Item("آئو ہم تعمیر کریں وہ لمحہ جو صفحہ نمبر62"));
        data.add(new Item("کب میں آئی سے مرنے والا تھا صفحہ نمبر63"));
        data.add(new Item("پارسائوں میں گھِر گیا تھا میں صفحہ نمبر64"));
        data.add(new Item("اگرچہ کوئی بھی اندھا نہیں تھا صفحہ نمبر65"));
        data.add(new Item("ہمارے تھے زمین و آسماں سب صفحہ نمبر66"));
        data.add(new Item("نظم عنوان: میں اور توُ صفحہ نمبر67"));
        data.add(new Item("نظم عنوان:  مثال صفحہ نمبر68"));
        data.add(new Item("نظم عنوان:  پہلا اور پانچواں سُر صفحہ نمبر69"));
        data.add(new Item("نظم عنوان :  تشویش صفحہ نمبر71"));
        data.add(new Item("نظم عنوان :  اچانک صفحہ نمبر72"));
        data.add(new Item("نظم عنوان: باتیں صفحہ نمبر74"));
        // Some labels carry leading or trailing spaces, here and further down, and these are kept
        // as part of the name.
        data.add(new Item(" نظم عنوان: اماں لوٹ کے آجا اِک دِن صفحہ نمبر75"));
        data.add(new Item("دیکھے بھالے رستوں میں بھی کھونے لگتا ہوں صفحہ نمبر76"));
        data.add(new Item("نظم عنوان: کانچ کی چوُڑی صفحہ نمبر77"));
        data.add(new Item("میں بھی اُس کے پاس صفحہ نمبر78"));
        data.add(new Item("نجانے کیا ہوا ساغر اُٹھا کر ؟ صفحہ نمبر79"));
        data.add(new Item("نظم عنوان: NOSTALGIA-2 صفحہ نمبر80"));
        data.add(new Item(" نظم عنوان: One-Way صفحہ نمبر82"));
        data.add(new Item("ڈھوُنڈ رہے ہو پاک محبت صفحہ نمبر83"));
        data.add(new Item("نظم عنوان:  سُنو جو بازار جا رہے صفحہ نمبر84"));
        data.add(new Item(" نظم عنوان:  سُرمئی فاختہ صفحہ نمبر86 "));
        data.add(new Item(" نظم عنوان:  توُ ہے دُخترِ گُلِ نازنیں صفحہ نمبر88 "));
        data.add(new Item("وہ جو اِذنِ قُربِ فسوُں بدن صفحہ نمبر89 "));
        data.add(new Item("نظم عنوان: Free Fall صفحہ نمبر90"));
        data.add(new Item("جو تِری زات سے مُکرتا ہے صفحہ نمبر92"));
        data.add(new Item("بارہا ایک نام لیتے ہیں صفحہ نمبر93"));
        data.add(new Item("آپکی گُفتگوُ کے کیا کہنے صفحہ نمبر94"));
        data.add(new Item("مُجھ کو از مہمان لیا ہے صفحہ نمبر95"));
        data.add(new Item("ہاتھی   اپنی   خیر   منا   اب صفحہ نمبر96"));
        data.add(new Item("مُجھ کو لوگوں نے لاکھ سمجھایا صفحہ نمبر97"));
        data.add(new Item("ہم نے خواہِش زمیں پہ دے ماری صفحہ نمبر98"));
        data.add(new Item("رحمان و شیطان مکمل کرتے ہیں صفحہ نمبر99"));
        data.add(new Item("پوُرا جیون اِک تصویر اِک تصویر پہ لگتا ہے صفحہ نمبر100"));
        data.add(new Item("پھِر میں نے وہ منظر دیکھا گہرے ساگر میں صفحہ نمبر101"));
        data.add(new Item("نظم عنوان: خلش صفحہ نمبر102"));
        data.add(new Item("نظم عنوان: گردش صفحہ نمبر103"));
        data.add(new Item("جہڑی سب نوں چھاواں ونڈدی صفحہ نمبر104"));
        data.add(new Item("راتی چرکے پہر کسے نے صفحہ نمبر105"));
        data.add(new Item("سانوں تیرا اصلی پاسا دِسدا نئیں؟ صفحہ نمبر107"));
        data.add(new Item("پنجابی نظم عنوان: بالاں دی پھوُڑی صفحہ نمبر108"));
        data.add(new Item("ہر ادا میں کلام رکھتی ہیں صفحہ نمبر109"));
        data.add(new Item("نظم عنواں: ہمیں آغاز کرنا ہے صفحہ نمبر110"));
        data.add(new Item("ہمیں ناخواندہ افراد کو صفحہ نمبر111"));
        data.add(new Item("ہسن جوگا ہو تے لاں میں صفحہ نمبر112"));
        data.add(new Item("نظم عنوان: Nostalgia صفحہ نمبر113"));
        data.add(new Item("نظم عنوان: بھُلا نہ دینا صفحہ نمبر115"));
        data.add(new Item("بِکھرتی کِرنوں کے جیسے سپنے صفحہ نمبر116"));
        data.add(new Item("نظم عنوان: داستانِ کُہن صفحہ نمبر117"));
        data.add(new Item("تیری اوقات کیا ہے؟  تُو پائے مُجھے؟ صفحہ نمبر118"));
        data.add(new Item("اِک امیرِ زماں اِک رقیب آ گیا صفحہ نمبر119"));
        data.add(new Item(" نظم عنوان:  اشک Female  صفحہ نمبر121"));
        data.add(new Item("اشک اِک خواب ہے صفحہ نمبر122"));
        data.add(new Item("نظم عنوان:  ANXIETY صفحہ نمبر124"));
        data.add(new Item("نظم عنوان: Case of Custody صفحہ نمبر126"));
        data.add(new Item("نظم عنوان: 2nd Hand صفحہ نمبر128"));
        return data;
    }




}
