/*
 * Checks that the shared JalberoFactory builds Monitoring objects. setUp stores a new one before
 * each test method and tearDown nulls it afterwards.
 */
package jalbero.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.Monitoring;
import org.polarsys.chess.monitoring.jalbero.JalberoFactory;

public class MonitoringTest extends TestCase {

	protected Monitoring fixture = null;

	public static void main(String[] args) {
		TestRunner.run(MonitoringTest.class);
	}

	public MonitoringTest(String name) {
		super(name);
	}

	protected void setFixture(Monitoring fixture) {
		this.fixture = fixture;
	}

	protected Monitoring getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createMonitoring());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		// The fixture must differ from the result of a second create call, so a factory returning
		// one shared object would fail.
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createMonitoring());
	}

}
