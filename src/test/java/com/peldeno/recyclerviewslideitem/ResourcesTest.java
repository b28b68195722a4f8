/*
 * Inflates each swipe-item layout under Robolectric and checks that its views, string and style
 * resolve through R ids. A shared helper inflates a layout and asserts that each given id is
 * found; the test then checks the undo button's text and a style name.
 */
package com.peldeno.recyclerviewslideitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout, int... ids) {
        // The throwaway parent lets layout params resolve, while false keeps the root detached.
        View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }

    @Test
    public void layoutsInflateWithTheirViewsThroughRIds() {
        inflate(R.layout.item_swipe, R.id.imageViewLeft, R.id.textViewDescription, R.id.imageViewRight);
        inflate(R.layout.item_swipe_info, R.id.textViewDescription);
        // undoButton is not passed as an id, so a missing button surfaces as a null on getText.
        Button undo = inflate(R.layout.item_swipe_undo, R.id.undoDescription).findViewById(R.id.undoButton);
        assertEquals(context.getString(R.string.action_undo), undo.getText().toString());
        // Fails if the R constant maps to a differently named entry.
        assertEquals("UndoButtonStyle", context.getResources().getResourceEntryName(R.style.UndoButtonStyle));
    }
}
