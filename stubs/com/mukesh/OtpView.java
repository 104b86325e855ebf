/*
 * Stand-in for com.mukesh (OtpView), which no registry here serves: a plain EditText that layouts can inflate.
 */
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class OtpView extends EditText {
    public OtpView(Context context, AttributeSet attrs) {
        // The OTP attributes, such as item count, are ignored; this is a plain EditText.
        super(context, attrs);
    }
}
