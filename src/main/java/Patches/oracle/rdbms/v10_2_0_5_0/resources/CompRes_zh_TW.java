/*
 * Supplies the zh_TW texts of the CompRes bundle family, with the same nineteen keys in the same
 * order as the zh_CN table. getBundle selects the class by its _zh_TW suffix when asked for that
 * locale, instantiates it, and loads getContents into the lookup map behind getString.
 * Placeholders such as {0} mark where formatted arguments go, and \n and \t escapes shape the
 * dialog text.
 */
package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, key listing and fallback to a parent bundle for
 * absent keys are all inherited from ListResourceBundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Left public and argument-free because getBundle instantiates the bundle reflectively through
     * this constructor.
     */
    public CompRes_zh_TW()
    {
    }

    /**
     * Returns the one static array, not a copy, so every caller shares the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are two-element pairs of a String key and its text; a null entry makes loading fail,
     * and a duplicate key would keep only its last row. cs_lowResourceDialogPrompt_ALL puts {0}{1}
     * side by side and splits its closing requirements over two tab-indented lines.
     * cs_kernelErrMsg_ALL expects seven values, {0} to {6}. cs_shmmaxErrMsg_ALL and
     * cs_paramErrMsg_ALL each take two values, {0} and {1}, and end with a space before the
     * newline.
     */
    static final Object contents[][] = {
        {
            "cs_dbOwnerDialogDBAPrompt_ALL", "\u5982\u679C\u60A8\u8981\u4F7F\u7528\u53E6\u4E00\u500B\u7FA4\u7D44\u4F5C\u70BA OSDBA \u548C OSOPER, \u8ACB\u8F38\u5165\u60A8\u70BA\u5176\u6210\u54E1\u7684 UNIX \u7FA4\u7D44\u540D\u7A31."
        }, 
        {
            "cs_advancedName_ALL", "\u9032\u968E"
        }, 
        {
            "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA \u4E0D\u80FD\u7A7A\u767D"
        }, 
        {
            "cs_err_OSDBAInvalidName_ALL", "\u7121\u6548\u7684 OSDBA \u540D\u7A31"
        }, 
        {
            "cs_lowResourceDialogPrompt_ALL", "\u60A8\u5C07\u57F7\u884C Oracle 10g \u4F3A\u670D\u5668\u7684\u4F4E\u8CC7\u6E90\u4E00\u822C\u5B89\u88DD\u4F5C\u696D, \u539F\u56E0\u70BA:\n{0}{1}\n \u5C07\u6703\u5B89\u88DD\u4E00\u500B\u8D77\u59CB\u8CC7\u6599\u5EAB, \u4F46\u4E0D\u6703\u8A2D\u5B9A\u4F7F\u7528 iServer \u6216\u662F iFS. \u5982\u679C\u60A8\u60F3\u8981\u4F7F\u7528\u9019\u4E9B\u529F\u80FD, \u60A8\u5FC5\u9808\u8981\u66F4\u591A\u984D\u5916\u7684\u8CC7\u6E90. \u540C\u6642\u4E26\u4E14\u6539\u8B8A\u4E0B\u5217\u521D\u59CB\u5316\u53C3\u6578:\n\n\tJAVA_POOL \u5FC5\u9808\u81F3\u5C11\u70BA 20 \u800C\n\tSHARED_POOL \u5FC5\u9808\u81F3\u5C11\u70BA 40 \u624D\u884C"
        }, 
        {
            "cs_dbOwnerDialogNoDBAPrompt_ALL", "\u60A8\u4E0D\u662F\u6B64\u7FA4\u7D44\u7684\u6210\u54E1, \u8ACB\u8F38\u5165\u60A8\u70BA\u5176\u6210\u54E1\u7684 UNIX \u7FA4\u7D44\u540D\u7A31, \u4EE5\u7576\u4F5C OSDBA \u548C OSOPER \u4F7F\u7528."
        }, 
        {
            "cs_dbOwnerDialogTitle_ALL", "\u6388\u6B0A\u7684\u4F5C\u696D\u7CFB\u7D71\u7FA4\u7D44"
        }, 
        {
            "cs_adminPrompt_ALL", "\u8CC7\u6599\u5EAB\u7BA1\u7406\u54E1 (OSDBA) \u7FA4\u7D44"
        }, 
        {
            "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER \u4E0D\u80FD\u7A7A\u767D"
        }, 
        {
            "cs_dbOwnerDialogPrompt_ALL", "\u4F7F\u7528\u4F5C\u696D\u7CFB\u7D71 (OS) \u8A8D\u8B49\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u6642, \u5FC5\u9808\u6709 SYSDBA \u548C SYSOPER \u6B0A\u9650. \u9019\u4E9B\u6B0A\u9650\u662F\u900F\u904E UNIX \u7FA4\u7D44 - OSDBA \u548C OSOPER \u7684\u6210\u54E1\u8CC7\u683C\u5206\u5225\u6388\u6B0A\u7684, \u800C 'dba' \u7FA4\u7D44\u4E00\u822C\u5C31\u662F\u6B64\u7528\u9014.  {0}"
        }, 
        {
            "cs_lowResourceDialogPromptSwap_ALL", "- \u53EF\u7528\u7684 Swap \u4F4E\u65BC {0} MB.\n"
        }, 
        {
            "cs_operPrompt_ALL", "\u8CC7\u6599\u5EAB\u64CD\u4F5C\u54E1 (OSOPER) \u7FA4\u7D44"
        }, 
        {
            "cs_shmmaxErrMsg_ALL", "- {0} \u7684\u5FC5\u8981\u6700\u5C0F\u503C\u70BA {1}. \n"
        }, 
        {
            "cs_lowResourceDialogPromptRAM_ALL", "- \u53EF\u7528\u7684 RAM \u662F\u65BC {0} MB.\n"
        }, 
        {
            "cs_paramErrMsg_ALL", "- {0} \u7684\u503C\u5C0F\u65BC {1}. \n"
        }, 
        {
            "PATCH_DESC_ALL", "\u5177\u53EF\u651C\u6027\u8207\u53EF\u64F4\u5145\u6027\u7684\u5F37\u5927\u7269\u4EF6\u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71 (ORDBMS), \u7279\u5225\u9069\u7528\u65BC\u652F\u63F4\u7DDA\u4E0A\u4EA4\u6613\u8655\u7406 (OLTP), \u8CC7\u6599\u5009\u5132, \u4EE5\u53CA\u4EE5 Internet \u70BA\u57FA\u790E\u7684\u61C9\u7528\u7A0B\u5F0F."
        }, 
        {
            "cs_kernelErrMsg_ALL", "\u4EE5\u4E0B\u6838\u5FC3\u53C3\u6578\u4E0D\u7B26\u5408\u8CC7\u6599\u5EAB\u5B89\u88DD\u7684\u5EFA\u8B70\u503C:\n{0}{1}{2}{3}{4}{5}{6}"
        }, 
        {
            "cs_lowResourceDialogTitle_ALL", "\u4F4E\u8CC7\u6E90\u9700\u6C42\u5B89\u88DD"
        }, 
        {
            "cs_err_OSOPERInvalidName_ALL", "\u7121\u6548\u7684 OSOPER \u540D\u7A31"
        }
    };

}
