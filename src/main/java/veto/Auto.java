/*
 * Holds a speed that registered listeners may veto; setSpeed offers the new value to every
 * listener first and stores it only if none objects.
 */
package veto;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

public class Auto {

	private int speed = 0;

	private VetoableChangeSupport vcs = new VetoableChangeSupport(this);

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		this.vcs.addVetoableChangeListener(listener);
	}

	public int getSpeed() {
		return this.speed;
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		this.vcs.removeVetoableChangeListener(listener);			
	}

	public void setSpeed(int proposedSpeed) throws PropertyVetoException {
		Integer oldSpeed = new Integer(this.speed);
		Integer newSpeed = new Integer(proposedSpeed);
		
		// A veto surfaces here as PropertyVetoException, skipping the assignment below so speed
		// keeps its old value.
		this.vcs.fireVetoableChange("speed", oldSpeed, newSpeed);
		this.speed = proposedSpeed;
	}
}
