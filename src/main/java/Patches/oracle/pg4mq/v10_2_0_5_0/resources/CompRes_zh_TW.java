/*
 * Supplies zh_TW-locale installer text for a gateway component as a ListResourceBundle.
 * ResourceBundle lookup selects this class by the locale suffix in its name and reads the
 * key/value pairs that getContents returns. Callers fetch prompts, labels and descriptions by key.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle
{
/**
 * Each row pairs a key with its string, and the keys must match those used by the component's
 * other locale bundles for lookups to resolve. Several values begin or end with newline
 * characters, and these are returned as part of the text. The COMPONENT_PLATFORM_ keys differ only
 * in their numeric suffix.
 */
static final Object[][] contents = {
{"CHANNEL_ALL", "\u901a\u9053"},
{"COMPONENT_SUBTITLE_ALL", "\n\u300cWebSphere MQ \u4f47\u5217\u7ba1\u7406\u54e1\u300d\u5b89\u88dd\u5728\u54ea\u88e1 ?\n"},
{"PATCH_DESC_ALL", "\u5b89\u88dd Oracle Procedural Gateway for WebSphere MQ, \u7db2\u8def\u670d\u52d9\u548c\u516c\u7528\u7a0b\u5f0f."},
{"QUEUE_MANAGER_ALL", "\u4f47\u5217\u7ba1\u7406\u54e1"},
{"COMPONENT_PLATFORM_912", "\n MS Windows "},
{"COMPONENT_PLATFORM_610", "\n IBM AIX "},
{"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
{"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
{"COMPONENT_PLATFORM_46", "\n Linux "},
{"REMOTE_ALL", "\u9060\u7aef"},
{"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"},
{"LOCAL_ALL", "\u5340\u57df"},
{"COMPONENT_VERSION_ALL", "\u7248\u672c 10.2.0.3.0"},
{"COMPONENT_PROMPT_ALL", "\u5982\u679c MQM \u5728\u57f7\u884c\u9598\u9053\u7684\u6a5f\u5668\u4e0a\u57f7\u884c, \u8acb\u9078\u53d6\u300c\u672c\u6a5f\u300d.\n\u5982\u679c MQM \u5728\u8207\u57f7\u884c\u9598\u9053\u4e0d\u540c\u7684\u6a5f\u5668\u4e0a\u57f7\u884c, \u8acb\u9078\u53d6\u300c\u9060\u7aef\u300d.\n"},
{"COMPONENT_LOCAL_ALL", "\u8acb\u8f38\u5165\u672c\u6a5f\u300cWebSphere MQ \u4f47\u5217\u7ba1\u7406\u54e1\u300d\u7684\u540d\u7a31\n"},
{"COMPONENT_REMOTE_ALL", "\u8acb\u8f38\u5165\u9060\u7aef\u300cWebSphere MQ \u4f47\u5217\u7ba1\u7406\u54e1\u300d\n\u548c\u300c\u901a\u9053\u300d\u7684\u540d\u7a31"}
};

/**
 * Returns the static array itself. ListResourceBundle builds its key map from this array on the
 * first lookup.
 */
public Object[][] getContents()
{
    return contents;
}
}
