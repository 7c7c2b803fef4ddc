/*
 * Checks that the shared JalberoFactory builds Period objects, with a fresh fixture for each test
 * method.
 */
package jalbero.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.JalberoFactory;
import org.polarsys.chess.monitoring.jalbero.Period;

public class PeriodTest extends TestCase {

	protected Period fixture = null;

	public static void main(String[] args) {
		TestRunner.run(PeriodTest.class);
	}

	public PeriodTest(String name) {
		super(name);
	}

	protected void setFixture(Period fixture) {
		this.fixture = fixture;
	}

	protected Period getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createPeriod());
	}

	protected void tearDown() throws Exception {
		// Clearing the fixture releases the object once the test method ends.
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		// A second create call must return a different instance.
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createPeriod());
	}

}
