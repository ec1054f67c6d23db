/*
 * French variant of the description bundle, chosen through its _fr suffix. It must keep the
 * PATCH_DESC_ALL key spelled exactly as in the base bundle, or lookups fall back to CompRes.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	public CompRes_fr()
	{
	}

	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"offre des fonctions d'extraction de texte et des fonctions linguistiques \u00E9volu\u00E9es applicables au texte stock\u00E9 dans une base de donn\u00E9es Oracle. Prend en charge le stockage, l'interrogation et l'affichage de texte \u00E0 l'aide des langages SQL et PL/SQL standard."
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
