/*
 * Checks under Robolectric that the application's manifest label refers to the app_name string
 * resource.
 */
package com.brarofen.sausage.run3;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void manifestLabelIsAppName() {
        // labelRes holds the label's resource id, so this compares ids rather than the displayed
        // text.
        Assert.assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
    }
}
