/*
 * Tests GCEqualLayout and GCPayInfo under Robolectric. A small adapter feeds three text views to a
 * 310×310 layout with 10-pixel gaps, and the tests check how the space is shared along either
 * axis, that clicks reach the adapter, and that shrinking the data drops children. A separate test
 * checks the keys GCPayInfo writes to its map, to its "ext" JSON and to its string form.
 */
package com.quaveza.gcenter.sdk.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.quaveza.gcenter.sdk.R;
import com.quaveza.gcenter.sdk.entities.GCPayInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The equal layout and pay info. */
@RunWith(RobolectricTestRunner.class)
public class GCEqualLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Test adapter. count is left mutable so a test can shrink the data set, and clicks records
     * each position passed to onItemClick, in order.
     */
    static class Items extends GCEqualLayout.Adapter {
        int count = 3;
        final List<Integer> clicks = new ArrayList<>();

        Items(Context context) {
            super(context);
        }

        @Override
        public View getView(int position) {
            // A fresh TextView per call; bindView later casts it back to set its text.
            return new TextView(context);
        }

        @Override
        public void bindView(int position, View convertView) {
            ((TextView) convertView).setText("item " + position);
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public void onItemClick(int position) {
            clicks.add(position);
        }
    }

    /**
     * Measures with EXACTLY specs and then lays out at the origin. Both calls are needed before
     * any child's bounds can be read, so the asserts see real positions.
     */
    private GCEqualLayout layout(String orientation, Items items) {
        GCEqualLayout layout = new GCEqualLayout(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gc_orientation, orientation).build());
        layout.setChildGap(10);
        layout.setAdapter(items);
        layout.measure(MeasureSpec.makeMeasureSpec(310, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(310, MeasureSpec.EXACTLY));
        layout.layout(0, 0, 310, 310);
        return layout;
    }

    @Test
    public void horizontalSharesWithGapsAndClicks() {
        Items items = new Items(context);
        GCEqualLayout layout = layout("horizontal", items);
        // (310 - 2 * 10) / 3 = 96 each; the last stretches to the edge.
        assertEquals(96, layout.getChildAt(0).getWidth());
        // Child 0 ends at 96, and the 10-pixel gap puts child 1 at 106; child 2 starts at 106 + 96
        // + 10 = 212.
        assertEquals(106, layout.getChildAt(1).getLeft());
        assertEquals(212, layout.getChildAt(2).getLeft());
        // Child 2 ends at 310, so it gets the 2 pixels the integer division lost and is 98 wide.
        assertEquals(310, layout.getChildAt(2).getRight());
        // A click on the view at index 1 is expected to report position 1 to the adapter.
        layout.getChildAt(1).performClick();
        assertEquals("[1]", items.clicks.toString());
        // After the count drops to 2, notifyDataSetChanged is expected to leave exactly two
        // children.
        items.count = 2;
        items.notifyDataSetChanged();
        assertEquals(2, layout.getChildCount());
    }

    @Test
    public void verticalSharesTheHeight() {
        GCEqualLayout layout = layout("vertical", new Items(context));
        // The same arithmetic as the horizontal case, applied to heights and tops.
        assertEquals(96, layout.getChildAt(0).getHeight());
        assertEquals(106, layout.getChildAt(1).getTop());
        assertEquals(310, layout.getChildAt(2).getBottom());
    }

    @Test
    public void payInfoMapsItsKeys() throws Exception {
        GCPayInfo info = new GCPayInfo();
        info.setAmount(600);
        info.setOrderId("o-1");
        info.setServerId(3);
        info.addExtra("", "ignored");
        info.addExtra("k", "v");
        HashMap<String, Object> map = info.toHashMap();
        assertEquals("600", map.get("money"));
        assertEquals("o-1", map.get("out_trade_no"));
        // Compared as the Integer 3, while the amount is expected as the String "600".
        assertEquals(3, map.get("game_area_id"));
        JSONObject ext = new JSONObject((String) map.get("ext"));
        assertEquals("600", ext.getString("money"));
        assertEquals("o-1", ext.getString("order_id"));
        assertEquals("v", ext.getString("k"));
        // Only three keys are expected, so the extra with an empty key must not reach "ext".
        assertEquals(3, ext.length());
        // toString is expected to give JSON that carries the same money value.
        assertEquals("600", new JSONObject(info.toString()).getString("money"));
    }
}
