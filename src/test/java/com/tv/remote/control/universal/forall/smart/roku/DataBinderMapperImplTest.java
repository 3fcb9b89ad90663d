/*
 * Checks the data-binding mapper under Robolectric. Every listed layout must inflate to its own
 * concrete binding class, and a view's layout tag must decide which binding is built. Unknown
 * layouts and tags must map to null or 0. A view-binding class must find its views by id and name
 * the first missing one. JUnit builds a new instance per test, so each test gets its own mapper.
 */
package com.tv.remote.control.universal.forall.smart.roku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tv.remote.control.universal.forall.smart.roku.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesToItsOwnBinding() {
        // Maps each layout id to its expected binding class; Map.ofEntries rejects duplicate keys,
        // so listing a layout twice fails before any inflation.
        Map<Integer, Class<?>> bindings = Map.ofEntries(
                Map.entry(R.layout.activity_home, ActivityHomeBindingImpl.class),
                Map.entry(R.layout.activity_intro_new, ActivityIntroNewBindingImpl.class),
                Map.entry(R.layout.activity_language, ActivityLanguageBindingImpl.class),
                Map.entry(R.layout.activity_language_setting, ActivityLanguageSettingBindingImpl.class),
                Map.entry(R.layout.fragment_cast, FragmentCastBindingImpl.class),
                Map.entry(R.layout.fragment_home, FragmentHomeBindingImpl.class),
                Map.entry(R.layout.fragment_setting, FragmentSettingBindingImpl.class),
                Map.entry(R.layout.item_howto_use, ItemHowtoUseBindingImpl.class),
                Map.entry(R.layout.item_language, ItemLanguageBindingImpl.class),
                Map.entry(R.layout.item_language_hand, ItemLanguageHandBindingImpl.class),
                Map.entry(R.layout.item_select_type_layout, ItemSelectTypeLayoutBindingImpl.class),
                Map.entry(R.layout.item_slide_layout, ItemSlideLayoutBindingImpl.class),
                Map.entry(R.layout.item_tablayout_custom, ItemTablayoutCustomBindingImpl.class),
                Map.entry(R.layout.layout_tablayout_custom, LayoutTablayoutCustomBindingImpl.class),
                Map.entry(R.layout.remote_tv_activity_intro, RemoteTvActivityIntroBindingImpl.class));
        LayoutInflater inflater = LayoutInflater.from(context);
        bindings.forEach((layout, binding) ->
                assertEquals(binding, DataBindingUtil.inflate(inflater, layout, null, false).getClass()));
    }

    @Test
    public void tagsDecideTheBindingAndUnknownLayoutsGiveNull() {
        // A plain View has no tag, so the mapper must throw with exactly this message.
        View untagged = new View(context);
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.fragment_setting)).getMessage());
        View wrong = new View(context);
        // A tag from another layout than the one requested must be rejected, and the message must
        // quote the offending tag.
        wrong.setTag("layout/fragment_home_0");
        assertTrue(assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.fragment_setting))
                .getMessage().contains("layout/fragment_home_0"));
        // An unmapped layout yields null even for an untagged view, so the tag check only runs for
        // mapped layouts.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_remote));

        // The reverse lookup from tag to layout id; an unknown tag and null both give 0 rather
        // than throwing.
        assertEquals(R.layout.item_language, mapper.getLayoutId("layout/item_language_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_remote_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void nativeCastTypeBindingFindsItsViewsAndNamesAMissingOne() {
        LayoutNativeCastTypeBinding binding = LayoutNativeCastTypeBinding.inflate(LayoutInflater.from(context));
        assertNotNull(binding.adAppIcon);
        assertNotNull(binding.adCallToAction);
        assertNotNull(binding.adHeadline);
        assertNotNull(binding.adMedia);
        assertNotNull(binding.adUnitContent);

        ((ViewGroup) binding.adMedia.getParent()).removeView(binding.adMedia);
        assertTrue(assertThrows(NullPointerException.class, () -> LayoutNativeCastTypeBinding.bind(binding.getRoot()))
                .getMessage().endsWith("id/ad_media"));
    }
}
