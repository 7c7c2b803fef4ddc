/*
 * Checks that the shared JalberoFactory builds ResponseTime objects. JUnit 3 calls setUp before
 * each test method and tearDown after it, so testFixture always sees a newly created fixture.
 */
package jalbero.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.JalberoFactory;
import org.polarsys.chess.monitoring.jalbero.ResponseTime;

public class ResponseTimeTest extends TestCase {

	protected ResponseTime fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ResponseTimeTest.class);
	}

	public ResponseTimeTest(String name) {
		super(name);
	}

	protected void setFixture(ResponseTime fixture) {
		this.fixture = fixture;
	}

	protected ResponseTime getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createResponseTime());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		// Two create calls must yield distinct objects for the test to pass.
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createResponseTime());
	}

}
