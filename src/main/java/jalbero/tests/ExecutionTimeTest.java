/*
 * Checks that the shared JalberoFactory builds ExecutionTime objects. Before each test method
 * JUnit calls setUp to create a fixture, and after it tearDown clears it.
 */
package jalbero.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.ExecutionTime;
import org.polarsys.chess.monitoring.jalbero.JalberoFactory;

public class ExecutionTimeTest extends TestCase {

	protected ExecutionTime fixture = null;

	public static void main(String[] args) {
		// Runs every test method of this class with the text-mode JUnit runner, which prints the
		// results.
		TestRunner.run(ExecutionTimeTest.class);
	}

	public ExecutionTimeTest(String name) {
		super(name);
	}

	protected void setFixture(ExecutionTime fixture) {
		this.fixture = fixture;
	}

	protected ExecutionTime getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createExecutionTime());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createExecutionTime());
	}

}
