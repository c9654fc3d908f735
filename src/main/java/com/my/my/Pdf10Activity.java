/*
 * Activity adding no members to AppCompatActivity, so it sets no layout.
 */
package com.my.my;

import androidx.appcompat.app.AppCompatActivity;

public class Pdf10Activity extends AppCompatActivity {
}
