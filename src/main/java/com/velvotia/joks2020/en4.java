/*
 * Displays layout activity_en4 and nothing more, ignoring any Intent extras; Back returns to the
 * previous activity.
 */
package com.velvotia.joks2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class en4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_en4);
    }
}
