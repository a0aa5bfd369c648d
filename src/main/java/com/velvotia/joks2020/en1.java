/*
 * Shows layout activity_en1 as a full screen; it reads nothing from its starting Intent and keeps
 * no state.
 */
package com.velvotia.joks2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class en1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_en1);
    }

}
