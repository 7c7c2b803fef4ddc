/*
 * Checks that the shared JalberoFactory builds the model's Thread type, using the fixture field
 * inherited from MonitoredResourceTest.
 */
package jalbero.tests;

import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.JalberoFactory;

public class ThreadTest extends MonitoredResourceTest {

	public static void main(String[] args) {
		TestRunner.run(ThreadTest.class);
	}

	public ThreadTest(String name) {
		super(name);
	}

	@Override
	protected org.polarsys.chess.monitoring.jalbero.Thread getFixture() {
		// The full name is needed because a bare Thread would resolve to java.lang.Thread; the
		// cast holds while setUp stores the factory's Thread.
		return (org.polarsys.chess.monitoring.jalbero.Thread)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createThread());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createThread());
	}

}
