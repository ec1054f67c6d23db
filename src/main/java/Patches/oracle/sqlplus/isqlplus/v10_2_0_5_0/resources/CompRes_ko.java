/*
 * Korean overrides for the eight installer message keys; any key missing here would resolve to the
 * English base text.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The URL texts drop the verb but keep {0} and both newlines, so callers format them exactly
     * like the base messages.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."},
    {"cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다."},
    {"PATCH_DESC_ALL", "인터넷을 통해 데이터베이스에 대해 SQL*Plus 질의를 실행하기 위한 인터페이스를 제공하십시오."},
    {"s_oc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다."},
    {"cs_noneName_ALL", "소프트웨어 전용"},
    {"cs_httpPortNumber_ALL", "iSQL*Plus HTTP 포트 번호 ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
