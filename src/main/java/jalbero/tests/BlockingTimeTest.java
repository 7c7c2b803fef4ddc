/*
 * Checks that the shared JalberoFactory builds BlockingTime objects; setUp gives each test method
 * a new fixture and tearDown drops it afterwards.
 */
package jalbero.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.BlockingTime;
import org.polarsys.chess.monitoring.jalbero.JalberoFactory;

public class BlockingTimeTest extends TestCase {

	protected BlockingTime fixture = null;

	public static void main(String[] args) {
		TestRunner.run(BlockingTimeTest.class);
	}

	public BlockingTimeTest(String name) {
		super(name);
	}

	protected void setFixture(BlockingTime fixture) {
		this.fixture = fixture;
	}

	protected BlockingTime getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createBlockingTime());
	}

	protected void tearDown() throws Exception {
		// Clearing the field releases the object once the test method ends.
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		// Passes only if each create call yields a separate instance.
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createBlockingTime());
	}

}
