/*
 * German variant of the description bundle: ResourceBundle selects this class by its _de suffix
 * for German locales, and any key missing here falls back to the base CompRes bundle.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	public CompRes_de()
	{
	}

	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"stellt M\u00F6glichkeiten f\u00FCr den vollst\u00E4ndigen Textabruf und erweiterte linguistische M\u00F6glichkeiten f\u00FCr Text bereit, der in einer Oracle-Datenbank gespeichert ist. Unterst\u00FCtzt die Speicherung, Abfrage und Anzeige von Text mit standardm\u00E4\u00DFigem SQL- und PL/SQL-Code."
		}
	};

	/**
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
