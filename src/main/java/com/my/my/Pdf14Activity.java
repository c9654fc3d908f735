/*
 * Activity adding no members to AppCompatActivity, so it sets no layout.
 */
package com.my.my;

import androidx.appcompat.app.AppCompatActivity;

public class Pdf14Activity extends AppCompatActivity {
}
