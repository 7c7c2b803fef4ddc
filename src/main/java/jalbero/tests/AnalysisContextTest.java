/*
 * Checks that the shared JalberoFactory builds AnalysisContext objects. JUnit 3 runs setUp before
 * and tearDown after each test method, so each test sees a fresh factory-made fixture.
 */
package jalbero.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.polarsys.chess.monitoring.jalbero.AnalysisContext;
import org.polarsys.chess.monitoring.jalbero.JalberoFactory;

public class AnalysisContextTest extends TestCase {

	protected AnalysisContext fixture = null;

	public static void main(String[] args) {
		TestRunner.run(AnalysisContextTest.class);
	}

	public AnalysisContextTest(String name) {
		super(name);
	}

	protected void setFixture(AnalysisContext fixture) {
		this.fixture = fixture;
	}

	protected AnalysisContext getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(JalberoFactory.eINSTANCE.createAnalysisContext());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testFixture() {
		assertNotNull(getFixture());
		// A second create call must return a different object, so a factory that handed back one
		// cached instance would fail here.
		assertNotSame(getFixture(), JalberoFactory.eINSTANCE.createAnalysisContext());
	}

}
