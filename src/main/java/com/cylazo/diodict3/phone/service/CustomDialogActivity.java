/*
 * Shows the custom_dialog_activity layout when created and adds no behaviour beyond the Activity
 * defaults.
 */
package com.cylazo.diodict3.phone.service;

import android.app.Activity;
import android.os.Bundle;

import com.cylazo.diodict3.service.R;

public class CustomDialogActivity extends Activity{

	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_dialog_activity);
	 }
}
