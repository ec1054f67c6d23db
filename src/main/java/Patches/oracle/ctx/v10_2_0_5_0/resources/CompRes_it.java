/*
 * Italian variant of the description bundle, chosen through its _it suffix. It shares the
 * PATCH_DESC_ALL key with the base CompRes bundle.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	public CompRes_it()
	{
	}

	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"fornisce funzionalit\u00E0 linguistiche avanzate e di completo recupero del testo memorizzato in un database Oracle. Supporta la memorizzazione, l'esecuzione di query e la visualizzazione di testo utilizzando i linguaggi SQL e PL/SQL standard."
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
