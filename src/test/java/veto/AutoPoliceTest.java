/*
 * Tests that an attached Police vetoes out-of-range Auto speeds, keeps the previous speed, stops
 * vetoing once removed, and ignores other properties.
 */
package veto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import org.junit.Test;

public class AutoPoliceTest {

	@Test
	public void policeVetoesOutOfRangeSpeedUntilRemoved() throws PropertyVetoException {
		Auto auto = new Auto();
		Police police = new Police();
		auto.addVetoableChangeListener(police);
		auto.setSpeed(85);
		assertEquals(85, auto.getSpeed());
		// 86, just above the accepted 85, and -1, below zero, must both be rejected with the same
		// message.
		for (int speed : new int[] {86, -1}) {
			try {
				auto.setSpeed(speed);
				fail("expected a veto of " + speed);
			} catch (PropertyVetoException e) {
				assertEquals("Speed out of range", e.getMessage());
			}
			assertEquals(85, auto.getSpeed());
		}
		auto.removeVetoableChangeListener(police);
		auto.setSpeed(100);
		assertEquals(100, auto.getSpeed());
	}

	@Test
	public void policeLetsOtherPropertiesPass() throws PropertyVetoException {
		// Passes only if no PropertyVetoException is thrown for the colour property.
		new Police().vetoableChange(new PropertyChangeEvent(this, "colour", 0, 100));
	}
}
