/*
 * Robolectric test checking that a created activity's title equals the activity_name string
 * resource.
 */
package com.jalrafen.milano;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsLabel() {
    // Runs the activity through its creation lifecycle before its title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
