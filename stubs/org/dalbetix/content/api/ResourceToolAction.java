/*
 * Stand-in for the content platform's ResourceToolAction, which no registry serves: only the
 * action types that the citation helper's switch map names.
 */
package org.dalbetix.content.api;

public interface ResourceToolAction {
	enum ActionType {
		CREATE, REVISE_CONTENT
	}
}
