/*
 * Checks that the shared JalberoFactory builds MeasuredValue objects, giving each test method its
 * own fixture through setUp and tearDown.
 */
package jalbero.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.MeasuredValue;
import org.polarsys.chess.monitoring.jalbero.JalberoFactory;

public class MeasuredValueTest extends TestCase {

	protected MeasuredValue fixture = null;

	public static void main(String[] args) {
		TestRunner.run(MeasuredValueTest.class);
	}

	public MeasuredValueTest(String name) {
		// JUnit 3 passes in the name of the test method this instance will run.
		super(name);
	}

	protected void setFixture(MeasuredValue fixture) {
		this.fixture = fixture;
	}

	protected MeasuredValue getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createMeasuredValue());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		// Fails if the factory returns the same object twice.
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createMeasuredValue());
	}

}
