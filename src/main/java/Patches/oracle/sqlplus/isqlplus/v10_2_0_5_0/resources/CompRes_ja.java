/*
 * Japanese overrides for the eight installer message keys, written as literal characters rather
 * than Unicode escapes.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Literal non-ASCII text means the compiler must read this file in its real encoding, or every
     * lookup returns garbled strings.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"},
    {"cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます"},
    {"PATCH_DESC_ALL", "インターネット上のデータベースに対し、SQL*Plus問合せを実行するためのインタフェースを提供します。"},
    {"s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"},
    {"cs_noneName_ALL", "ソフトウェアのみ"},
    {"cs_httpPortNumber_ALL", "iSQL*Plus HTTPポート番号 ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
