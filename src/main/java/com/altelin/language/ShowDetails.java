/*
 * Shows one gesture topic at a time as pages of description, picture and title, and the left and
 * right buttons step through that topic's entries with wrapping. onCreate reads the topic name
 * from the launching intent's extras under "ID", puts it on the header button and shows entry 0 of
 * the matching arrays. Every topic keeps three parallel arrays indexed alike, and onClick matches
 * the topic again by name and moves the shared index i back or forward. The entry counts 3, 2 and
 * 1 are written into each branch, so they must match the array lengths.
 */
package com.altelin.language;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Serves as its own click listener for both arrow buttons, so onClick tells them apart by
 * comparing the clicked view with the stored fields.
 */
public class ShowDetails extends Activity implements View.OnClickListener {
    /**
     * Description and title views of the current page. Every step rewrites both of them together
     * with the picture, so the three always show the same entry.
     */
    TextView desc, title;

    /**
     * onClick compares these by reference, so they must stay the same objects that onCreate found
     * and registered.
     */
    Button left, right;

    /**
     * Used only to display the topic name. No listener is set on it.
     */
    Button header;

    ImageView img;

    /**
     * Index one past the entry on screen, shared by both buttons. onCreate shows entry 0, so it
     * starts at 1. The right branch leaves it in 0 to count-1, because it turns the count into 0.
     * The left branch leaves it in 1 to count. So each branch first maps the value the other one
     * can leave, before it reads the arrays.
     */
    int i = 1;

    /**
     * Topic key taken from the extras. Each branch compares it with exact literal strings, so a
     * name that matches none of them leaves only the header set, and both buttons then do nothing.
     */
    String name;

    /**
     * Extras of the launching intent. Only the "ID" string is read from them.
     */
    Bundle b;

    /**
     * First of a parallel triple, together with Chinimg and chin_title. Index k in each of the
     * three arrays makes up page k, so all three need the same length, here 3.
     */
    String[] chindesc = {
            "This Chin Stroke is the signal that the listener is going through the decisionmaking process.",
            "When a person puts a pen or a finger in their mouth after you\u2019ve asked for a decision, it\u2019s a signal that he is unsure and reassurance is needed.",
            "The next picture shows evaluation with the head supported by the thumb as the listener becomes uninterested." };

    /**
     * Drawable ids. They are applied as the ImageView background, not as its image content.
     */
    int[] Chinimg = { R.drawable.chin1, R.drawable.chin2, R.drawable.chin3 };

    String[] chin_title = { "Stalling Clusters", "boredom cluster",
            "Evaluation,decision,boredom cluster" };

    /**
     * Three-entry topic. Its onClick branches use the same constant 3 as Chin Stroking.
     */
    String[] leg_clambdesc = {
            "Not only does this person have acompetitive attitude, they lock the Figure Four into a permanent position using one or both hands as a clamp.",
            "The male version of the Ankle Lock is often combined with clenched fists resting on the knees or with the hands tightly gripping the arms of the chair and a seated Crotch Display.",
            "The female version varies slightly: the knees are held together, the feet may be to one side and the hands rest side by side or one on top of the other resting on the upper legs." };

    int[] leg_clambimg = { R.drawable.leg_clamb1, R.drawable.leg_clamb2,
            R.drawable.leg_clamb3 };

    String[] leg_clamb_title = {
            "The Leg Clamp - locking a competitive attitude into place",
            "The Ankle Lock", "A woman minimising her leg space" };

    /**
     * Two-entry topic. Like the other two-entry topics, it depends on the wrap values 2 and 0 in
     * both onClick branches.
     */
    String[] leg_twingdesc = {
            "This gesture is almost exclusively used by women and is a trademark of shy and timid women and part-time contortionists.",
            "A warm, friendly, low-key approach is needed if you eventually hope to open this clam." };

    int[] leg_twingimg = { R.drawable.leg_twine1, R.drawable.leg_twine2 };

    String[] leg_twingtitle = { "Shy, timid people use the Leg Twine",
            "Shy, timid people use the Leg Twine" };

    /**
     * Two-entry topic. Its length of 2 must match the constants in both of its branches.
     */
    String[] Mirroring_Image_Gesturedes = {
            "The two men standing at the bar in the above illustration. They are mirroringso it\u2019s reasonable to assume that they are discussing a topic on which they have similar thoughts and feelings.",
            "This has the effect of putting the other person in a receptive and relaxed frame of mind, because he can \u2019see\u201a that you understand his point of view." };

    int[] Mirroring_Image_Gestureimg = { R.drawable.mirroing1,
            R.drawable.mirroing2 };

    String[] Mirroring_Image_Gesturetitle = {
            "Thinking alike",
            "Mirroring the other person\u2019s body language to gain acceptance" };

    /**
     * Two-entry topic. Its first title is the empty string, so the title view shows nothing on
     * page 0.
     */
    String[] Ownership_desc = {
            "People showing ownership by connecting the item to their body.",
            "Placing his foot hard against the of the desk to stake his claim to it." };

    int[] Ownership_img = { R.drawable.ownership1, R.drawable.ownership2 };

    String[] Ownership_title = { "", "Claiming ownership of the desk" };

    /**
     * Two-entry topic, handled by the shared two-entry pattern in onClick.
     */
    String[] Peering_desc = {
            "Often the person would be wearing reading glasses and find it more convenient to look over the tops, rather than removing them to look at the other person.",
            "They give the wearer the appearance that they have two huge eyes with dilated pupils on the top of their head; this mimics the nonthreatening effect that babies and cuddly toys with painted large pupils have on us." };

    int[] Peering_img = { R.drawable.peering1, R.drawable.peering2 };

    String[] Peering_title = {
            "Peering-Over-the-Glasses intimidates everyone",
            "Creating the \u2019Four Eyes\u201aeffect of dilated pupils" };

    /**
     * Two-entry topic. Its second title is the empty string, so the title view shows nothing on
     * page 1.
     */
    String[] Positions_desc = {
            "They move through a series of movements taking them from the defensive crossed arms and legs position to the relaxed open position. This standing \u2019opening-up\u201a procedure follows the same sequence everywhere.",
            "Placed together in the Attention Position. Next, the arm folded on top in the arm-cross comes out and the palm is occasionally flashed when speaking but is eventually not used as a barrier." };

    int[] Positions_img = { R.drawable.positions1, R.drawable.positions2 };

    String[] Positions_title = { "Uncertain about each other", "" };

    /**
     * Two-entry topic. Positions and Seated are matched in a different order in onCreate than in
     * onClick, but only one name can match, so the order does not change the result.
     */
    String[] Seated_desc = {
            "The standing triangular position, sitting at 45 degrees gives an informal, relaxed attitude to the meeting and is a good opening position for a counselling session.",
            "When you position your body 45 degrees away from the other person, you take the pressure off the interview." };

    int[] Seated_img = { R.drawable.seated1, R.drawable.seated2 };

    String[] Seated_title = {
            "Opening a session using a 45 degree angle keeps things relaxed",
            "Direct body pointing keeps things serious" };

    /**
     * Single entry holding all four zone descriptions in one string. Its branches therefore only
     * ever show index 0.
     */
    String[] Territories_desc = {
            "The Intimate Zone between 6 and 18 inches (15-45 centimetres).Of all the zone distances, this is by far the most important, as it is this zone that a person guards as if it were 194 Space Invaders - Territories and Personal Space his own property.The Personal Zone between 18 inches and 48 inches (46cm - 1.22m). This is the distance that we stand from others at cocktail parties, office parties, social functions and friendly gatherings.The Social Zone between 4 and 12 feet (1.22- - 3.6m). We stand at this distance from strangers, the plumber or carpenter doing repairs around our home, the postman, the local shopkeeper, the new employee at work and people whom we don\u2019t know very well.The Public Zone is over 12 feet (3.6m). Whenever we address a large group of people, this is the comfortable distance at which we choose to stand." };

    int[] Territories_img = { R.drawable.territory };

    String[] Territories_title = { "Evaluations or Decision Cluster" };

    /**
     * Two-entry topic, paged by the same two-entry pattern.
     */
    String[] Eyebrow_desc = {
            "The Eyebrow Flash is universal and is also used by monkeys and apes as a social greeting signal, confirming that it\u203as an inborn gesture.",
            "Lowering the eyebrows is how humans show dominance or aggression towards others, whereas raising the eyebrows shows submission." };

    int[] Eyebrow_img = { R.drawable.eyebrow1, R.drawable.eyebrow2 };
    String[] Eyebrow_title = { "The Eyebrow Flash", "Eye Widening" };

    /**
     * Two-entry topic. Its second entry describes the Ear Grab, and its title array follows the
     * same order.
     */
    String[] Eye_Rub_desc = {
            "The Eye Rub is the brain\u2019s attempt to block out the deceit, doubt or distasteful thing it sees, or to avoid having to look at the face of the person who is being lied to.",
            "The Ear Grab can also be a signal that the person has heard enough or may want to speak." };

    int[] Eye_Rub_img = { R.drawable.eyerub1, R.drawable.eyerub2 };
    String[] Eye_Rub_title = { "The Eye Rub", "The Ear Grab" };

    /**
     * Two-entry topic, kept in step with Hands_img and Hands_title.
     */
    String[] Hands_desc = { "The hands clenched in front of the face.",
            "The hands clenched resting on he desk or on the lap; and when standing, hands clenched in front of the crotch." };

    int[] Hands_img = { R.drawable.handscleaned1, R.drawable.handscleaned2 };
    String[] Hands_title = { "Hands clenched in centre position",
            "Hands clenched in lower position" };

    /**
     * Last two-entry topic, matched last in every chain of checks.
     */
    String[] Handshakes_desc = { "The left hand is used to communicate the depth of feeling the initiator wants to convey and this is relative to the distance the initiator\u2019s left hand is placed up the receiver\u2019s right arm .",
            "The Elbow Grasp conveys more intimacy and control than the Wrist Hold, and the Shoulder Hold conveys more than the Upper-Arm Grip." };

    int[] Handshakes_img = { R.drawable.handshake1, R.drawable.handsshake2 };

    String[] Handshakes_title = { "The Wrist Hold", "The Elbow Grasp" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no
        // views.
        setContentView(R.layout.showdetail);

        // The lines below call getString on this without a check, so the launching intent is
        // expected to carry extras with an "ID" string.
        b = getIntent().getExtras();
        left = (Button) findViewById(R.id.left);
        right = (Button) findViewById(R.id.right);
        desc = (TextView) findViewById(R.id.textView1);
        title = (TextView) findViewById(R.id.textView2);
        header = (Button) findViewById(R.id.button1);
        img = (ImageView) findViewById(R.id.imageView1);

        // This string selects the topic for the whole activity. Both onCreate and every click
        // compare against it.
        name = b.getString("ID");
        header.setText(name);

        // Both arrows share this activity as their listener. A click on any other view matches
        // neither branch in onClick.
        left.setOnClickListener(this);
        right.setOnClickListener(this);

        // set for the first part
        if (name.equals("Chin Stroking")) {
            desc.setText("" + chindesc[0]);
            img.setBackgroundResource(Chinimg[0]);
            title.setText(chin_title[0]);
        }

        // Same first-page setup as the Chin Stroking block, with i left at 1 so that the next
        // right click shows entry 1.
        if (name.equals("Leg Clamb")) {
            desc.setText("" + leg_clambdesc[0]);
            img.setBackgroundResource(leg_clambimg[0]);
            title.setText(leg_clamb_title[0]);
        }

        if (name.equals("Leg Twine Gestures")) {
            desc.setText("" + leg_twingdesc[0]);
            img.setBackgroundResource(leg_twingimg[0]);
            title.setText(leg_twingtitle[0]);
        }

        if (name.equals("Mirroring Image Gestures")) {
            desc.setText("" + Mirroring_Image_Gesturedes[0]);
            img.setBackgroundResource(Mirroring_Image_Gestureimg[0]);
            title.setText(Mirroring_Image_Gesturetitle[0]);
        }

        if (name.equals("Ownership")) {
            desc.setText("" + Ownership_desc[0]);
            img.setBackgroundResource(Ownership_img[0]);
            title.setText(Ownership_title[0]);
        }

        if (name.equals("Peering Over the Glasses")) {
            desc.setText("" + Peering_desc[0]);
            img.setBackgroundResource(Peering_img[0]);
            title.setText(Peering_title[0]);
        }

        if (name.equals("Seated Body Pointing")) {
            desc.setText("" + Seated_desc[0]);
            img.setBackgroundResource(Seated_img[0]);
            title.setText(Seated_title[0]);
        }

        if (name.equals("Positions Gestures")) {
            desc.setText("" + Positions_desc[0]);
            img.setBackgroundResource(Positions_img[0]);
            title.setText(Positions_title[0]);
        }

        // With one entry, i = 1 already equals the count. Both Territories branches handle that
        // value.
        if (name.equals("Territories and Zones Distances")) {
            desc.setText("" + Territories_desc[0]);
            img.setBackgroundResource(Territories_img[0]);
            title.setText(Territories_title[0]);
        }

        if (name.equals("The Eyebrow Flash")) {
            desc.setText("" + Eyebrow_desc[0]);
            img.setBackgroundResource(Eyebrow_img[0]);
            title.setText(Eyebrow_title[0]);
        }

        if (name.equals("Eye Rub Gestures")) {
            desc.setText("" + Eye_Rub_desc[0]);
            img.setBackgroundResource(Eye_Rub_img[0]);
            title.setText(Eye_Rub_title[0]);
        }

        if (name.equals("Hands Clenched Gestures")) {
            desc.setText("" + Hands_desc[0]);
            img.setBackgroundResource(Hands_img[0]);
            title.setText(Hands_title[0]);
        }

        if (name.equals("Handshakes of Control")) {
            desc.setText("" + Handshakes_desc[0]);
            img.setBackgroundResource(Handshakes_img[0]);
            title.setText(Handshakes_title[0]);
        }

    }

    @Override
    public void onClick(View v) {

        // Left shows the entry before the one on screen, two below i with wrapping, and then leaves
        // i one past it, as right does. For three entries starting from i = 1: it shows 2 (i = 3),
        // then 1 (i = 2), then 0 (i = 1).
        if (v == left) {

            // left part; wrap to the end before stepping back past the first entry

            if (name.equals("Chin Stroking")) {
                // The right branch leaves i at 0 after it wraps; this maps it to the entry count, so
                // i is one past the entry on screen. The step below goes two back from there.
                if (i == 0) {
                    i = 3;
                }
                // For i from 1 to 3, (i + 1) % 3 gives the same value as i - 2 modulo 3. With i =
                // 3, the entry shown is 1, and with i = 2 it is 0.
                i = (i + 1) % 3;
                desc.setText("" + chindesc[i]);
                img.setBackgroundResource(Chinimg[i]);
                title.setText(chin_title[i]);
                // Leaves i one past the entry shown, as the right branch does.
                i++;
            }

            // Three-entry case, the same steps as Chin Stroking. From i = 2, (2 + 1) % 3 = 0 shows
            // entry 0, and i becomes 1.
            if (name.equals("Leg Clamb")) {
                if (i == 0) {
                    i = 3;
                }
                i = (i + 1) % 3;
                desc.setText("" + leg_clambdesc[i]);
                img.setBackgroundResource(leg_clambimg[i]);
                title.setText(leg_clamb_title[i]);
                i++;
            }

            // Two-entry case. Going back one from the entry on screen is the same as going forward
            // one, so i % 2 selects it. With i = 0 left by the right branch, it becomes 2 and 2 %
            // 2 = 0 is shown.
            if (name.equals("Leg Twine Gestures")) {
                if (i == 0) {
                    i = 2;
                }
                // Trace from onCreate (i = 1): 1 % 2 = 1 shows entry 1, then i becomes 2. The next
                // left click gives 2 % 2 = 0, shows entry 0, and i becomes 1.
                i = i % 2;
                desc.setText("" + leg_twingdesc[i]);
                img.setBackgroundResource(leg_twingimg[i]);
                title.setText(leg_twingtitle[i]);
                // Leaves i at 1 or 2, one past the entry shown. The right branch maps 2 back to 0
                // before it reads the arrays.
                i++;
            }

            // Same two-entry pattern. The three Mirroring arrays are read at the same index.
            if (name.equals("Mirroring Image Gestures")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Mirroring_Image_Gesturedes[i]);
                img.setBackgroundResource(Mirroring_Image_Gestureimg[i]);
                title.setText(Mirroring_Image_Gesturetitle[i]);
                i++;
            }

            // Same two-entry pattern. Landing on entry 0 shows the empty title.
            if (name.equals("Ownership")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Ownership_desc[i]);
                img.setBackgroundResource(Ownership_img[i]);
                title.setText(Ownership_title[i]);
                i++;
            }

            // Same two-entry pattern as Leg Twine.
            if (name.equals("Peering Over the Glasses")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Peering_desc[i]);
                img.setBackgroundResource(Peering_img[i]);
                title.setText(Peering_title[i]);
                i++;
            }

            // Same two-entry pattern. Landing on entry 1 shows the empty title.
            if (name.equals("Positions Gestures")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Positions_desc[i]);
                img.setBackgroundResource(Positions_img[i]);
                title.setText(Positions_title[i]);
                i++;
            }

            // Same two-entry pattern as Leg Twine.
            if (name.equals("Seated Body Pointing")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Seated_desc[i]);
                img.setBackgroundResource(Seated_img[i]);
                title.setText(Seated_title[i]);
                i++;
            }

            // Single-entry case. From i = 1 (one past) or i = 0 (left by the right branch), the
            // steps below always reach index 0.
            if (name.equals("Territories and Zones Distances")) {
                if (i == 0) {
                    i = 1;
                }
                // Steps back to the only entry: 1 - 1 = 0.
                i--;
                desc.setText("" + Territories_desc[i]);
                img.setBackgroundResource(Territories_img[i]);
                title.setText(Territories_title[i]);
                // Restores the one-past value instead of incrementing, so left keeps i at 1, the
                // same state onCreate sets.
                if (i == 0) {
                    i = 1;
                }
            }

            // Same two-entry pattern as Leg Twine.
            if (name.equals("The Eyebrow Flash")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Eyebrow_desc[i]);
                img.setBackgroundResource(Eyebrow_img[i]);
                title.setText(Eyebrow_title[i]);
                i++;
            }

            // Same two-entry pattern, indexing the three Eye Rub arrays together.
            if (name.equals("Eye Rub Gestures")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Eye_Rub_desc[i]);
                img.setBackgroundResource(Eye_Rub_img[i]);
                title.setText(Eye_Rub_title[i]);
                i++;
            }

            // Same two-entry pattern as Leg Twine.
            if (name.equals("Hands Clenched Gestures")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Hands_desc[i]);
                img.setBackgroundResource(Hands_img[i]);
                title.setText(Hands_title[i]);
                i++;
            }

            // Same two-entry pattern. It is the last topic checked in the left branch.
            if (name.equals("Handshakes of Control")) {
                if (i == 0) {
                    i = 2;
                }
                i = i % 2;
                desc.setText("" + Handshakes_desc[i]);
                img.setBackgroundResource(Handshakes_img[i]);
                title.setText(Handshakes_title[i]);
                i++;
            }

        }

        // Right shows the entry at i and then advances it. Starting from onCreate (i = 1) with
        // three entries, clicks show 1, 2, 0 and then 1 again.
        if (v == right) {
            // right part; wrap to the start if the index points past the last entry
            if (name.equals("Chin Stroking")) {
                // Catches i equal to the entry count, which the left branch leaves after it shows
                // the last entry. Without this check, the array reads below would go past the last index.
                if (i == 3) {
                    i = 0;
                }
                // At this point i is in 0 to 2, because the check above turned 3 into 0.
                desc.setText("" + chindesc[i]);
                img.setBackgroundResource(Chinimg[i]);
                title.setText(chin_title[i]);
                i++;
                // Wraps after the increment, so right leaves i at 0 after it shows the last entry.
                // The left branch turns that 0 back into 3.
                if (i == 3) {
                    i = 0;
                }
            }

            // Three-entry case, the same as Chin Stroking, bounded by the constant 3.
            if (name.equals("Leg Clamb")) {
                if (i == 3) {
                    i = 0;
                }
                desc.setText("" + leg_clambdesc[i]);
                img.setBackgroundResource(leg_clambimg[i]);
                title.setText(leg_clamb_title[i]);
                i++;

                if (i == 3) {
                    i = 0;
                }
            }

            // Two-entry case. A 2 left by the left branch becomes 0, so after page 1, right goes
            // to page 0. Trace: i = 1 shows 1, then i becomes 2 and is wrapped to 0.
            if (name.equals("Leg Twine Gestures")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + leg_twingdesc[i]);
                img.setBackgroundResource(leg_twingimg[i]);
                title.setText(leg_twingtitle[i]);
                i++;

                if (i == 2) {
                    i = 0;
                }
            }

            // Same two-entry steps as Leg Twine, bounded by the constant 2.
            if (name.equals("Mirroring Image Gestures")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Mirroring_Image_Gesturedes[i]);
                img.setBackgroundResource(Mirroring_Image_Gestureimg[i]);
                title.setText(Mirroring_Image_Gesturetitle[i]);
                i++;

                if (i == 2) {
                    i = 0;
                }
            }

            // Same two-entry steps. Landing on entry 0 shows the empty title.
            if (name.equals("Ownership")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Ownership_desc[i]);
                img.setBackgroundResource(Ownership_img[i]);
                title.setText(Ownership_title[i]);
                i++;

                if (i == 2) {
                    i = 0;
                }
            }

            // Same two-entry steps as Leg Twine.
            if (name.equals("Peering Over the Glasses")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Peering_desc[i]);
                img.setBackgroundResource(Peering_img[i]);
                title.setText(Peering_title[i]);
                i++;
                if (i == 2) {
                    i = 0;
                }
            }

            // Same two-entry steps. Landing on entry 1 shows the empty title.
            if (name.equals("Positions Gestures")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Positions_desc[i]);
                img.setBackgroundResource(Positions_img[i]);
                title.setText(Positions_title[i]);
                i++;
                if (i == 2) {
                    i = 0;
                }
            }

            // Same two-entry steps as Leg Twine.
            if (name.equals("Seated Body Pointing")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Seated_desc[i]);
                img.setBackgroundResource(Seated_img[i]);
                title.setText(Seated_title[i]);
                i++;
                if (i == 2) {
                    i = 0;
                }
            }

            // Single-entry case. The check maps i = 1 to 0, so index 0 is always shown. After the
            // increment, 1 is wrapped to 0, and the left branch maps that 0 back.
            if (name.equals("Territories and Zones Distances")) {
                if (i == 1) {
                    i = 0;
                }
                desc.setText("" + Territories_desc[i]);
                img.setBackgroundResource(Territories_img[i]);
                title.setText(Territories_title[i]);
                i++;
                if (i == 1) {
                    i = 0;
                }
            }

            // Same two-entry steps as Leg Twine.
            if (name.equals("The Eyebrow Flash")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Eyebrow_desc[i]);
                img.setBackgroundResource(Eyebrow_img[i]);
                title.setText(Eyebrow_title[i]);
                i++;

                if (i == 2) {
                    i = 0;
                }
            }

            // Same two-entry steps, reading the three Eye Rub arrays at one index.
            if (name.equals("Eye Rub Gestures")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Eye_Rub_desc[i]);
                img.setBackgroundResource(Eye_Rub_img[i]);
                title.setText(Eye_Rub_title[i]);
                i++;

                if (i == 2) {
                    i = 0;
                }
            }

            // Same two-entry steps as Leg Twine.
            if (name.equals("Hands Clenched Gestures")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Hands_desc[i]);
                img.setBackgroundResource(Hands_img[i]);
                title.setText(Hands_title[i]);
                i++;

                if (i == 2) {
                    i = 0;
                }
            }

            // Last two-entry topic. Like every other topic, it leaves i in 0 to 1 after a right
            // click.
            if (name.equals("Handshakes of Control")) {
                if (i == 2) {
                    i = 0;
                }
                desc.setText("" + Handshakes_desc[i]);
                img.setBackgroundResource(Handshakes_img[i]);
                title.setText(Handshakes_title[i]);
                i++;

                if (i == 2) {
                    i = 0;
                }
            }

        }

    }

}
