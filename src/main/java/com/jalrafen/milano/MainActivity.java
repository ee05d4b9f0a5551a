/*
 * Empty activity whose behaviour all comes from the platform Activity.
 */
package com.jalrafen.milano;

public class MainActivity extends android.app.Activity {}
