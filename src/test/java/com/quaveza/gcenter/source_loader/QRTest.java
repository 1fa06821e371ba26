/*
 * Checks that hand-written R classes in several packages give resource ids that agree with one
 * another and are not zero. It also checks that QR gives 0 for an unknown name and null for an
 * unknown package. The last test reads members that have no resource here and expects the same 0
 * and null.
 */
package com.quaveza.gcenter.source_loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK's R classes resolve their names to the ids aapt gave. */
@RunWith(RobolectricTestRunner.class)
public class QRTest {

    @Test
    public void handWrittenRResolvesToAaptIds() {
        // A nonzero value shows the name resolved to a real drawable.
        assertNotEquals(0, com.quaveza.gcenter.sdk.R.drawable.fake_ic_launcher);
        // Two R classes in different packages must give the same id for the same drawable name.
        assertEquals(com.quaveza.gcenter.sdk.R.drawable.fake_ic_launcher,
                com.norvarel.framework.update.R.drawable.fake_ic_launcher);
        // Styleable arrays are compared element by element, so both packages must give the same
        // attribute ids in the same order.
        assertArrayEquals(com.quaveza.gcenter.sdk.R.styleable.GCEqualLayout,
                com.quaveza.gcenter.platform.R.styleable.GCEqualLayout);
    }

    @Test
    public void unknownNamesGiveZeroAndNull() {
        assertEquals(0, QR.getValue("no_such_name", "drawable", "com.quaveza.gcenter.open"));
        assertNull(QR.getValues("GCEqualLayout", "styleable", "no.such.pkg"));
    }

    @Test
    public void mergedRPiecesLoadTogether() {
        // One member from each former piece; none of these names has a resource here.
        assertNull(com.quaveza.gcenter.ads.R.styleable.ButtonBarLayout);
        assertNull(com.quaveza.gcenter.ads.R.styleable.Toolbar);
        assertEquals(0, com.quaveza.gcenter.ads.R.string.abc_action_bar_home_description);
        assertEquals(0, com.quaveza.gcenter.ads.R.anim.abc_fade_in);
        // The player subpackage has its own R, which is also expected to load and to give 0 for
        // names it cannot resolve.
        assertEquals(0, com.quaveza.gcenter.ads.player.R.layout.abc_action_bar_title_item);
        assertEquals(0, com.quaveza.gcenter.ads.player.R.anim.abc_fade_in);
        assertEquals(0, com.quaveza.gcenter.support.R.style.Base_Theme_AppCompat);
        assertEquals(0, com.quaveza.gcenter.support.R.anim.abc_fade_in);
    }
}
