/*
 * Checks that each switch table in CitationHelperActionSwitchMap, indexed by a constant's ordinal,
 * gives case numbers 1, 2, ... in a fixed order: declaration order for action types and callers,
 * and a separate listing for modes.
 */
package org.dalbetix.citation.tool;

import static org.junit.Assert.assertEquals;

import org.dalbetix.citation.tool.CitationHelperAction.Mode;
import org.dalbetix.content.api.ResourceToolAction.ActionType;
import org.junit.Test;

public class CitationHelperActionSwitchMapTest {
	@Test
	public void actionTypeReadsItsCase() {
		assertEquals(1, CitationHelperActionSwitchMap.actionTypeSwitchMap[ActionType.CREATE.ordinal()]);
		assertEquals(2, CitationHelperActionSwitchMap.actionTypeSwitchMap[ActionType.REVISE_CONTENT.ordinal()]);
	}

	@Test
	public void callerReadsItsCase() {
		assertEquals(1, CitationHelperActionSwitchMap.callerSwitchMap[CitationHelperAction.Caller.EDITOR_INTEGRATION.ordinal()]);
		assertEquals(2, CitationHelperActionSwitchMap.callerSwitchMap[CitationHelperAction.Caller.RESOURCE_TOOL.ordinal()]);
	}

	@Test
	public void modeReadsItsPlaceInTheListing() {
		// The listing differs from declaration order: IMPORT_CITATIONS comes first and SEARCH
		// precedes RESULTS, so ADD_CITATIONS (ordinal 0) must read 2.
		Mode[] listing = {Mode.IMPORT_CITATIONS, Mode.ADD_CITATIONS, Mode.CREATE, Mode.DATABASE, Mode.EDIT, Mode.ERROR,
				Mode.ERROR_FATAL, Mode.LIST, Mode.MESSAGE, Mode.SEARCH, Mode.RESULTS, Mode.VIEW};
		for (int i = 0; i < listing.length; i++) {
			// The mode's name is the failure message, naming the constant whose case number is
			// off.
			assertEquals(listing[i].name(), i + 1, CitationHelperActionSwitchMap.modeSwitchMap[listing[i].ordinal()]);
		}
	}
}
