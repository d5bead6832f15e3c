/*
 * Rejects any proposed "speed" outside 0 to 85; changes to other property names pass unchecked.
 */
package veto;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class Police implements VetoableChangeListener {

	private final static int MINSPEED = 0;

	private final static int MAXSPEED = 85;

	@Override
	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException {
		if (event.getPropertyName().equals("speed")) {
			int newSpeed = (Integer) event.getNewValue();
			// Bounds are inclusive: 85 passes, 86 or -1 is vetoed with the event attached.
			if (newSpeed < Police.MINSPEED || newSpeed > Police.MAXSPEED) {
				throw new PropertyVetoException("Speed out of range", event);
			}
		}
	}
}
