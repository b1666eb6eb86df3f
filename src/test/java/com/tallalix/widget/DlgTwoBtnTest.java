/*
 * Inflates the two-button dialog layout under Robolectric and checks that its setters reach the
 * right views. The cancel button's click handler sets the confirm text, so a single click checks
 * both the click wiring and the text setter.
 */
package com.tallalix.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        // The cast requires the layout's root view to be a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureColor(0xFFFF0000);
        bar.setCancelClick(v -> bar.setSureText("Yes"));
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        assertEquals("Yes", sure.getText());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
    }
}
