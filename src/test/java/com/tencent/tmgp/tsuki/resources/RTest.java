/*
 * Robolectric tests check the generated R class: every ID resolves back to its own package, type
 * and entry name, and the loading style, layout and image ID work together inside a dialog.
 */
package com.tencent.tmgp.tsuki.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, which must resolve to a name such as
                // com.tencent.tmgp.tsuki.resources:id/qk_img_loading.
                assertEquals("com.tencent.tmgp.tsuki.resources:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void loadingViewOpensInItsDialog() {
        Dialog dialog = new Dialog(app, R.style.qk_game_style_loading);
        dialog.setContentView(R.layout.qk_game_view_loading);
        // The layout must be set first, or findViewById finds nothing.
        assertTrue(dialog.findViewById(R.id.qk_img_loading) instanceof ImageView);
    }
}
