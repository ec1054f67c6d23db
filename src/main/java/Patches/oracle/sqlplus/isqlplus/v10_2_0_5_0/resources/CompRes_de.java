/*
 * German overrides for all eight base keys, matched by exact name; a key spelled differently would
 * fall back to the English text.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Umlauts appear as literal characters here, unlike the escaped German bundle in the sibling
     * package, so the compiler's source encoding must match the file.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
    {"cs_isqlplusURL_ALL", "Der iSQL*Plus URL isr:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "Der iSQL*Plus DBA URL ist:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
    {"PATCH_DESC_ALL", "stellt eine Benutzeroberfläche zur Ausführung von SQL*Plus-Abfragen mit einer Datenbank über das Internet bereit."},
    {"s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},
    {"cs_noneName_ALL", "Nur Software"},
    {"cs_httpPortNumber_ALL", "iSQL*Plus HTTP-Port-Nummer ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
