/*
 * Feeds each command-line argument as a speed to an Auto watched by Police, printing any veto
 * message and the current speed.
 */
import java.beans.PropertyVetoException;

import veto.Auto;
import veto.Police;

public class Example {

	public static void main(String[] args) {
		Auto auto = new Auto();
		auto.addVetoableChangeListener(new Police());
		for (String arg : args) {
			try {
				auto.setSpeed(Integer.parseInt(arg));
			} catch (PropertyVetoException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("speed " + auto.getSpeed());
		}
	}
}
