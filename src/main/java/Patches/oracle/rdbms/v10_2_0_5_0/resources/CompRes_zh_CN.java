/*
 * Supplies the zh_CN texts of the CompRes resource bundle family as a fixed table of key and text
 * pairs. ResourceBundle.getBundle picks the class by its _zh_CN name suffix and creates it through
 * the no-argument constructor. It then reads getContents to fill a lookup map that getString
 * searches by key. Several texts carry numbered placeholders such as {0}, which a
 * MessageFormat-style formatter replaces with arguments by index, and \n and \t escapes lay out
 * line breaks and indentation.
 */
package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write; key lookup, getKeys and fallback
 * to a parent bundle for keys missing here all come from the base class.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Has to stay public and parameterless, since getBundle builds the bundle reflectively through
     * it.
     */
    public CompRes_zh_CN()
    {
    }

    /**
     * Hands back the shared static table itself rather than a copy, so each call returns the same
     * rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a String key with its text; a null key or value makes loading throw, and a
     * repeated key would let the later row replace the earlier one in the map. cs_kernelErrMsg_ALL
     * takes seven slots {0} through {6} with nothing between them, and the single-value RAM and
     * Swap items each end in their own newline.
     */
    static final Object contents[][] = {
        {
            "cs_dbOwnerDialogDBAPrompt_ALL", "\u5982\u679C\u60A8\u8981\u4F7F\u7528\u53E6\u4E00\u4E2A\u7EC4, \u8BF7\u8F93\u5165\u60A8\u6240\u5C5E\u7684 UNIX \u7EC4\u7684\u540D\u79F0, \u6B64\u540D\u79F0\u5C06\u7528\u4E8E OSDBA \u548C OSOPER\u3002"
        }, 
        {
            "cs_advancedName_ALL", "\u9AD8\u7EA7"
        }, 
        {
            "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA \u4E0D\u80FD\u4E3A\u7A7A"
        }, 
        {
            "cs_err_OSDBAInvalidName_ALL", "OSDBA \u540D\u79F0\u65E0\u6548"
        }, 
        {
            "cs_lowResourceDialogPrompt_ALL", "\u4F60\u5C06\u6267\u884C Oracle 10g \u670D\u52A1\u5668\u7684\u4F4E\u8D44\u6E90\u5178\u578B\u5B89\u88C5\uFF0C\u56E0\u4E3A:\n{0}{1}\n \u4F60\u5C06\u5B89\u88C5\u4E00\u4E2A\u542F\u52A8\u6570\u636E\u5E93,\u4F46\u4E0D\u4F1A\u914D\u7F6E\u4F7F\u7528JServer \u6216iFS\u3002 \u5982\u679C\u4F60\u60F3\u4F7F\u7528\u8FD9\u4E9B\u529F\u80FD\uFF0C\u5219\u9700\u8981\u989D\u5916\u8D44\u6E90\uFF0C\u5E76\u6539\u53D8\u4E0B\u5217\u521D\u59CB\u5316\u53C2\u6570:\n\n\tJAVA_POOL \u5FC5\u9700\u81F3\u5C11\u4E3A20\uFF0CSHARED_POOL \u5FC5\u9700\u81F3\u5C11\u4E3A 40\u3002"
        }, 
        {
            "cs_dbOwnerDialogNoDBAPrompt_ALL", "\u60A8\u4E0D\u662F\u8BE5\u7EC4\u7684\u540D\u79F0, \u8BF7\u8F93\u5165\u60A8\u6240\u5C5E\u7684 UNIX \u7EC4\u7684\u540D\u79F0, \u6B64\u540D\u79F0\u5C06\u7528\u4E8E OSDBA \u548C OSOPER\u3002"
        }, 
        {
            "cs_dbOwnerDialogTitle_ALL", "\u7279\u6743\u64CD\u4F5C\u7CFB\u7EDF\u7EC4"
        }, 
        {
            "cs_adminPrompt_ALL", "\u6570\u636E\u5E93\u7BA1\u7406\u5458 (OSDBA) \u7EC4"
        }, 
        {
            "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER \u4E0D\u80FD\u4E3A\u7A7A"
        }, 
        {
            "cs_dbOwnerDialogPrompt_ALL", "\u8981\u4F7F\u7528\u64CD\u4F5C\u7CFB\u7EDF (OS) \u8BA4\u8BC1\u521B\u5EFA\u6570\u636E\u5E93\uFF0C\u5219\u9700\u8981 SYSDBA \u548C SYSOPER \u6743\u9650\u3002\u901A\u8FC7 UNIX \u7EC4 OSDBA \u548C OSOPER \u4E2D\u7684\u6210\u5458\u5173\u7CFB\u5206\u522B\u6388\u4E88\u8FD9\u4E9B\u6743\u9650\uFF0C'dba' \u7EC4\u901A\u5E38\u7528\u4E8E\u6B64\u76EE\u7684\u3002 {0}"
        }, 
        {
            "cs_lowResourceDialogPromptSwap_ALL", "- \u53EF\u7528\u7684 Swap \u4F4E\u4E8E {0} MB\u3002\n"
        }, 
        {
            "cs_operPrompt_ALL", "\u6570\u636E\u5E93\u64CD\u4F5C\u5458 (OSOPER) \u7EC4"
        }, 
        {
            "cs_shmmaxErrMsg_ALL", "- {0} \u6240\u9700\u7684\u6700\u5C0F\u503C\u4E3A {1}\u3002\n"
        }, 
        {
            "cs_lowResourceDialogPromptRAM_ALL", "- \u53EF\u7528\u7684 RAM \u4F4E\u4E8E {0} MB\u3002\n"
        }, 
        {
            "cs_paramErrMsg_ALL", "- {0} \u7684\u503C\u5C0F\u4E8E {1}\u3002 \n"
        }, 
        {
            "PATCH_DESC_ALL", "\u4E00\u4E2A\u5F3A\u5927\u7684\u5BF9\u8C61\u5173\u7CFB\u578B\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF (ORDBMS) \u5177\u6709\u53EF\u79FB\u690D\u548C\u53EF\u4F38\u7F29\u6027\uFF0C\u7279\u522B\u9002\u5408\u652F\u6301\u8054\u673A\u4E8B\u52A1\u5904\u7406 (OLTP)\u3001\u6570\u636E\u4ED3\u5E93\u548C\u57FA\u4E8E Internet \u7684\u5E94\u7528\u7A0B\u5E8F"
        }, 
        {
            "cs_kernelErrMsg_ALL", "\u4E0B\u5217\u5185\u6838\u53C2\u6570\u4E0D\u7B26\u5408\u6570\u636E\u5E93\u5B89\u88C5\u7684\u63A8\u8350\u503C:\n{0}{1}{2}{3}{4}{5}{6}"
        }, 
        {
            "cs_lowResourceDialogTitle_ALL", "\u4F4E\u8D44\u6E90\u5B89\u88C5"
        }, 
        {
            "cs_err_OSOPERInvalidName_ALL", "OSOPER \u540D\u79F0\u65E0\u6548"
        }
    };

}
