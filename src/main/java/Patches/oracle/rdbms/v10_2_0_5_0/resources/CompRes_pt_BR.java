/*
 * Provides the Brazilian Portuguese text for the installer keys, chosen by ResourceBundle through
 * the _pt_BR suffix. If a key is missing here, the lookup falls back first to a pt bundle and then
 * to the base bundle. The rows give labels and titles for the privileged-group dialog, errors for
 * an empty or invalid OSDBA or OSOPER name, messages about low RAM, low swap and kernel
 * parameters, and the product description. The text is read through getContents when the bundle is
 * first loaded.
 */
package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the static table directly. ListResourceBundle turns it into a key lookup on first
	 * use, and a null key or null value would cause a NullPointerException at that point.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Keys must match those in the other locale bundles exactly, or lookups fall through to a
	 * parent bundle. A translated value must keep the same numbered markers as the entry for its
	 * key. For example, cs_kernelErrMsg_ALL carries the seven markers {0} through {6} back to back
	 * with no separator, and cs_lowResourceDialogPrompt_ALL carries {0}{1}.
	 */
	static final Object[][] contents =
	{
		{ "cs_dbOwnerDialogDBAPrompt_ALL", "Se quiser utilizar outro grupo, informe o nome do grupo UNIX do qual você é membro e que deverá ser utilizado por OSDBA e OSOPER." },
		{ "cs_advancedName_ALL", "Avançado" },
		{ "cs_err_OSDBACannotBeEmpty_ALL", "O OSDBA não pode ficar vazio" },
		{ "cs_err_OSDBAInvalidName_ALL", "Nome do OSDBA inválido" },
		{ "cs_lowResourceDialogPrompt_ALL", "Uma instalação Típica de Pouco Recurso do Oracle 10g Server será executada porque:\n{0}{1}\nUm Banco de dados inicial será instalado, mas não será configurado para usar o JServer ou o iFS. Se você desejar usar esses recursos, necessitará de recursos adicionais. Nesse momento você deve alterar os seguintes parâmetros de inicialização:\n\n\tJAVA_POOL deve ser pelo menos 20\n\tSHARED_POOL deve ser pelo menos 40" },
		{ "cs_dbOwnerDialogNoDBAPrompt_ALL", "Você não é membro deste grupo. Portanto, informe o nome do grupo UNIX do qual você é membro e que deverá ser usado por OSDBA e OSOPER." },
		{ "cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privilégios" },
		{ "cs_adminPrompt_ALL", "Grupo Administrador do Banco de Dados (OSDBA)" },
		{ "cs_err_OSOPERCannotBeEmpty_ALL", "O OSOPER não pode ficar vazio" },
		{ "cs_dbOwnerDialogPrompt_ALL", "São necessários privilégios SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). Esses privilégios são concedidos através de uma associação a grupos OSDBA e OSOPER do UNIX, respectivamente, e, em geral, o grupo 'dba' é usado para esse objetivo. {0}" },
		{ "cs_lowResourceDialogPromptSwap_ALL", "- Swap disponível está abaixo de {0} Megabytes.\n" },
		{ "cs_operPrompt_ALL", "Grupo Operador do Banco de Dados (OSOPER)" },
		{ "cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n" },
		{ "cs_lowResourceDialogPromptRAM_ALL", "- RAM disponível está abaixo de {0} Megabytes.\n" },
		{ "cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n" }, 
		{ "PATCH_DESC_ALL", "um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse" },
		{ "cs_kernelErrMsg_ALL", "Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}" },
		{ "cs_lowResourceDialogTitle_ALL", "Instalação de Poucos Recursos" },
		{ "cs_err_OSOPERInvalidName_ALL", "Nome do OSOPER inválido" } 
	};
}
