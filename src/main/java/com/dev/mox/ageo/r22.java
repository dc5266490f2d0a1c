/*
 * Empty activity; every lifecycle step runs as AppCompatActivity defines it.
 */
package com.dev.mox.ageo;

import androidx.appcompat.app.AppCompatActivity;

public class r22 extends AppCompatActivity {
}
