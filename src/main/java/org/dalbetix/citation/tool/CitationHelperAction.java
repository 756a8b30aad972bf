package org.dalbetix.citation.tool;

/**
 * The citation helper's action: who called it and which mode it is in.
 */
public class CitationHelperAction {
	public enum Caller {
		EDITOR_INTEGRATION, RESOURCE_TOOL
	}

	public enum Mode {
		ADD_CITATIONS, CREATE, DATABASE, EDIT, ERROR, ERROR_FATAL, IMPORT_CITATIONS, LIST, MESSAGE, RESULTS, SEARCH, VIEW
	}
}
