/*
 * Wraps a two-button dialog footer: after XML inflation it caches the cancel and confirm text
 * views, then lets callers set each one's label, text color and listener.
 */
package com.tallalix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Children exist only once inflation finishes, so lookups happen here; every setter below
     * needs this first, or its field is still null.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cs) {
        cancelButton.setText(cs);
    }

    public void setSureText(CharSequence cs) {
        sureButton.setText(cs);
    }

    /**
     * Takes a packed ARGB color value, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
