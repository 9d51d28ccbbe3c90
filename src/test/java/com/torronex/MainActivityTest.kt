/*
 * Robolectric launches MainActivity, then the test checks the component name its delegate carries.
 */
package com.torronex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchNamesMainComponent() {
    // setupActivity runs onCreate, which creates the delegate.
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("TorroNex", activity.delegate.mainComponentName)
  }
}
