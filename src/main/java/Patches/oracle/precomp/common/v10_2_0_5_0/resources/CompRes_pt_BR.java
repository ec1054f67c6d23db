/*
 * Brazilian Portuguese variant with the same two keys as the default bundle. ResourceBundle picks
 * it for the pt_BR locale.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "bibliotecas comuns e arquivos de cabe\u00e7alho necess\u00e1rios para pr\u00e9-compiladores Oracle"},
{"cs_genPcscfg_ALL", "Criando pcscfg novamente"}
};

public Object[][] getContents()
{
	return contents;
}
}
