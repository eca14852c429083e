/*
 * Robolectric test launching UnityPlayerActivity to check its surface's content description and
 * that no action bar exists.
 */
package com.gp.horror.killer.clown.pennywise.scary.ghost.evil.nun.game;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void showsGameSurface() {
    Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    // Passes only if the description resource resolves to this text.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertNull(activity.getActionBar());
  }
}
