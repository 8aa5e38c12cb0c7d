/*
 * Launches GameActivity under Robolectric and checks that its window has a red navigation bar and
 * a blue status bar.
 */
package com.kv3.game;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	@Test
	public void start(){
		// setupActivity runs create, start and resume first, so colors set in those callbacks are
		// already applied.
		GameActivity game = Robolectric.setupActivity(GameActivity.class);
		assertEquals(Color.RED, game.getWindow().getNavigationBarColor());
		assertEquals(Color.BLUE, game.getWindow().getStatusBarColor());
	}
}
