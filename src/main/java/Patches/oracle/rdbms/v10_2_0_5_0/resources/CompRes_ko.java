/*
 * Holds the Korean translations for the same installer keys as the other locale bundles. These
 * cover the OSDBA and OSOPER group dialogs, their empty-name and invalid-name errors, the
 * low-resource and kernel-parameter warnings, and the product description. ResourceBundle picks
 * this class by its _ko suffix and reads its pairs once, when the bundle first loads. Any key it
 * cannot find here is looked up in the parent bundles.
 */
package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Each call hands back the same shared array, so nothing should change its rows after the
	 * bundle loads. ListResourceBundle copies the pairs into its own map the first time it is
	 * used.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents =
	{
		{ "cs_dbOwnerDialogDBAPrompt_ALL", "다른 그룹을 사용하려면 구성원으로 속해 있는 UNIX 그룹(OSDBA 및 OSOPER용)의 이름을 입력하십시오." },
		{ "cs_advancedName_ALL", "고급" },
		{ "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA는 비워 둘 수 없습니다." },
		{ "cs_err_OSDBAInvalidName_ALL", "부적합한 OSDBA 이름" },
		{ "cs_lowResourceDialogPrompt_ALL", "다음 이유로 Oracle 10g Server의 Low Resource Typical 설치가 수행됨:\n{0}{1}\n시작 데이터베이스는 설치되지만 JServer 또는 iFS을 사용하도록 구성되지는 않습니다. 이러한 기능을 사용하려면 추가 리소스가 필요하며 다음 초기화 매개변수를 변경해야 합니다.\n\n\tJAVA_POOL은 최소 20\n\tSHARED_POOL은 최소한 40" },
		{ "cs_dbOwnerDialogNoDBAPrompt_ALL", "이 그룹의 구성원이 아닙니다. 구성원으로 속해 있는 UNIX 그룹(OSDBA 및 OSOPER용)의 이름을 입력하십시오. " },
		{ "cs_dbOwnerDialogTitle_ALL", "권한 부여된 운영 체제 그룹" },
		{ "cs_adminPrompt_ALL", "데이터베이스 관리자(OSDBA) 그룹" },
		{ "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER은 비워 둘 수 없습니다." },
		{ "cs_dbOwnerDialogPrompt_ALL", "운영 체제(OS) 인증을 사용하여 데이터베이스를 생성하는 데 SYSDBA와 SYSOPER 권한이 필요합니다. 이 권한은 각각 UNIX 그룹인 OSDBA와 OSOPER의 멤버쉽을 통해 부여되며 'dba' 그룹은 보통 이러한 목적에 사용됩니다.  {0}" },
		{ "cs_lowResourceDialogPromptSwap_ALL", "- 사용할 수 있는 교체는 {0}MB 이하입니다.\n" },
		{ "cs_operPrompt_ALL", "데이터베이스 운영자(OSOPER) 그룹" },
		{ "cs_shmmaxErrMsg_ALL", "- {0}의 필수 최소값은 {1}입니다. \n" },
		{ "cs_lowResourceDialogPromptRAM_ALL", "- 사용할 수 있는 RAM은 {0}MB 이하입니다.\n" },
		{ "cs_paramErrMsg_ALL", "- {0} 값은 {1}보다 작습니다. \n" }, 
		{ "PATCH_DESC_ALL", "이식성과 확장성이 있으며 온라인 트랜잭션 프로세싱(OLTP), 데이터 웨어하우징, 인터넷 기반 응용 프로그램을 지원하는 데 특히 적합한, 강력한 객체 관계형 데이터베이스 관리 시스템(ORDBMS)입니다." },
		{ "cs_kernelErrMsg_ALL", "다음 커널 매개변수는 데이터베이스 설치에 대해 권장되는 값을 충족하지 않습니다.\n{0}{1}{2}{3}{4}{5}{6}" },
		{ "cs_lowResourceDialogTitle_ALL", "저자원 설치" },
		{ "cs_err_OSOPERInvalidName_ALL", "부적합한 OSOPER 이름" } 
	};
}
