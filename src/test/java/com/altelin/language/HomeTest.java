/*
 * Builds Home and reads back every row the list serves, then compares the rows in order with the
 * expected topic labels. It then taps one row and checks that the started intent targets
 * ShowDetails and carries that row's label.
 */
package com.altelin.language;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void listsTopicsAndOpensTheTappedOne() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView list = (ListView) home.findViewById(R.id.listView1);

        // Reads the rows through the list rather than the resource, so this checks what the
        // adapter actually serves.
        String[] shown = new String[list.getCount()];
        for (int k = 0; k < shown.length; k++) {
            shown[k] = (String) list.getItemAtPosition(k);
        }
        assertArrayEquals(new String[] { "Chin Stroking", "Leg Clamb", "Leg Twine Gestures",
                "Mirroring Image Gestures", "Ownership", "Peering Over the Glasses",
                "Seated Body Pointing", "Positions Gestures", "Territories and Zones Distances",
                "The Eyebrow Flash", "Eye Rub Gestures", "Hands Clenched Gestures",
                "Handshakes of Control" }, shown);

        // Position 8 is "Territories and Zones Distances", the ninth label above, so the extra
        // must carry exactly that text.
        shadowOf(list).performItemClick(8);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ShowDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("Territories and Zones Distances", next.getStringExtra("ID"));
    }
}
