/*
 * Opens ShowDetails with a topic name in the "ID" extra and reads the entry on screen as one
 * "title|description|picture id" string, so each check is a single string comparison. The tests
 * cover the first entry, stepping with the right and left buttons with wrap-around at both ends,
 * every topic's entry count, and a name that matches no topic.
 */
package com.altelin.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowDetailsTest {

    static ShowDetails open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDetails.class);
        intent.putExtra("ID", name);
        return Robolectric.buildActivity(ShowDetails.class, intent).setup().get();
    }

    /** The entry on screen: title, description and the picture's resource id. */
    static String shown(ShowDetails a) {
        ImageView img = (ImageView) a.findViewById(R.id.imageView1);
        return ((TextView) a.findViewById(R.id.textView2)).getText() + "|"
                + ((TextView) a.findViewById(R.id.textView1)).getText() + "|"
                + (img.getBackground() == null ? 0
                        : shadowOf(img.getBackground()).getCreatedFromResId());
    }

    static String press(ShowDetails a, int button) {
        a.findViewById(button).performClick();
        return shown(a);
    }

    @Test
    public void opensOnTheFirstEntry() {
        ShowDetails a = open("Chin Stroking");
        assertEquals("Chin Stroking", ((Button) a.findViewById(R.id.button1)).getText().toString());
        assertEquals("Stalling Clusters|" + a.chindesc[0] + "|" + R.drawable.chin1, shown(a));
        ImageView img = (ImageView) a.findViewById(R.id.imageView1);
        assertTrue(img.getLayoutParams().width > 0 && img.getBackground().getIntrinsicWidth() > 0);
    }

    @Test
    public void rightAndLeftStepAndWrap() {
        ShowDetails a = open("Chin Stroking");
        // Left from the first of the three Chin Stroking entries wraps to the last one, and right
        // then wraps back to the first.
        assertTrue(press(a, R.id.left).startsWith("Evaluation,decision,boredom cluster|"));
        assertTrue(press(a, R.id.right).startsWith("Stalling Clusters|"));
        assertTrue(press(a, R.id.right).startsWith("boredom cluster|"));
        assertTrue(press(a, R.id.right).endsWith("|" + R.drawable.chin3));
        assertTrue(press(a, R.id.left).startsWith("boredom cluster|"));
    }

    /**
     * Each topic has its own limits and arrays: right meets each entry once, left goes back
     * through them, and both wrap, whichever end the other button left the cursor at.
     */
    @Test
    public void everyTopicWalksAllItsEntriesBothWays() {
        String[] topics = RuntimeEnvironment.getApplication().getResources()
                .getStringArray(R.array.Types);
        // These are the entry counts per topic, in Types order. The ninth topic has one entry, so
        // both buttons must keep it where it is.
        int[] counts = { 3, 3, 2, 2, 2, 2, 2, 2, 1, 2, 2, 2, 2 };
        for (int t = 0; t < topics.length; t++) {
            int n = counts[t];
            ShowDetails a = open(topics[t]);
            List<String> entries = new ArrayList<String>();
            entries.add(shown(a));
            assertFalse(topics[t], entries.get(0).endsWith("|0"));
            for (int k = 1; k < n; k++) {
                String s = press(a, R.id.right);
                assertFalse(topics[t], entries.contains(s));
                entries.add(s);
            }
            // k runs from n-2 down to -1, so left visits entries n-2 to 0 and then wraps to n-1.
            // With n = 3 the indices are 1, 0, 2.
            for (int k = n - 2; k >= -1; k--) {
                assertEquals(topics[t], entries.get((k + n) % n), press(a, R.id.left));
            }
            String moves = "RLLRR";
            // After the left pass the cursor is on entry n-1, so the moves give: R wraps to 0, L
            // wraps back to n-1, and L gives n-2 mod n (0 when n = 1). Then R gives n-1 and R
            // gives 0.
            int[] expected = { 0, n - 1, (n - 2 + n) % n, n - 1, 0 };
            for (int m = 0; m < moves.length(); m++) {
                assertEquals(topics[t] + " " + m, entries.get(expected[m]),
                        press(a, moves.charAt(m) == 'R' ? R.id.right : R.id.left));
            }
        }
    }

    @Test
    public void unknownTopicLeavesLayoutDefaultsAndButtonsDoNothing() {
        // The lowercased name matches no topic, so the layout keeps its defaults and both buttons
        // leave it unchanged.
        ShowDetails a = open("chin stroking");
        assertEquals("||0", shown(a));
        assertEquals("||0", press(a, R.id.right));
        assertEquals("||0", press(a, R.id.left));
    }
}
