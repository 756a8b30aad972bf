/*
 * Builds three lookup tables, filled once when the class loads, that turn an enum constant's
 * ordinal into a fixed small case number for ResourceToolAction.ActionType,
 * CitationHelperAction.Caller and CitationHelperAction.Mode. Callers index a table with a
 * constant's ordinal and branch on the number read back, so the case numbers do not change if the
 * enums are reordered.
 */
package org.dalbetix.citation.tool;

import org.dalbetix.content.api.ResourceToolAction;

/**
 * Maps enum constants used by CitationHelperAction to stable switch case numbers.
 * A constant missing at runtime is skipped and keeps case number 0.
 */
class CitationHelperActionSwitchMap {
	static final int[] modeSwitchMap;
	static final int[] callerSwitchMap;
	/**
	 * Sized from values().length, so every ordinal of the enum as loaded has a slot; constants not
	 * listed below, such as other action types, read 0.
	 */
	static final int[] actionTypeSwitchMap = new int[ResourceToolAction.ActionType.values().length];

	static {
		// Each assignment has its own try, so one absent constant raising NoSuchFieldError does
		// not stop the rest; if CREATE were absent, REVISE_CONTENT would still get 2.
		try {
			actionTypeSwitchMap[ResourceToolAction.ActionType.CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			actionTypeSwitchMap[ResourceToolAction.ActionType.REVISE_CONTENT.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		callerSwitchMap = new int[CitationHelperAction.Caller.values().length];
		try {
			callerSwitchMap[CitationHelperAction.Caller.EDITOR_INTEGRATION.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			callerSwitchMap[CitationHelperAction.Caller.RESOURCE_TOOL.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// The case numbers 1 through 12 come from the order of this listing rather than from the
		// ordinals themselves.
		modeSwitchMap = new int[CitationHelperAction.Mode.values().length];
		try {
			modeSwitchMap[CitationHelperAction.Mode.IMPORT_CITATIONS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.ADD_CITATIONS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.CREATE.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.DATABASE.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.EDIT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.ERROR.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.ERROR_FATAL.ordinal()] = 7;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.LIST.ordinal()] = 8;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.MESSAGE.ordinal()] = 9;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.SEARCH.ordinal()] = 10;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.RESULTS.ordinal()] = 11;
		} catch (NoSuchFieldError ex) {}
		try {
			modeSwitchMap[CitationHelperAction.Mode.VIEW.ordinal()] = 12;
		} catch (NoSuchFieldError ex) {}
	}
}
