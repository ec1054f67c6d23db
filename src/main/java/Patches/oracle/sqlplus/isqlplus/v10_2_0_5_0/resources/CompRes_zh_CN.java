/*
 * Simplified Chinese overrides for the eight installer message keys, keyed identically to the base
 * bundle.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Text is stored as literal characters, and the {0} placeholders stay where the URL is
     * inserted.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。"},
    {"cs_isqlplusURL_ALL", "iSQL*Plus URL 为:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL 为:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化"},
    {"PATCH_DESC_ALL", "提供通过 Internet 对数据库执行 SQL*Plus 查询的接口。"},
    {"s_oc4jAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令"},
    {"cs_noneName_ALL", "只安装软件"},
    {"cs_httpPortNumber_ALL", "iSQL*Plus HTTP 端口号 ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
