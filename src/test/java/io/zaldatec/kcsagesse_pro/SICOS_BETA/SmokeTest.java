package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void opens() {
        Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("SICOS BETA", s.Label_titre.Text());
    }
}
