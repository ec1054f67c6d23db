/*
 * Base bundle of installer messages for the web query component: error text, URL banners, variable
 * descriptions and a port label.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Locale bundles override these keys by exact name; the {0} in both URL messages is a
     * MessageFormat-style placeholder for the URL, and each URL message ends with a newline.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
    {"cs_isqlplusURL_ALL", "The iSQL*Plus URL is:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "The iSQL*Plus DBA URL is:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"},
    {"PATCH_DESC_ALL", "provides an interface to execute SQL*Plus queries against a database across the Internet."},
    {"s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},
    {"cs_noneName_ALL", "Software Only"},
    {"cs_httpPortNumber_ALL", "iSQL*Plus HTTP port number ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
