package org.dalbetix.citation.tool;

import org.dalbetix.content.api.ResourceToolAction.ActionType;

/**
 * Plays a caller of the switch tables: reads each constant named as Type.CONSTANT by its ordinal.
 */
public class SwitchMapExample {
	public static void main(String[] args) {
		for (String arg : args) {
			String[] part = arg.split("\\.");
			int number;
			switch (part[0]) {
				case "Mode":
					number = CitationHelperActionSwitchMap.modeSwitchMap[CitationHelperAction.Mode.valueOf(part[1]).ordinal()];
					break;
				case "Caller":
					number = CitationHelperActionSwitchMap.callerSwitchMap[CitationHelperAction.Caller.valueOf(part[1]).ordinal()];
					break;
				default:
					number = CitationHelperActionSwitchMap.actionTypeSwitchMap[ActionType.valueOf(part[1]).ordinal()];
			}
			System.out.println(arg + " -> " + number);
		}
	}
}
