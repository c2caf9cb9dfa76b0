/*
 * Builds data-binding objects for this app's layouts from inflated views. The static TAGS map is
 * filled once when the class loads and only read afterwards. It ties each layout's root tag string
 * to its layout id. getDataBinder checks a view's tag against that map before its switch picks the
 * binding class, and getLayoutId reads the map the other way, from tag to id. The two remaining
 * overrides return null for any input.
 */
package com.xiaohai.biusq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityClassifyListBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImageDetailsBindingImpl;
import flc.ast.databinding.ActivityMyLoveBindingImpl;
import flc.ast.databinding.ActivityPreviewDesktopBindingImpl;
import flc.ast.databinding.ActivityPreviewHeadBindingImpl;
import flc.ast.databinding.ActivityPreviewLockScreenBindingImpl;
import flc.ast.databinding.FragmentClassifyBindingImpl;
import flc.ast.databinding.FragmentHeadBindingImpl;
import flc.ast.databinding.FragmentHeadPortraitBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentImageListBindingImpl;
import flc.ast.databinding.FragmentWallpaperBindingImpl;
import flc.ast.databinding.ItemClassifyBindingImpl;
import flc.ast.databinding.ItemClassifyListBindingImpl;
import flc.ast.databinding.ItemHeadPortraitBindingImpl;
import flc.ast.databinding.ItemHeadPortraitHotBindingImpl;
import flc.ast.databinding.ItemHeadPortraitListBindingImpl;
import flc.ast.databinding.ItemHomeNewestBindingImpl;
import flc.ast.databinding.ItemHotDetailsBindingImpl;
import flc.ast.databinding.ItemImageListBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * What the data-binding compiler generates for this app: each bound layout's id to its binding,
 * and each layout's root tag to the layout's id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The key is the tag that the root view of an inflated layout carries, and the value is its
     * R.layout id. Every value here has a case in getDataBinder's switch, so the map and the
     * switch must change together when a bound layout is added or removed.
     */
    private static final Map<String, Integer> TAGS = new HashMap<>();

    static {
        TAGS.put("layout/activity_classify_list_0", R.layout.activity_classify_list);
        TAGS.put("layout/activity_home_0", R.layout.activity_home);
        TAGS.put("layout/activity_image_details_0", R.layout.activity_image_details);
        TAGS.put("layout/activity_my_love_0", R.layout.activity_my_love);
        TAGS.put("layout/activity_preview_desktop_0", R.layout.activity_preview_desktop);
        TAGS.put("layout/activity_preview_head_0", R.layout.activity_preview_head);
        TAGS.put("layout/activity_preview_lock_screen_0", R.layout.activity_preview_lock_screen);
        TAGS.put("layout/fragment_classify_0", R.layout.fragment_classify);
        TAGS.put("layout/fragment_head_0", R.layout.fragment_head);
        TAGS.put("layout/fragment_head_portrait_0", R.layout.fragment_head_portrait);
        TAGS.put("layout/fragment_home_0", R.layout.fragment_home);
        TAGS.put("layout/fragment_image_list_0", R.layout.fragment_image_list);
        TAGS.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
        TAGS.put("layout/item_classify_0", R.layout.item_classify);
        TAGS.put("layout/item_classify_list_0", R.layout.item_classify_list);
        TAGS.put("layout/item_head_portrait_0", R.layout.item_head_portrait);
        TAGS.put("layout/item_head_portrait_hot_0", R.layout.item_head_portrait_hot);
        TAGS.put("layout/item_head_portrait_list_0", R.layout.item_head_portrait_list);
        TAGS.put("layout/item_home_newest_0", R.layout.item_home_newest);
        TAGS.put("layout/item_hot_details_0", R.layout.item_hot_details);
        TAGS.put("layout/item_image_list_0", R.layout.item_image_list);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is an Object. A tag that is not one of the String keys makes TAGS.get return
        // null, and the check below then throws.
        Object tag = view.getTag();
        // A root with no tag at all gets a RuntimeException, not the IllegalArgumentException
        // below.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Integer.valueOf(layoutId).equals(null) is false, so an unknown tag fails here just as a
        // tag of another layout does. Example: tag "layout/fragment_home_0" with
        // R.layout.fragment_home passes, while the same tag with R.layout.activity_home throws.
        if (!Integer.valueOf(layoutId).equals(TAGS.get(tag))) {
            throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
        }
        // Once the check has passed, layoutId is one of the values in TAGS, and each of those has
        // a case here. A view therefore reaches a binding constructor only for its own layout.
        // Case labels must be compile-time constants, so this switch needs R.layout fields that
        // are constant.
        switch (layoutId) {
            case R.layout.activity_classify_list:
                // Each constructor receives the component unchanged and the view as its root.
                return new ActivityClassifyListBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_image_details:
                return new ActivityImageDetailsBindingImpl(component, view);
            case R.layout.activity_my_love:
                return new ActivityMyLoveBindingImpl(component, view);
            case R.layout.activity_preview_desktop:
                return new ActivityPreviewDesktopBindingImpl(component, view);
            case R.layout.activity_preview_head:
                return new ActivityPreviewHeadBindingImpl(component, view);
            case R.layout.activity_preview_lock_screen:
                return new ActivityPreviewLockScreenBindingImpl(component, view);
            case R.layout.fragment_classify:
                return new FragmentClassifyBindingImpl(component, view);
            case R.layout.fragment_head:
                return new FragmentHeadBindingImpl(component, view);
            case R.layout.fragment_head_portrait:
                return new FragmentHeadPortraitBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_image_list:
                return new FragmentImageListBindingImpl(component, view);
            case R.layout.fragment_wallpaper:
                return new FragmentWallpaperBindingImpl(component, view);
            case R.layout.item_classify:
                return new ItemClassifyBindingImpl(component, view);
            case R.layout.item_classify_list:
                return new ItemClassifyListBindingImpl(component, view);
            case R.layout.item_head_portrait:
                return new ItemHeadPortraitBindingImpl(component, view);
            case R.layout.item_head_portrait_hot:
                return new ItemHeadPortraitHotBindingImpl(component, view);
            case R.layout.item_head_portrait_list:
                return new ItemHeadPortraitListBindingImpl(component, view);
            case R.layout.item_home_newest:
                return new ItemHomeNewestBindingImpl(component, view);
            case R.layout.item_hot_details:
                return new ItemHotDetailsBindingImpl(component, view);
            case R.layout.item_image_list:
                return new ItemImageListBindingImpl(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout id, so this mapper never builds a binding from several
        // root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the lookup. A null tag and an unknown tag both end as 0. Example:
        // "layout/item_classify_0" gives R.layout.item_classify, and "x" gives 0.
        Integer layoutId = tag == null ? null : TAGS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id.
        return null;
    }
}
