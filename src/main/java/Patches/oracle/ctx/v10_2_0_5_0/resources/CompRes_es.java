/*
 * Spanish variant of the description bundle, chosen through its _es suffix. It keeps the same
 * PATCH_DESC_ALL key, so lookups resolve here before falling back to CompRes.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	public CompRes_es()
	{
	}

	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"proporciona una recuperaci\u00F3n completa de texto y funciones ling\u00FC\u00EDsticas avanzadas para el texto almacenado en una base de datos Oracle. Soporta el almacenamiento, la consulta y la visualizaci\u00F3n de texto utilizando SQL y PL/SQL est\u00E1ndar."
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
