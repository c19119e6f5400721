/*
 * Checks the font list and the preview screen together under Robolectric. One test taps every
 * button and checks that the preview it opens carries the button's label and the sample text. The
 * others check the font set for "Fire", that back finishes the preview, and that an unknown key
 * leaves the layout's own texts in place.
 */
package com.dorvoza.newfontstyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontListTest {

    /**
     * Opens lettersview straight away with a font key, without going through the list.
     */
    private static lettersview preview(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), lettersview.class).putExtra("font", key);
        return Robolectric.buildActivity(lettersview.class, intent).setup().get();
    }

    @Test
    public void everyButtonOpensThePreviewTitledLikeIt() {
        allview list = Robolectric.buildActivity(allview.class).setup().get();
        // The buttons are found as the siblings of the superhero button, so the count assumes they
        // all sit in one parent.
        ViewGroup buttons = (ViewGroup) list.findViewById(R.id.superhero).getParent();
        // 24 matches the 24 listeners that allview sets. A child that is not a Button would fail
        // the cast below.
        assertEquals(24, buttons.getChildCount());
        for (int index = 0; index < buttons.getChildCount(); index++) {
            Button button = (Button) buttons.getChildAt(index);
            button.performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass of the loop reads
            // only the Intent from its own click.
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(lettersview.class.getName(), intent.getComponent().getClassName());
            lettersview preview = Robolectric.buildActivity(lettersview.class, intent).setup().get();
            assertEquals(button.getText().toString(), preview.titleLabel.getText().toString());
            assertEquals(preview.sampleText, preview.upLabel.getText().toString());
        }
    }

    @Test
    public void previewSetsItsFontAndBackLeavesIt() {
        lettersview preview = preview("Fire");
        // assertSame needs the very Typeface object held in flamesFont, not just an equal one.
        assertSame(preview.flamesFont, ((TextView) preview.findViewById(R.id.up)).getTypeface());
        preview.onBackPressed();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void unknownKeyLeavesTheLayoutText() {
        lettersview preview = preview("Nofont");
        // A fresh copy of the same layout supplies the expected default texts, so the test follows
        // any edits to the layout.
        View layout = LayoutInflater.from(preview).inflate(R.layout.view, null);
        assertEquals(((TextView) layout.findViewById(R.id.titletxtvw)).getText().toString(), preview.titleLabel.getText().toString());
        assertEquals(((TextView) layout.findViewById(R.id.up)).getText().toString(), preview.upLabel.getText().toString());
    }
}
