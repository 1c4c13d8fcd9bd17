/*
 * Checks under Robolectric that the two-button bar's color and click setters reach the right child
 * buttons, with cancel at index 0 and sure at index 1.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        // Colors 0 and 1 are chosen so that each button's text color prints as its own index
        // digit.
        bar.setCancelColor(0);
        bar.setSureColor(1);
        bar.setCancelClick(v -> bar.setCancelText("0"));
        bar.setSureClick(v -> bar.setSureText("1"));
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            // For index 1, the click sets text "1" and the color is 1, so the check expects "11".
            Assert.assertEquals(i + "" + i, button.getText() + "" + button.getCurrentTextColor());
        }
    }
}
