/*
 * Brazilian Portuguese bundle selected for the pt_BR locale, holding the same four keys as
 * CompRes; the shortcut and patch description share one translated text.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// NLSCOMMENT
public class CompRes_pt_BR extends ListResourceBundle
{

	public CompRes_pt_BR()
	{
	}

	public Object[][] getContents()
	{
		// Returns the static array itself.
		return contents;
	}

	static final Object contents[][] = {
				{"cs_shortcut_olap_ALL", "Gerenciador do Espaço de Trabalho Analítico e Planilha OLAP"},
				{"PATCH_DESC_ALL", "Gerenciador do Espaço de Trabalho Analítico e Planilha OLAP"},
				{"cs_shortcut_folder_integ_ALL", "Ferramentas de Gerenciamento Integrado"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Erro durante cálculo de pré-requisito."}
				};

}
