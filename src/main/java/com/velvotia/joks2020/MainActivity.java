/*
 * Inflates activity_main, looks up fifteen buttons by id, and provides fifteen public click
 * handlers, c1 to c15. Each handler starts the activity with the same number, en1 to en15. No data
 * moves between screens, because each handler builds a fresh explicit Intent with no extras.
 * MainActivity stays beneath the started activity on the back stack, so Back returns here.
 */
package com.velvotia.joks2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity{

    /**
     * These stay null until onCreate assigns them, so any code that uses them must run after
     * onCreate.
     */
    Button jokeButton1, jokeButton2, jokeButton3, jokeButton4, jokeButton5, jokeButton6, jokeButton7, jokeButton8, jokeButton9,
            jokeButton10, jokeButton11, jokeButton12, jokeButton13, jokeButton14, jokeButton15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the content view
        // this call installs; without it none of the buttons would be found.
        setContentView(R.layout.activity_main);
        // Each assignment throws ClassCastException if the view under its id is not a Button.
        jokeButton1 = findViewById(R.id.m1);
        jokeButton2 = findViewById(R.id.m2);
        jokeButton3 = findViewById(R.id.m3);
        jokeButton4 = findViewById(R.id.m4);
        jokeButton5 = findViewById(R.id.m5);
        jokeButton6 = findViewById(R.id.m6);
        jokeButton7 = findViewById(R.id.m7);
        jokeButton8 = findViewById(R.id.m8);
        jokeButton9 = findViewById(R.id.m9);
        jokeButton10 = findViewById(R.id.m10);
        jokeButton11 = findViewById(R.id.m11);
        jokeButton12 = findViewById(R.id.m12);
        jokeButton13 = findViewById(R.id.m13);
        jokeButton14 = findViewById(R.id.m14);
        jokeButton15 = findViewById(R.id.m15);
    }

    // Click handlers bound by name from the layout's onClick attributes
    public void c1(View view) {
        // An explicit Intent names its target class directly, so no intent filter is needed. en1
        // must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(MainActivity.this, en1.class);
        startActivity(intent);
    }

    /**
     * This follows the same pattern as c1. Keep the public void signature with one View parameter:
     * the binding finds the method by reflection, and a changed signature fails only when the
     * button is clicked.
     */
    public void c2(View view) {
        Intent intent = new Intent(MainActivity.this, en2.class);
        startActivity(intent);
    }

    public void c3(View view) {
        Intent intent = new Intent(MainActivity.this, en3.class);
        startActivity(intent);
    }

    public void c4(View view) {
        Intent intent = new Intent(MainActivity.this, en4.class);
        startActivity(intent);
    }

    public void c5(View view) {
        Intent intent = new Intent(MainActivity.this, en5.class);
        startActivity(intent);
    }

    public void c6(View view) {
        Intent intent = new Intent(MainActivity.this, en6.class);
        startActivity(intent);
    }

    public void c7(View view) {
        Intent intent = new Intent(MainActivity.this, en7.class);
        startActivity(intent);
    }

    public void c8(View view) {
        Intent intent = new Intent(MainActivity.this, en8.class);
        startActivity(intent);
    }

    public void c9(View view) {
        Intent intent = new Intent(MainActivity.this, en9.class);
        startActivity(intent);
    }

    public void c10(View view) {
        Intent intent = new Intent(MainActivity.this, en10.class);
        startActivity(intent);
    }

    public void c11(View view) {
        Intent intent = new Intent(MainActivity.this, en11.class);
        startActivity(intent);
    }

    public void c12(View view) {
        Intent intent = new Intent(MainActivity.this, en12.class);
        startActivity(intent);
    }

    public void c13(View view) {
        Intent intent = new Intent(MainActivity.this, en13.class);
        startActivity(intent);
    }

    public void c14(View view) {
        Intent intent = new Intent(MainActivity.this, en14.class);
        startActivity(intent);
    }

    public void c15(View view) {
        // This is the last of the fifteen handlers. Adding a screen takes a new activity class, a
        // handler here and a matching onClick entry in the layout.
        Intent intent = new Intent(MainActivity.this, en15.class);
        startActivity(intent);
    }



    }
