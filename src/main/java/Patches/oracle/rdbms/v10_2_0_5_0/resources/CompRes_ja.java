/*
 * Supplies the Japanese text for the installer's group-name prompts and validation errors, its
 * low-resource and kernel-parameter warnings, and the product description, as a table of
 * key-to-string pairs. When a Japanese locale is asked for, java.util.ResourceBundle finds this
 * class by the _ja suffix on the base name. It reads the pairs from getContents when the bundle is
 * first loaded, and any key missing here is looked up in the parent bundles.
 */
package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle loads these pairs into its
	 * own lookup map on first access, and a null key or value would raise a NullPointerException
	 * there.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents =
	{
		{ "cs_dbOwnerDialogDBAPrompt_ALL", "他のグループを使用する場合は、メンバーとして所属しており、OSDBAおよびOSOPERに使用するUNIXグループの名前を指定してください。" },
		{ "cs_advancedName_ALL", "詳細" },
		{ "cs_err_OSDBACannotBeEmpty_ALL", "OSDBAは空にできません" },
		{ "cs_err_OSDBAInvalidName_ALL", "無効なOSDBA名" },
		{ "cs_lowResourceDialogPrompt_ALL", "次の理由により、Oracle 10g Serverの低リソース、標準インストールを実行します。\n{0}{1}\n初期データベースはインストールされますが、JServerまたはiFSを使用するようには構成されません。これらの機能を使用する場合は、リソースを追加する必要があります。その時点で、次のように初期化パラメータを変更してください。\n\n\tJAVA_POOLの最小値は20です\n\tSHARED_POOLの最小値は40です" },
		{ "cs_dbOwnerDialogNoDBAPrompt_ALL", "このグループのメンバーではありません。メンバーとして所属しており、OSDBAおよびOSOPERに使用するUNIXグループの名前を指定してください。" },
		{ "cs_dbOwnerDialogTitle_ALL", "権限付きオペレーティング・システム・グループ" },
		{ "cs_adminPrompt_ALL", "データベース管理者(OSDBA)グループ" },
		{ "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPERは空にできません" },
		{ "cs_dbOwnerDialogPrompt_ALL", "オペレーティング・システム(OS)認証を使用してデータベースを作成するためには、SYSDBAおよびSYSOPER権限が必要です。これらは、それぞれUNIXグループOSDBAおよびOSOPER内のメンバーシップを使用して付与され、'dba'グループは通常この目的のために使用されます。 {0}" },
		{ "cs_lowResourceDialogPromptSwap_ALL", "- 使用可能なスワップが{0}MB未満です。\n" },		
		{ "cs_operPrompt_ALL", "データベース・オペレータ(OSOPER)グループ" },
		{ "cs_shmmaxErrMsg_ALL", "- {0}の必要最小値は{1}です。\n" },
		{ "cs_lowResourceDialogPromptRAM_ALL", "- 使用可能なRAMが{0}MB未満です。\n" },
		{ "cs_paramErrMsg_ALL", "- {0}の値が{1}より小さいです。\n" }, 
		{ "PATCH_DESC_ALL", "移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウスおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。" },
		{ "cs_kernelErrMsg_ALL", "次のカーネル・パラメータはデータベースのインストールに推奨された値を満たしていません。:\n{0}{1}{2}{3}{4}{5}{6}" },
		{ "cs_lowResourceDialogTitle_ALL", "低リソース・インストール" },
		{ "cs_err_OSOPERInvalidName_ALL", "無効なOSOPER名" } 
	};
}
