/*
 * Brazilian Portuguese variant of the description bundle, chosen through the _pt_BR suffix.
 * Lookups for other Portuguese locales can still fall back to CompRes.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	public CompRes_pt_BR()
	{
	}

	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"fornece recursos ling\u00FC\u00EDsticos avan\u00E7ados e de recupera\u00E7\u00E3o de texto integral para textos armazenados no banco de dados Oracle. Suporta o armazenamento, a consulta e a exibi\u00E7\u00E3o de texto usando c\u00F3digos PL/SQL e SQL padr\u00E3o."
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
