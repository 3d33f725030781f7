/*
 * Resolves this module's layout resources to their binding classes for the data binding library. A
 * layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 25, and
 * that number picks a switch case. The case checks that the root view's tag equals
 * "layout/<name>_0" before the matching BindingImpl is built. getLayoutId runs the reverse path
 * from a tag string back to the resource id, and convertBrIdToString turns a binding variable id
 * into its name. The lookup tables are static and filled once in static initializers.
 */
package com.pellalor.fitment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.databinding.BaseFragmentListBindingImpl;
import com.pellalor.fitment.databinding.BaseItemRecyclerBindingImpl;
import com.pellalor.fitment.databinding.DialogBaseLayoutBindingImpl;
import com.pellalor.fitment.databinding.DialogEtLayoutBindingImpl;
import com.pellalor.fitment.databinding.DialogHintLayoutBindingImpl;
import com.pellalor.fitment.databinding.DialogListLayoutBindingImpl;
import com.pellalor.fitment.databinding.DialogPermissonCommentBindingImpl;
import com.pellalor.fitment.databinding.DialogStyleBindingImpl;
import com.pellalor.fitment.databinding.DialogVipOpenBindingImpl;
import com.pellalor.fitment.databinding.EmptyListLayoutBindingImpl;
import com.pellalor.fitment.databinding.FragmentGuideInBindingImpl;
import com.pellalor.fitment.databinding.FragmentHomePageBindingImpl;
import com.pellalor.fitment.databinding.FragmentKnowledgeHomeBindingImpl;
import com.pellalor.fitment.databinding.FragmentKnowlegeBindingImpl;
import com.pellalor.fitment.databinding.FragmentMineBindingImpl;
import com.pellalor.fitment.databinding.FragmentPhotoBindingImpl;
import com.pellalor.fitment.databinding.FragmentPriceBindingImpl;
import com.pellalor.fitment.databinding.FragmentStyleBindingImpl;
import com.pellalor.fitment.databinding.FragmentTabHomeBindingImpl;
import com.pellalor.fitment.databinding.FragmentVip2BindingImpl;
import com.pellalor.fitment.databinding.FragmentVipBindingImpl;
import com.pellalor.fitment.databinding.ItemDialogBindingImpl;
import com.pellalor.fitment.databinding.ItemDialogoneBindingImpl;
import com.pellalor.fitment.databinding.ItemGoodBindingImpl;
import com.pellalor.fitment.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method returns null or 0 rather than throwing when the layout, tag or id is not one
 * of its own. It throws only when a known layout arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 and are unique, because SparseIntArray.get returns 0 for a missing
     * key and getDataBinder treats any id of 0 or less as unknown. Adding a layout needs four
     * matching edits: a new number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case, and
     * a tag in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_BASEFRAGMENTLIST = 1;
    private static final int LAYOUT_BASEITEMRECYCLER = 2;
    private static final int LAYOUT_DIALOGBASELAYOUT = 3;
    private static final int LAYOUT_DIALOGETLAYOUT = 4;
    private static final int LAYOUT_DIALOGHINTLAYOUT = 5;
    private static final int LAYOUT_DIALOGLISTLAYOUT = 6;
    private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;
    private static final int LAYOUT_DIALOGSTYLE = 8;
    private static final int LAYOUT_DIALOGVIPOPEN = 9;
    private static final int LAYOUT_EMPTYLISTLAYOUT = 10;
    private static final int LAYOUT_FRAGMENTGUIDEIN = 11;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 12;
    private static final int LAYOUT_FRAGMENTKNOWLEDGEHOME = 13;
    private static final int LAYOUT_FRAGMENTKNOWLEGE = 14;
    private static final int LAYOUT_FRAGMENTMINE = 15;
    private static final int LAYOUT_FRAGMENTPHOTO = 16;
    private static final int LAYOUT_FRAGMENTPRICE = 17;
    private static final int LAYOUT_FRAGMENTSTYLE = 18;
    private static final int LAYOUT_FRAGMENTTABHOME = 19;
    private static final int LAYOUT_FRAGMENTVIP = 20;
    private static final int LAYOUT_FRAGMENTVIP2 = 21;
    private static final int LAYOUT_ITEMDIALOG = 22;
    private static final int LAYOUT_ITEMDIALOGONE = 23;
    private static final int LAYOUT_ITEMGOOD = 24;
    private static final int LAYOUT_MINEITEM = 25;

    /**
     * Maps R.layout ids to the local numbers above; the capacity of 25 equals the number of
     * entries put in the static block. Both getDataBinder overloads read it.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        // Filled once when the class is initialized, before any getDataBinder call can read it.
        // Each layout id is put only once; a second put for the same id would replace the earlier
        // number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_style, LAYOUT_DIALOGSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge_home, LAYOUT_FRAGMENTKNOWLEDGEHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowlege, LAYOUT_FRAGMENTKNOWLEGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price, LAYOUT_FRAGMENTPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style, LAYOUT_FRAGMENTSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialogone, LAYOUT_ITEMDIALOGONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        // mine_item is the only layout that also has a case in the View[] overload of
        // getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    }

    /**
     * Builds the binding for one root view. Example: layoutId R.layout.fragment_mine looks up 15,
     * the view's tag must equal "layout/fragment_mine_0", and a FragmentMineBindingImpl is
     * returned for component and view. A layoutId missing from the table yields 0, and the method
     * returns null without reading the tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A key that is not in the table gives 0, which the test below rejects.
        int id = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (id > 0) {
            // The tag is read only for known layouts. A null tag throws RuntimeException before
            // any case is tried, so a known layout with an untagged root never yields a binding or
            // null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag by calling equals on the string literal. This also copes
            // with a tag that is not a String, since the literal's equals then returns false. A
            // mismatch throws IllegalArgumentException naming the layout and the received tag.
            switch(id) {
                case  LAYOUT_BASEFRAGMENTLIST: {
                    // Any value other than this exact tag is rejected, including the tag of
                    // another layout in this table.
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    // For example, passing a root tagged "layout/item_good_0" with
                    // R.layout.base_fragment_list lands here and reports that tag.
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEITEMRECYCLER: {
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGETLAYOUT: {
                    if ("layout/dialog_et_layout_0".equals(tag)) {
                        return new DialogEtLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINTLAYOUT: {
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLISTLAYOUT: {
                    if ("layout/dialog_list_layout_0".equals(tag)) {
                        return new DialogListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSONCOMMENT: {
                    if ("layout/dialog_permisson_comment_0".equals(tag)) {
                        return new DialogPermissonCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSTYLE: {
                    if ("layout/dialog_style_0".equals(tag)) {
                        return new DialogStyleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_style is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPOPEN: {
                    if ("layout/dialog_vip_open_0".equals(tag)) {
                        return new DialogVipOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLISTLAYOUT: {
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDEIN: {
                    if ("layout/fragment_guide_in_0".equals(tag)) {
                        return new FragmentGuideInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKNOWLEDGEHOME: {
                    if ("layout/fragment_knowledge_home_0".equals(tag)) {
                        return new FragmentKnowledgeHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_knowledge_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKNOWLEGE: {
                    if ("layout/fragment_knowlege_0".equals(tag)) {
                        return new FragmentKnowlegeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_knowlege is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHOTO: {
                    if ("layout/fragment_photo_0".equals(tag)) {
                        return new FragmentPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRICE: {
                    if ("layout/fragment_price_0".equals(tag)) {
                        return new FragmentPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTYLE: {
                    if ("layout/fragment_style_0".equals(tag)) {
                        return new FragmentStyleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_style is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP2: {
                    if ("layout/fragment_vip2_0".equals(tag)) {
                        return new FragmentVip2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOGONE: {
                    if ("layout/item_dialogone_0".equals(tag)) {
                        return new ItemDialogoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialogone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // MineItemBindingImpl takes an array of views, so the single root is
                        // wrapped in a one-element array. Both overloads therefore create it
                        // through the same constructor shape.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is unknown, because every one of the 25 numbers has a
        // case that either returns or throws.
        return null;
    }

    /**
     * Handles a layout whose binding spans several root views. Only mine_item has a case here. Any
     * other known layout still has the first view's tag checked for null, then falls out of the
     * switch and gets null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] access below: a null or empty array returns null before the layout
        // id is looked up.
        if(views == null || views.length == 0) {
            return null;
        }
        int id = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (id > 0) {
            // Only the first view's tag is checked; the remaining views are passed to
            // MineItemBindingImpl as given.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // A switch with a single case; another multi-view layout would need its own case here
            // to return anything but null.
            switch(id) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check, mapping a root tag string to its R.layout id. Example:
     * "layout/item_good_0" gives R.layout.item_good, while null or an unlisted tag gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Returns 0 for a null tag without consulting the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test, so an unknown tag yields 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name; for example, 13 gives "position" and 0 gives
     * "_all". Ids outside 0 to 16 return null, because SparseArray.get returns null for a missing
     * key.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list of eleven new mapper instances on every call, in the order of the adds
     * below. The initial capacity of 11 matches the number of adds.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        // The androidx base adapters mapper is added first, followed by ten mappers from other
        // packages.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.teenager.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable names keyed by id; the capacity of 17 equals the entry count.
     * convertBrIdToString reads it.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(17);

        static {
            // The keys run consecutively from 0 to 16, so every id in that range has a name.
            sKeys.put(0, "_all");
            sKeys.put(1, "goodInfo");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "loadMoreState");
            sKeys.put(4, "onClickBack");
            sKeys.put(5, "onClickCancel");
            sKeys.put(6, "onClickClose");
            sKeys.put(7, "onClickConfirm");
            sKeys.put(8, "onClickGotoComment");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "onItemClickListener");
            sKeys.put(11, "onPlay");
            sKeys.put(12, "page");
            sKeys.put(13, "position");
            sKeys.put(14, "title");
            sKeys.put(15, "url");
            sKeys.put(16, "viewModel");
        }
    }

    /**
     * Tag strings mapped to R.layout ids for getLayoutId. Each tag here must equal the literal
     * checked in the matching getDataBinder case, and each id must be a key of
     * INTERNAL_LAYOUT_ID_LOOKUP. Otherwise a tag resolved to a layout id would not lead back to a
     * binding.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

        static {
            // Every tag follows the pattern "layout/" plus the layout name plus "_0".
            sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
            sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
            sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
            sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
            sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
            sKeys.put("layout/dialog_style_0", R.layout.dialog_style);
            sKeys.put("layout/dialog_vip_open_0", R.layout.dialog_vip_open);
            sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
            sKeys.put("layout/fragment_guide_in_0", R.layout.fragment_guide_in);
            sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
            sKeys.put("layout/fragment_knowledge_home_0", R.layout.fragment_knowledge_home);
            sKeys.put("layout/fragment_knowlege_0", R.layout.fragment_knowlege);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_photo_0", R.layout.fragment_photo);
            sKeys.put("layout/fragment_price_0", R.layout.fragment_price);
            sKeys.put("layout/fragment_style_0", R.layout.fragment_style);
            sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/fragment_vip2_0", R.layout.fragment_vip2);
            sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
            sKeys.put("layout/item_dialogone_0", R.layout.item_dialogone);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
        }
    }
}
