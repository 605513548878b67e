/*
 * Inflates every listed view binding through its static inflate(LayoutInflater). It then checks
 * that the root and each public instance field, that is each bound view, are non-null, so a layout
 * that lost one of those ids fails here.
 */
package com.welsalor.pddkg1.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.welsalor.pddkg1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // Themed with AppTheme so layouts that use theme attributes inflate as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Class<?>[] bindings = {
                ContentBannerAdBinding.class, ContentBenzinSenyBinding.class,
                ContentCalcAnsverBinding.class, ContentCalknalog1Binding.class,
                ContentCalknalog2Binding.class, ContentCarNomerBinding.class,
                ContentInfoBinding.class, ContentMainBinding.class, ContentMaintBinding.class,
                ContentNotificationBinding.class, ContentPddBinding.class,
                ItemCategoryRecyclerBinding.class, ItemProductBinding.class, ItemQuizBinding.class,
                ItemResultBinding.class, NavHeaderMainBinding.class, NewslistBinding.class,
                Newslist2Binding.class, Newslist3Binding.class, Newslist4Binding.class,
        };
        for (Class<?> type : bindings) {
            // The method is static, so invoke takes null as its receiver.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), type.getMethod("getRoot").invoke(binding));
            // getFields lists only public fields, and the private root is covered by the getRoot
            // check above.
            for (Field field : type.getFields()) {
                // Static fields belong to no binding instance and are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
